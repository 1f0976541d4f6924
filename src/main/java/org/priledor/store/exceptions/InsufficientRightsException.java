package org.priledor.store.exceptions;

import org.priledor.store.access.AccessRights;

/**
 * Raised when the access rights held fall short of what an operation needs. The rights are kept
 * so callers can see what was granted.
 */
public class InsufficientRightsException extends StoreException {

	private static final long serialVersionUID = -2327958019478421106L;
	
	private final AccessRights rights;
	
	public InsufficientRightsException(AccessRights rights){
		super("Insufficient rights for the requested operation.");
		this.rights = rights;
	}
	
	public AccessRights getRights(){
		return rights;
	}
}
