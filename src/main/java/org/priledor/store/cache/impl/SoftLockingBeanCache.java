package org.priledor.store.cache.impl;

import org.priledor.beans.IdentifiableBean;
import org.priledor.cache.impl.SoftLockingCache;
import org.priledor.store.cache.LockingBeanCache;

/**
 * A locking cache for beans, automatically determining the keys from bean IDs.
 *
 */
public class SoftLockingBeanCache extends SoftLockingCache<IdentifiableBean> implements LockingBeanCache
{
	/**
	 * Same key rule as SoftBeanCache, the primary identifier, so both caches key a bean alike.
	 */
	@Override
	protected String extractId(IdentifiableBean object)
	{
		return object.getPrimaryIdentifier();
	}
}
