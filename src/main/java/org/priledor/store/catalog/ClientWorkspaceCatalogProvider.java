package org.priledor.store.catalog;

/**
 * A provider that provides access to a client workspace catalog.
 *
 */
public interface ClientWorkspaceCatalogProvider extends SharedWorkspaceCatalogProvider
{
	/**
	 * Covariant override; after refreshCatalog, use its returned object instead.
	 */
	ClientWorkspaceCatalog getCatalog();
	
	/**
	 * Refreshes the catalog and returns the new catalog object.
	 */
	ClientWorkspaceCatalog refreshCatalog();
}
