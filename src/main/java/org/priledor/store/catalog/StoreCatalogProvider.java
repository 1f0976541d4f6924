/*
 * Supplies a Catalog to callers through a single getter.
 */
package org.priledor.store.catalog;

public interface StoreCatalogProvider {
	
	public Catalog getCatalog();
	
}
