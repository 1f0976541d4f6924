package org.priledor.store.catalog;

/**
 * "Catalog" is a generic term to describe any method that organizes the data that is stored.
 * Catalogs can be part of a hierarchical nested organization so a Catalog can be referenced by a Node in another Catalog.
 *
 */
public interface Catalog
{
	/**
	 * A Level is a portion of the catalog directly below the root or below one of it's child levels.
	 */
	Level[] getLevels();
	
	/**
	 * A Node is a portion of the catalog referencing a catalog below it for a given portion of it's content.
	 */
	Node[] getNodes();
}
