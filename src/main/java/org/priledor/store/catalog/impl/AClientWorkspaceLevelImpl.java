/*
 * Abstract client-side workspace level that adds the ClientWorkspaceLevel interface to the
 * shared-workspace level. Its constructor passes the name, description, context id and parents
 * unchanged to ASharedWorkspaceLevelImpl.
 */
package org.priledor.store.catalog.impl;

import org.priledor.store.catalog.ClientWorkspaceLevel;
import org.priledor.text.ContextualTextSet;

public abstract class AClientWorkspaceLevelImpl<N extends AClientWorkspaceNodeImpl<N, L>, L extends AClientWorkspaceLevelImpl<N, L>> extends ASharedWorkspaceLevelImpl<N, L> implements ClientWorkspaceLevel {

	protected AClientWorkspaceLevelImpl(ContextualTextSet name, ContextualTextSet description, String contextId, L parentLevel, N parentNode) {
		super(name, description, contextId, parentLevel, parentNode);
	}
}
