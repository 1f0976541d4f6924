package org.priledor.store.catalog.impl;

import java.util.ArrayList;

import org.priledor.store.catalog.CatalogItem;
import org.priledor.store.catalog.Level;
import org.priledor.store.catalog.Node;
import org.priledor.text.ContextualTextSet;

/**
 * Base of the catalog's levels and nodes: name, description, context id, parents and children in
 * the order added. Subclasses give the typed arrays that getNodes and getLevels fill.
 */
public abstract class ACatalogItemImpl<N extends Node, L extends Level> implements CatalogItem {

	private final ContextualTextSet name;
	private final ContextualTextSet description;
	private final String contextId;
	private final L parentLevel;
	private final N parentNode;
	private final ArrayList<N> nodes = new ArrayList<N>();
	private final ArrayList<L> levels = new ArrayList<L>();

	protected ACatalogItemImpl(ContextualTextSet name, ContextualTextSet description, String contextId, L parentLevel, N parentNode) {
		this.name = name;
		this.description = description;
		this.contextId = contextId;
		this.parentLevel = parentLevel;
		this.parentNode = parentNode;
	}

	/**
	 * An item with a context id is a context.
	 */
	public boolean isContext() {
		return contextId != null;
	}

	public String getContextId() {
		return contextId;
	}

	public ContextualTextSet getName() {
		return name;
	}

	public ContextualTextSet getDescription() {
		return description;
	}

	/**
	 * Returns a new array on each call, so changing it leaves this item unchanged.
	 */
	public N[] getNodes() {
		return nodes.toArray(buildNodeArray());
	}

	public L[] getLevels() {
		return levels.toArray(buildLevelArray());
	}

	public boolean hasParentNode() {
		return parentNode != null;
	}

	public N getParentNode() {
		return parentNode;
	}

	public boolean hasParentLevel() {
		return parentLevel != null;
	}

	public L getParentLevel() {
		return parentLevel;
	}

	protected void addNode(N node) {
		nodes.add(node);
	}

	protected void addLevel(L level) {
		levels.add(level);
	}

	/**
	 * An empty array of the concrete node type, for getNodes to fill.
	 */
	protected abstract N[] buildNodeArray();

	protected abstract L[] buildLevelArray();
}
