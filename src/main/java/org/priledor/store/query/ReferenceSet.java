/*
 * Nested sets of string ids, plus a flag for direct references.
 */
package org.priledor.store.query;

import java.util.Set;

public interface ReferenceSet {

	public boolean directReferences();
	public Set<Set<String>> getIdSets();
}
