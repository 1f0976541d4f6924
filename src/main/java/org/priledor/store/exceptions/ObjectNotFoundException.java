package org.priledor.store.exceptions;

import java.util.Arrays;

/**
 * Raised when one or more requested objects are not in the repository. The identifiers that were
 * not found are kept, so callers can report or resolve just those.
 */
public class ObjectNotFoundException extends StoreException {

	private static final long serialVersionUID = 4913305207861582713L;
	
	private final String[] primaryIdentifiers;
	
	public ObjectNotFoundException(String[] primaryIdentifiers){
		super(new StringBuilder().append("Objects not found: ").append(Arrays.toString(primaryIdentifiers)).append(".").toString());
		this.primaryIdentifiers = primaryIdentifiers;
	}
	
	public String[] getPrimaryIdentifiers(){
		return primaryIdentifiers;
	}
}
