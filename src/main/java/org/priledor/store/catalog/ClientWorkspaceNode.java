package org.priledor.store.catalog;

/**
 * A client workspace node keeps track of the commit state and references a workspace.
 *
 */
public interface ClientWorkspaceNode extends SharedWorkspaceNode
{
	/**
	 * Covariant overrides keep parents and children client-typed.
	 */
	ClientWorkspaceLevel[] getLevels();
	
	ClientWorkspaceNode[] getNodes();
	
	ClientWorkspaceLevel getParentLevel();
	
	ClientWorkspaceNode getParentNode();
	
	/**
	 * Determines if a workspace is shared, meaning it has a shared store that it locks beans against.
	 */
	boolean isShared();
	
	boolean isAvailableOffline();
	
	/**
	 * Commit state, tracked apart from the inherited save state.
	 */
	WorkspaceNode.ChangeState getCommitState();
}
