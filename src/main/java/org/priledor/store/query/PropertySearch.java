/*
 * Pairs an enum-typed property with a set of operator-value conditions.
 */
package org.priledor.store.query;

import java.util.Set;

public interface PropertySearch {

	public Enum<?> getProperty();
	public Set<PropertyValue> getValues();
}
