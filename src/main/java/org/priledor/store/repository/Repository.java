package org.priledor.store.repository;

import java.util.Set;

import org.priledor.store.catalog.CatalogProvider;
import org.priledor.store.exceptions.InvalidCriteriaException;
import org.priledor.store.exceptions.ObjectNotFoundException;
import org.priledor.store.query.Criteria;
import org.priledor.store.query.SearchResult;

/**
 * Read access to items by string id, plus querying through Criteria. The single-id get throws when
 * nothing matches. The set form throws if even one id is missing. contains declares no exception,
 * so it suits a plain presence check.
 */
public interface Repository<Item> extends CatalogProvider {

	/**
	 * Checks if an item exists in this repository
	 */
	public boolean contains(String id);
	
	/**
	 * Gets the item that is attached to the provided id, throwing an ObjectNotFoundException if a match cannot be found.
	 * @param id the item id
	 * @return the item.
	 * @throws ObjectNotFoundException If the provided item id does not exist
	 */
	public Item get(String id) throws ObjectNotFoundException;
	
	/**
	 * Gets a set of items from a set of ids
	 * @param itemIds the set of item ids
	 * @return a set of Item
	 * @throws ObjectNotFoundException If at least one of the items' id does not exist
	 */
	public Set<Item> get(Set<String> itemIds) throws ObjectNotFoundException;
	
	/**
	 * Queries the repository
	 * @param sessionId The id of the user session
	 * @param queryCriteria Holds the querying criteria
	 * @return A search result
	 * @throws InvalidCriteriaException If a parameter in the criteria is invalid
	 */
	public SearchResult query(String sessionId, Criteria<?> queryCriteria) throws InvalidCriteriaException;
}
