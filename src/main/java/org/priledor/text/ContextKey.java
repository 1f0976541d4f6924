package org.priledor.text;

/**
 * One piece of the context that a text belongs to, such as its language: a name and a value.
 */
public interface ContextKey<T> {
	String getName();

	T getValue();
}
