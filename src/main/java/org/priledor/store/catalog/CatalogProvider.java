package org.priledor.store.catalog;

/**
 * A provider that provides access to a catalog.
 *
 */
public interface CatalogProvider
{
	/**
	 * Gets the root catalog of the hierarchical collection of catalogs.
	 */
	Catalog getCatalog();
}
