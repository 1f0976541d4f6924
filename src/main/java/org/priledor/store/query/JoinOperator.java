/*
 * Two constants, AND and OR, naming how conditions are joined.
 */
package org.priledor.store.query;

public enum JoinOperator {
	AND,
	OR;
}
