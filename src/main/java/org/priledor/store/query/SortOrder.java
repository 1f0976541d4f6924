/*
 * Direction of a Sort key: ascending or descending.
 */
package org.priledor.store.query;

public enum SortOrder {
	ASCENDING,
	DESCENDING;
}
