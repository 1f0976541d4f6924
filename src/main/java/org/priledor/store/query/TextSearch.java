/*
 * Free-text query string with enum-typed language and field sets.
 */
package org.priledor.store.query;

import java.util.Set;

public interface TextSearch {
	
	public Set<Enum<?>> getLanguages();
	public Set<Enum<?>> getSearchFields();
	public String getSearchText();
}
