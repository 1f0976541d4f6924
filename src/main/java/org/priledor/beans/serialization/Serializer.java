package org.priledor.beans.serialization;

import org.priledor.beans.IdentifiableBean;

/**
 * Turns beans into their stored form.
 */
public interface Serializer<Source> {
	/**
	 * The class of the source that the bean is written as.
	 */
	Class<? extends Source> getSourceClass(IdentifiableBean bean);

	<S extends Source> S serialize(Class<S> sourceClass, IdentifiableBean bean);
}
