package org.priledor.beans.factory;

import org.priledor.beans.IdentifiableBean;
import org.priledor.beans.notification.IdentifiableChangeListener;
import org.priledor.beans.reference.Resolver;

/**
 * Creates new beans. The beans it creates resolve their references through the resolver and report
 * their changes to the change listener.
 */
public interface BeanFactory {
	<B extends IdentifiableBean> B newInstance(Class<B> beanClass);

	void setResolver(Resolver resolver);

	void setChangeListener(IdentifiableChangeListener listener);
}
