package org.priledor.text;

/**
 * The type of a name text, under the same key name as the plain type key.
 */
public class NameTypeContextKey extends SimpleContextKey<String> {
	private NameTypeContextKey(String type) {
		super("org.priledor.text.key.type", type);
	}

	public static NameTypeContextKey valueFor(String type) {
		return new NameTypeContextKey(type);
	}
}
