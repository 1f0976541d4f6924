package org.priledor.text;

import java.util.Objects;

/**
 * A context key of a name and a value. Keys are equal when they are of the same class and have
 * equal names and values.
 */
public class SimpleContextKey<T> implements ContextKey<T> {
	private final String name;
	private final T value;

	public SimpleContextKey(String name, T value) {
		this.name = name;
		this.value = value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public T getValue() {
		return value;
	}

	@Override
	public boolean equals(Object other) {
		if (other == null || other.getClass() != getClass()) {
			return false;
		}
		SimpleContextKey<?> key = (SimpleContextKey<?>) other;
		return name.equals(key.name) && Objects.equals(value, key.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(getClass(), name, value);
	}
}
