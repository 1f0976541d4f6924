/*
 * Checked base exception of the store; it takes a message or wraps another exception as its cause.
 */
package org.priledor.store.exceptions;

public class StoreException extends Exception {
	
	private static final long serialVersionUID = -8928545871739790028L;

	public StoreException(String message){
		super(message);
	}
	
	public StoreException(Exception e){
		super(e);
	}
}
