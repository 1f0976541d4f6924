/*
 * A single condition: an untyped value with its comparison Operator.
 */
package org.priledor.store.query;

public interface PropertyValue {
	
	public Object getValue();
	public Operator getOperator();
}
