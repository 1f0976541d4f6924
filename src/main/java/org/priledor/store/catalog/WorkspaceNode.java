package org.priledor.store.catalog;

/**
 * A workspace node keeps track of the save state and references a workspace.
 *
 */
public interface WorkspaceNode extends Node
{
	/**
	 * Used for both save and commit state; NONE means no change.
	 */
	public enum ChangeState
	{
		ADDED, 
		DELETED, 
		NONE, 
		UPDATED
	}
	
	WorkspaceLevel[] getLevels();
	
	WorkspaceNode[] getNodes();
	
	WorkspaceLevel getParentLevel();
	
	WorkspaceNode getParentNode();
	
	ChangeState getSaveState();
	
	void setSaveState(ChangeState state);
}
