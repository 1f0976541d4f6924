/*
 * Store exception for bad query criteria, built from either a message or a wrapped cause.
 */
package org.priledor.store.exceptions;

public class InvalidCriteriaException extends StoreException {
	
	private static final long serialVersionUID = -9206902338156646335L;

	public InvalidCriteriaException(String message){
		super(message);
	}
	
	public InvalidCriteriaException(Exception e){
		super(e);
	}
}
