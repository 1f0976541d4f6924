package org.priledor.store.access;

/**
 * Enumerates the user's rights regarding a given object.
 *
 */
public interface AccessRights
{
	/**
	 * Spelled canVeiw; implementations must override this exact name.
	 */
	boolean canVeiw();
	
	boolean canEdit();
	
	boolean canCreate();
	
	boolean canDelete();
}
