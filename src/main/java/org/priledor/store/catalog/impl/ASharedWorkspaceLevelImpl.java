/*
 * Abstract shared-workspace level built on ACatalogItemImpl. Its type parameters bind the node and
 * level types to each other, and the constructor only forwards its arguments to the superclass.
 */
package org.priledor.store.catalog.impl;

import org.priledor.store.catalog.SharedWorkspaceLevel;
import org.priledor.text.ContextualTextSet;

public abstract class ASharedWorkspaceLevelImpl<N extends ASharedWorkspaceNodeImpl<N, L>, L extends ASharedWorkspaceLevelImpl<N, L>> extends ACatalogItemImpl<N, L> implements SharedWorkspaceLevel {

	protected ASharedWorkspaceLevelImpl(ContextualTextSet name, ContextualTextSet description, String contextId, L parentLevel, N parentNode) {
		super(name, description, contextId, parentLevel, parentNode);
	}
}
