package org.priledor.text;

/**
 * The language of a text, as written in xml:lang.
 */
public class LanguageContextKey extends SimpleContextKey<String> {
	public LanguageContextKey(String language) {
		super("org.priledor.text.key.language", language);
	}
}
