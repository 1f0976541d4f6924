/*
 * Declares a client that hands out a lock manager and a set of ContextChanges for uncommitted
 * work, and commits or reverts that work with a message.
 */
package org.priledor.store;

import java.util.Set;

import org.priledor.store.change.ContextChanges;
import org.priledor.store.exceptions.StoreException;
import org.priledor.store.managers.LockManager;

public interface RepositoryClient {
	
	public LockManager getLockManager();
	
	public Set<ContextChanges> getUncommittedChange();
	
	public void commitChanges(String message) throws StoreException;
	
	public void revertChanges(String message);
	
}
