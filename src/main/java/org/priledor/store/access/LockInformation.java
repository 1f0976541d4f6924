package org.priledor.store.access;

import java.util.Calendar;

/**
 * Contains information about locks on a bean or child beans.
 *
 */
public interface LockInformation
{
	String getPrimaryIdentifier();
	
	boolean isLocked();

	User getUser();
	
	Calendar getLockTime();
	
	boolean hasExpirationTime();
	
	/**
	 * Consult hasExpirationTime first, since a lock may have no expiration.
	 */
	Calendar getExpirationTime();

	boolean hasParentLock();
	
	LockInformation getParentLock();
	
	LockInformation[] getChildLocks();
}
