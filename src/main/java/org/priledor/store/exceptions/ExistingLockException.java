package org.priledor.store.exceptions;

import org.priledor.store.access.LockInformation;

/**
 * Raised when a lock held by another user stands in the way of a lock request or release.
 */
public class ExistingLockException extends StoreException {

	private static final long serialVersionUID = 6402154738151923370L;
	
	private final LockInformation lockInformation;
	
	public ExistingLockException(LockInformation lockInformation){
		super(new StringBuilder().append("The object: ").append(lockInformation.getPrimaryIdentifier()).append(" is locked by another user.").toString());
		this.lockInformation = lockInformation;
	}
	
	public LockInformation getLockInformation(){
		return lockInformation;
	}
}
