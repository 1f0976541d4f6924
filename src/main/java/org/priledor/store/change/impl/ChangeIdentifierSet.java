/*
 * Narrows a string change set to a given set of ids: the constructor copies each of its additions,
 * updates and deletions, then keeps only ids also found in that set.
 */
package org.priledor.store.change.impl;

import java.util.Set;

import org.priledor.store.change.ChangeSet;

public class ChangeIdentifierSet extends AChangeSetImpl<String> {

	public ChangeIdentifierSet(ChangeSet<String> changeManager, Set<String> contextSet) {
		
		additionSet.addAll(changeManager.getAdditions());
		additionSet.retainAll(contextSet);
		
		updateSet.addAll(changeManager.getUpdates());
		updateSet.retainAll(contextSet);
		
		deletionSet.addAll(changeManager.getDeletions());
		deletionSet.retainAll(contextSet);
		
	}
	
}
