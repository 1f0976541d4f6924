/*
 * Abstract catalog level that marks an ACatalogItemImpl as a Level. The constructor hands the
 * name, description, context id, parent level and parent node straight to the superclass.
 */
package org.priledor.store.catalog.impl;

import org.priledor.store.catalog.Level;
import org.priledor.store.catalog.Node;
import org.priledor.text.ContextualTextSet;

public abstract class ALevelImpl<N extends Node, L extends Level> extends ACatalogItemImpl<N, L> implements Level {

	protected ALevelImpl(ContextualTextSet name, ContextualTextSet description, String contextId, L parentLevel, N parentNode) {
		super(name, description, contextId, parentLevel, parentNode);
	}
}
