package org.priledor.store.catalog;

/**
 * A workspace level keeps track of the save state of it's nodes.
 *
 */
public interface WorkspaceLevel extends Level
{
	/**
	 * Covariant overrides returning workspace-typed levels and nodes.
	 */
	WorkspaceLevel[] getLevels();
	
	WorkspaceNode[] getNodes();
}
