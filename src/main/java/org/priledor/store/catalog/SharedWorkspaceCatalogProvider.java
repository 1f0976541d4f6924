package org.priledor.store.catalog;

/**
 * A provider that provides access to a shared workspace catalog.
 *
 */
public interface SharedWorkspaceCatalogProvider extends WorkspaceCatalogProvider
{
	/**
	 * Covariant override; ClientWorkspaceCatalogProvider narrows this again to a client catalog.
	 */
	SharedWorkspaceCatalog getCatalog();
}
