/*
 * Keeps a text's context keys in a fixed list, answering membership by equals and the count.
 */
package org.priledor.text;

import java.util.Arrays;
import java.util.List;

/**
 * The context keys of one text.
 */
public class ContextKeySet {
	private final List<ContextKey<?>> keys;

	public ContextKeySet(ContextKey<?>... keys) {
		// Cloning keeps later writes to the caller's array out; duplicate keys stay and count in
		// size.
		this.keys = Arrays.asList(keys.clone());
	}

	public boolean contains(ContextKey<?> key) {
		return keys.contains(key);
	}

	public int size() {
		return keys.size();
	}
}
