/*
 * Declares how to look up access rights for a store bean, either from a bean instance or from a
 * bean class.
 */
package org.priledor.store.managers;

import org.priledor.beans.IdentifiableBean;
import org.priledor.store.access.AccessRights;

public interface AccessManager {
	AccessRights getRights(IdentifiableBean bean);
	
	AccessRights getRights(Class<? extends IdentifiableBean> beanClass);
}
