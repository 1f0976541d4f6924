package org.priledor.store.repository;

import java.util.Set;

import org.priledor.store.exceptions.ObjectNotFoundException;
import org.priledor.store.exceptions.StoreException;
import org.priledor.store.snapshot.SnapshotHistory;

/**
 * A mutable repository with snapshots. It adds a save that takes a comment, plus reading,
 * restoring and listing snapshots.
 */
public interface SnapshotRepository<Item> extends MutableRepository<Item> {

	/**
	 * Given a list of items that have been either created, updated or deleted, since the current workspace or snapshot head, handles the repository update.
	 * 
	 * @param	sessionId		The id of the user session associated with the changes
	 * @param	created			set of items that were created since the current workspace or snapshot head
	 * @param	updated			set of items that were updated since the current workspace or snapshot head
	 * @param	deleted			set of items that were deleted since the current workspace or snapshot head
	 * @param	comment			comment for the save
	 * @return	String head id	The head id after that change set has been applied
	 */
	public String save(String sessionId, Set<Item> created, Set<Item> updated, Set<Item> deleted, String comment) throws StoreException;
	
	/**
	 * Returns the Item of an id as it was in a snapshot, and throws when none matches.
	 */
	public Item getSnapshot(String snapshotId, String id) throws ObjectNotFoundException;
	
	/**
	 * Varargs, so any number of item ids may be passed, including none. It returns a String
	 * id.
	 */
	public String restoreSnapshot(String snapshotId, String... itemIds) throws StoreException;
	
	public SnapshotHistory getSnapshotHistory();
}
