package org.priledor.store;

import org.priledor.beans.IdentifiableBean;
import org.priledor.beans.paging.Paginator;
import org.priledor.store.exceptions.InsufficientRightsException;
import org.priledor.store.exceptions.InvalidCriteriaException;
import org.priledor.store.exceptions.ObjectNotFoundException;
import org.priledor.store.query.Criteria;

/**
 * Retrieves beans.
 *
 */
public interface Store
{
	<B extends IdentifiableBean> B getBean(Class<B> cls, String id) throws ObjectNotFoundException, InsufficientRightsException;
	
	<B extends IdentifiableBean> Paginator<B> query(Class<B> cls, Criteria<B> criteria) throws InvalidCriteriaException;
}
