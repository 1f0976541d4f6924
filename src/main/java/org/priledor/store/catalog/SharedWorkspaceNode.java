package org.priledor.store.catalog;

/**
 * A shared workspace node keeps track of the lock state and references a workspace.
 *
 */
public interface SharedWorkspaceNode extends WorkspaceNode
{
	SharedWorkspaceLevel[] getLevels();
	
	SharedWorkspaceNode[] getNodes();
	
	SharedWorkspaceLevel getParentLevel();
	
	SharedWorkspaceNode getParentNode();

	boolean canLock();
	
	/**
	 * Locked by this user; isLockedByOther covers locks held by others.
	 */
	boolean isLockedByLocal();
	
	boolean isLockedByOther();
	
	/**
	 * Sets lockability only; the lock state itself goes through setIsLocked.
	 */
	void setCanLock(boolean canLock);
	
	/**
	 * Indicates that the node has been locked while applying a flag to whether this user has locked the node or someone else.
	 * @param propagate indicates that the parent node's must be updated accordingly
	 */
	void setIsLocked(boolean locked, boolean propagate);
}
