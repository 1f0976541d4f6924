/*
 * Declares lock handling by identifier: listing every lock, reading one lock's details, requesting
 * a lock (which can fail with ExistingLockException) and releasing it.
 */
package org.priledor.store.managers;

import org.priledor.store.access.LockInformation;
import org.priledor.store.exceptions.ExistingLockException;
import org.priledor.store.exceptions.StoreException;

public interface LockManager {
	public LockInformation[] getLocks();
	public LockInformation getLockInformation(String id);
	public LockInformation requestLock(String id) throws ExistingLockException, StoreException;
	public void releaseLock(String id) throws StoreException;
}
