package org.priledor.store.cache;

import org.priledor.beans.IdentifiableBean;
import org.priledor.cache.Cache;

/**
 * Extends the general purpose <code>Cache</code> interface as a means for storage of <code>IdentifiableBeans</code>.
 */
public interface BeanCache extends Cache<IdentifiableBean> {
	
	/**
	 * Attempts to add the specified bean to this cache.
	 * @param bean The bean to add.
	 * @return The resulting <code>IdentifiableBean</code>.
	 */
	public IdentifiableBean tryAdd(IdentifiableBean bean);
}
