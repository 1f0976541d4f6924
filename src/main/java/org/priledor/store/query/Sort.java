/*
 * One sort key: an enum field with its SortOrder direction.
 */
package org.priledor.store.query;

public interface Sort {

	public Enum<?> getField();
	public SortOrder getOrder();
}
