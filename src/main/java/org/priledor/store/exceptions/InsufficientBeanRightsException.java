/*
 * Rights failure that also carries the bean concerned. The AccessRights go to
 * InsufficientRightsException, and the bean is kept for getBean.
 */
package org.priledor.store.exceptions;

import org.priledor.beans.IdentifiableBean;
import org.priledor.store.access.AccessRights;

public class InsufficientBeanRightsException extends InsufficientRightsException {

	private static final long serialVersionUID = 3782050941647595252L;
	
	private final IdentifiableBean bean;
	
	public InsufficientBeanRightsException(AccessRights rights, IdentifiableBean bean){
		super(rights);
		this.bean = bean;
	}
	
	public IdentifiableBean getBean(){
		return bean;
	}

}
