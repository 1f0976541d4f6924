package org.priledor.beans;

/**
 * A bean known by its id. A bean whose container identifier is its own id is a container (a root):
 * it is held by no other bean.
 */
public interface IdentifiableBean {
	String getPrimaryIdentifier();

	String getContainerIdentifier();

	/**
	 * The type under which rights are granted, for example the rights to create beans of it.
	 */
	Class<? extends IdentifiableBean> getBeanType();
}
