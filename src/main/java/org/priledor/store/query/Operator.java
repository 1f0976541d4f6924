/*
 * Eight comparison operators, each paired with a value by PropertyValue.
 */
package org.priledor.store.query;

public enum Operator {
	EQUALS,
	GREATER_THAN,
	GREATER_THAN_OR_EQUALS,
	LESS_THAN,
	LESS_THAN_OR_EQUALS,
	EMPTY,
	NOT_EMPTY,
	NOT_EQUALS;
}
