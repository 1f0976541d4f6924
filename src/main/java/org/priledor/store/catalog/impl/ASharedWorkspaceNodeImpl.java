package org.priledor.store.catalog.impl;

import org.priledor.beans.IdentifiableBean;
import org.priledor.store.catalog.SharedWorkspaceNode;
import org.priledor.text.ContextualTextSet;

/**
 * Shared workspace node: a bean id and type, with save state and lock state. N and L refer to each
 * other, so parents and children stay in the same concrete family.
 */
public abstract class ASharedWorkspaceNodeImpl<N extends ASharedWorkspaceNodeImpl<N, L>, L extends ASharedWorkspaceLevelImpl<N, L>> extends ACatalogItemImpl<N, L> implements SharedWorkspaceNode {

	private final String id;
	private final Class<? extends IdentifiableBean> type;
	private ChangeState saveState = ChangeState.NONE;
	private boolean canLock;
	private boolean lockedByLocal;
	private boolean lockedByOther;

	protected ASharedWorkspaceNodeImpl(String id, Class<? extends IdentifiableBean> type, ContextualTextSet name, ContextualTextSet description, String contextId, L parentLevel, N parentNode) {
		super(name, description, contextId, parentLevel, parentNode);
		this.id = id;
		this.type = type;
	}

	/**
	 * The type is loaded by name; a name that does not load as an IdentifiableBean class raises
	 * IllegalArgumentException.
	 */
	protected ASharedWorkspaceNodeImpl(String id, String typeName, ContextualTextSet name, ContextualTextSet description, String contextId, L parentLevel, N parentNode) {
		this(id, loadType(typeName), name, description, contextId, parentLevel, parentNode);
	}

	private static Class<? extends IdentifiableBean> loadType(String typeName) {
		try {
			return Class.forName(typeName).asSubclass(IdentifiableBean.class);
		} catch (ClassNotFoundException | ClassCastException e) {
			throw new IllegalArgumentException("Not a bean type: " + typeName, e);
		}
	}

	public String getPrimaryIdentifier() {
		return id;
	}

	public Class<? extends IdentifiableBean> getType() {
		return type;
	}

	public ChangeState getSaveState() {
		return saveState;
	}

	public void setSaveState(ChangeState state) {
		this.saveState = state;
	}

	public boolean canLock() {
		return canLock;
	}

	public void setCanLock(boolean canLock) {
		this.canLock = canLock;
	}

	public boolean isLockedByLocal() {
		return lockedByLocal;
	}

	public boolean isLockedByOther() {
		return lockedByOther;
	}

	/**
	 * Marks the node locked: by this user when locked is true, by another user when it is false.
	 * With propagate, the nodes above it, through any levels between, are marked the same way.
	 */
	public void setIsLocked(boolean locked, boolean propagate) {
		this.lockedByLocal = locked;
		this.lockedByOther = !locked;

		if (propagate) {
			ACatalogItemImpl<N, L> item = this;
			while (!item.hasParentNode() && item.hasParentLevel()) {
				item = item.getParentLevel();
			}
			if (item.hasParentNode()) {
				item.getParentNode().setIsLocked(locked, true);
			}
		}
	}
}
