package org.priledor.store.catalog.impl;

import org.priledor.beans.IdentifiableBean;
import org.priledor.store.catalog.ClientWorkspaceNode;
import org.priledor.text.ContextualTextSet;

/**
 * Node type for client workspaces: adds the commit state, kept apart from the save state. N and L
 * refer to each other, so parent levels and parent nodes keep their concrete client types.
 */
public abstract class AClientWorkspaceNodeImpl<N extends AClientWorkspaceNodeImpl<N, L>, L extends AClientWorkspaceLevelImpl<N, L>> extends ASharedWorkspaceNodeImpl<N, L> implements ClientWorkspaceNode {

	private ChangeState commitState = ChangeState.NONE;

	protected AClientWorkspaceNodeImpl(String id, Class<? extends IdentifiableBean> type, ContextualTextSet name, ContextualTextSet description, String contextId, L parentLevel, N parentNode) {
		super(id, type, name, description, contextId, parentLevel, parentNode);
	}

	protected AClientWorkspaceNodeImpl(String id, String typeName, ContextualTextSet name, ContextualTextSet description, String contextId, L parentLevel, N parentNode) {
		super(id, typeName, name, description, contextId, parentLevel, parentNode);
	}

	/**
	 * The catalog gives no shared store or offline copy of a node's workspace, so both are false.
	 */
	public boolean isShared() {
		return false;
	}

	public boolean isAvailableOffline() {
		return false;
	}

	public ChangeState getCommitState() {
		return commitState;
	}

	public void setCommitState(ChangeState state) {
		this.commitState = state;
	}
}
