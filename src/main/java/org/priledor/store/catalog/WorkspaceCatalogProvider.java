package org.priledor.store.catalog;

/**
 * A provider that provides access to a workspace including it's catalog.
 *
 */
public interface WorkspaceCatalogProvider extends CatalogProvider
{
	/**
	 * Covariant override narrowing the plain catalog to a workspace catalog.
	 */
	WorkspaceCatalog getCatalog();
}
