package org.priledor.beans.reference;

import java.util.Set;

import org.priledor.beans.IdentifiableBean;
import org.priledor.beans.exceptions.ResolverException;

/**
 * Finds beans by id.
 */
public interface Resolver {
	<B extends IdentifiableBean> B resolve(Class<B> beanClass, String id) throws ResolverException;

	/**
	 * The beans of the given ids, in no particular order.
	 */
	<B extends IdentifiableBean> Set<B> resolve(Class<B> beanClass, Set<String> ids) throws ResolverException;
}
