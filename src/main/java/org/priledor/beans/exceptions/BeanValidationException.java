package org.priledor.beans.exceptions;

/**
 * Raised when a bean holds invalid data.
 */
public class BeanValidationException extends Exception {

	private static final long serialVersionUID = -2169254760341877206L;

	public BeanValidationException(String message) {
		super(message);
	}
}
