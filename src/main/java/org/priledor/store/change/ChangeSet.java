/*
 * Groups items into three sets: added, deleted and updated.
 */
package org.priledor.store.change;

import java.util.Set;

public interface ChangeSet<Item> {

	public Set<Item> getAdditions();
	
	public Set<Item> getDeletions();
	
	public Set<Item> getUpdates();
}
