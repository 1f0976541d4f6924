package org.priledor.store.catalog;

import org.priledor.text.ContextualTextSet;

/**
 * Common base for the levels and nodes of a catalog.
 *
 */
public interface CatalogItem
{
	boolean isContext();
	
	String getContextId();
	
	ContextualTextSet getName();
	
	ContextualTextSet getDescription();
	
	Node[] getNodes();
	
	Level[] getLevels();
	
	/**
	 * Check hasParentNode and hasParentLevel first; they say whether each parent getter applies.
	 */
	boolean hasParentNode();
	
	Node getParentNode();
	
	boolean hasParentLevel();
	
	Level getParentLevel();
}
