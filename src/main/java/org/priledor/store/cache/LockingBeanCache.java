package org.priledor.store.cache;

import org.priledor.beans.IdentifiableBean;
import org.priledor.cache.LockingCache;

/**
 * A cache for beans that supports locking.
 *
 */
public interface LockingBeanCache extends BeanCache, LockingCache<IdentifiableBean>
{
	
}
