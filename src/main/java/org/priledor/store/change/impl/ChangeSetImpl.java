/*
 * Mutable ChangeSet that fills the addition, deletion and update sets inherited from
 * AChangeSetImpl. Each set can take one item or a whole collection at a time.
 */
package org.priledor.store.change.impl;

import java.util.Collection;

public class ChangeSetImpl<Item> extends AChangeSetImpl<Item> {

	public void addAddition(Item addition) {
		additionSet.add(addition);
	}

	public void addAdditions(Collection<Item> additions) {
		additionSet.addAll(additions);
	}

	public void addDeletions(Collection<Item> deletions) {
		deletionSet.addAll(deletions);
	}

	public void addDeletion(Item deletion) {
		deletionSet.add(deletion);
	}

	public void addUpdates(Collection<Item> updates) {
		updateSet.addAll(updates);
	}

	public void addUpdate(Item update) {
		updateSet.add(update);
	}

}
