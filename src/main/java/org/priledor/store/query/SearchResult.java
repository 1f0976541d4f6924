/*
 * Result hits held in a set, with a flag for completeness.
 */
package org.priledor.store.query;

import java.util.Set;

public interface SearchResult {

	public boolean isComplete();
	
	public Set<Result> getResults();
}
