package org.priledor.store;

import org.priledor.store.catalog.CatalogProvider;
import org.priledor.store.catalog.Node;

/**
 * StoreProvider provides access to a store.
 *
 */
public interface StoreProvider extends CatalogProvider
{
	/**
	 * Gets the store associated with a given catalog node.
	 * @param node the node associated with the desired store
	 * @return the desired store
	 */
	Store getStore(Node node);	
}
