package org.priledor.text;

import java.util.Arrays;
import java.util.List;

/**
 * The variants of one text, for example a name in several languages, in the order given.
 */
public class ContextualTextSet {
	private final List<ContextualText> texts;

	public ContextualTextSet(ContextualText... texts) {
		this.texts = Arrays.asList(texts.clone());
	}

	/**
	 * The first text that has all the given keys, or null.
	 */
	public ContextualText get(ContextKey<?>... keys) {
		for (ContextualText text : texts) {
			if (Arrays.stream(keys).allMatch(text.getKeys()::contains)) {
				return text;
			}
		}
		return null;
	}

	public int size() {
		return texts.size();
	}
}
