/*
 * Store exception that bundles several BeanValidationException instances under one fixed message.
 * The varargs array is kept and returned as is, so callers see the same array.
 */
package org.priledor.store.exceptions;

import org.priledor.beans.exceptions.BeanValidationException;

public class BeanValidationExceptions extends StoreException {

	private static final long serialVersionUID = -3894340560756739159L;

	private final BeanValidationException[] exceptions;
	
	public BeanValidationExceptions(BeanValidationException... exceptions){
		super("One or more validation exceptions ocurred.");
		this.exceptions = exceptions;
	}
	
	public BeanValidationException[] getValidationExceptions(){
		return exceptions;
	}
}
