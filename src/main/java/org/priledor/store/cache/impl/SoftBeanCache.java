package org.priledor.store.cache.impl;

import org.priledor.beans.IdentifiableBean;
import org.priledor.cache.impl.SoftCache;
import org.priledor.store.cache.BeanCache;

/**
 * A cache for beans, automatically determining the keys from bean IDs.
 *
 */
public class SoftBeanCache extends SoftCache<IdentifiableBean> implements BeanCache
{
	/**
	 * The cache key is the bean's primary identifier, so beans with equal IDs share a key.
	 */
	@Override
	protected String extractId(IdentifiableBean object)
	{
		return object.getPrimaryIdentifier();
	}
}
