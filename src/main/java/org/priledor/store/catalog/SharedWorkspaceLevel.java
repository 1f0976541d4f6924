package org.priledor.store.catalog;

/**
 * A shared workspace level keeps track of the lock state of it's nodes.
 *
 */
public interface SharedWorkspaceLevel extends WorkspaceLevel
{
	/**
	 * Covariant overrides keep children and parents typed as shared items.
	 */
	SharedWorkspaceLevel[] getLevels();
	
	SharedWorkspaceNode[] getNodes();

	SharedWorkspaceLevel getParentLevel();
	
	SharedWorkspaceNode getParentNode();
}
