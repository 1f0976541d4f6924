package org.priledor.store.repository;

import java.util.Set;

import org.priledor.store.exceptions.StoreException;
import org.priledor.store.repository.notification.SaveNotifier;

/**
 * A repository that can be changed through save. Save returns the new head id. As a SaveNotifier
 * it also accepts listeners for saves.
 */
public interface MutableRepository<Item> extends Repository<Item>, SaveNotifier {

	/**
	 * Gets the base context of this Repository.
	 */
	public String getBaseContext();
	
	/**
	 * Given a list of items that have been either created, updated or deleted, since the current workspace or snapshot head, handles the repository update.
	 * 
	 * @param	sessionId		The id of the user session associated with the changes
	 * @param	created			set of items that were created since the current workspace or snapshot head
	 * @param	updated			set of items that were updated since the current workspace or snapshot head
	 * @param	deleted			set of items that were deleted since the current workspace or snapshot head
	 * @return	String head id	The head id after that change set has been applied
	 */
	public String save(String sessionId, Set<Item> created, Set<Item> updated, Set<Item> deleted) throws StoreException;
}
