package org.priledor.beans.deserialization;

import org.priledor.beans.IdentifiableBean;
import org.priledor.beans.reference.Resolver;

/**
 * Turns stored sources into beans. The beans resolve their references through the resolver.
 */
public interface Deserializer<Source> {
	<B extends IdentifiableBean> B deserialize(Class<B> beanClass, Source source);

	void setResolver(Resolver resolver);
}
