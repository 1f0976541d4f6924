/*
 * Adds a query for repository locks to the general lock operations.
 */
package org.priledor.store.managers;

import org.priledor.store.access.LockInformation;

public interface LocalLockManager extends LockManager {
	public LockInformation[] getRepositoryLocks();
}
