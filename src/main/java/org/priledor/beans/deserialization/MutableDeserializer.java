package org.priledor.beans.deserialization;

import org.priledor.beans.IdentifiableBean;
import org.priledor.beans.notification.IdentifiableChangeListener;

/**
 * A deserializer that can also fill an existing bean from a source, so that those who hold the bean
 * see the source's state. Its beans report their changes to the change listener.
 */
public interface MutableDeserializer<Source> extends Deserializer<Source> {
	void deserialize(IdentifiableBean bean, Source source);

	void setChangeListener(IdentifiableChangeListener listener);
}
