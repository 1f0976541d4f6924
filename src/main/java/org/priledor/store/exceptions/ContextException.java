/*
 * Store exception built from an id, whose message says that object is not a savable context.
 */
package org.priledor.store.exceptions;

public class ContextException extends StoreException {
	
	private static final long serialVersionUID = -5749701132200852704L;
	
	public ContextException(String id){
		super(new StringBuilder().append("The object: ").append(id).append(" is not a savable context objects.").toString());
	}

}
