package org.priledor.text;

/**
 * The type of a documentation text, under the same key name as the plain type key.
 */
public class DocumentationTypeContextKey extends SimpleContextKey<String> {
	private DocumentationTypeContextKey(String type) {
		super("org.priledor.text.key.type", type);
	}

	public static DocumentationTypeContextKey valueFor(String type) {
		return new DocumentationTypeContextKey(type);
	}
}
