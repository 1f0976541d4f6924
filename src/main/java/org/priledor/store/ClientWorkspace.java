package org.priledor.store;

import org.priledor.store.change.ChangeSet;
import org.priledor.store.exceptions.StoreException;

/**
 * A client workspace has changes that are saved manually to the shared store.
 *
 */
public interface ClientWorkspace extends SharedWorkspace
{
	/**
	 * Gets the set of changes to the workspace that need to be committed.
	 * 
	 */
	ChangeSet<String> getUncommittedChange();
	
	/**
	 * Saves the changes of a given bean in the workspace to the shared store.
	 * @param id the ID of the bean
	 */
	void commitChanges(String id) throws StoreException;
	
	/**
	 * Saves all changes made in the workspace to the shared store.
	 */
	void commitAllChanges() throws StoreException;
	
	/**
	 * Reverts any changes to a given bean in the workspace.
	 * @param id the ID of the bean
	 */
	void revertChanges(String id);
	
	/**
	 * Reverts all changes in the workspace.
	 */
	void revertAllChanges();
}
