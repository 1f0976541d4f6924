package org.priledor.text;

/**
 * A text with the context keys that say where it applies. A mixed text's value holds XHTML markup.
 */
public class ContextualText {
	private final ContextKeySet keys;
	private final String value;
	private final boolean mixed;

	public ContextualText(ContextKeySet keys, String value, boolean mixed) {
		this.keys = keys;
		this.value = value;
		this.mixed = mixed;
	}

	public ContextKeySet getKeys() {
		return keys;
	}

	public String getValue() {
		return value;
	}

	public boolean isMixed() {
		return mixed;
	}
}
