package org.priledor.store.change.impl;

import java.util.HashSet;
import java.util.Set;

import org.priledor.store.change.ChangeSet;

/**
 * Base of the change sets: holds the added, deleted and updated items. The getters return the
 * sets themselves, so callers may fill them.
 */
public abstract class AChangeSetImpl<Item> implements ChangeSet<Item> {

	protected final Set<Item> additionSet = new HashSet<Item>();
	protected final Set<Item> deletionSet = new HashSet<Item>();
	protected final Set<Item> updateSet = new HashSet<Item>();

	public Set<Item> getAdditions() {
		return additionSet;
	}

	public Set<Item> getDeletions() {
		return deletionSet;
	}

	public Set<Item> getUpdates() {
		return updateSet;
	}

}
