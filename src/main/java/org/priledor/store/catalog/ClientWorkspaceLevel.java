package org.priledor.store.catalog;

/**
 * A client workspace level keeps track of the commit state of it's nodes.
 *
 */
public interface ClientWorkspaceLevel extends SharedWorkspaceLevel
{
	/**
	 * Covariant overrides keep the whole subtree typed as client workspace items.
	 */
	ClientWorkspaceLevel[] getLevels();
	
	ClientWorkspaceNode[] getNodes();
}
