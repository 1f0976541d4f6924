/*
 * Records which ids have unsaved creates, updates or deletes by reading change events, then passes
 * each event on to the superclass notifier. Saving or discarding an id removes it from all three
 * sets. Per-id save and discard sets are built by filtering this manager's sets down to that
 * single id.
 */
package org.priledor.store.managers.impl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.priledor.beans.notification.IdentifiableChangeEvent;
import org.priledor.store.change.ChangeSet;
import org.priledor.store.change.impl.ChangeIdentifierSet;
import org.priledor.store.managers.ChangeManager;

public class ChangeManagerImpl extends ChangeNotificationManagerImpl implements
		ChangeManager, ChangeSet<String> {

	/**
	 * An id created and not yet saved lives only here; later updates leave it out of updates
	 * because the save will write it whole anyway.
	 */
	protected final HashSet<String> additions = new HashSet<>();
	protected final HashSet<String> deletions = new HashSet<>();
	protected final HashSet<String> updates = new HashSet<>();
	
	@Override
	public Set<String> getAdditions() {
		return copySet(additions);
	}

	@Override
	public Set<String> getDeletions() {
		return copySet(deletions);
	}

	@Override
	public Set<String> getUpdates() {
		return copySet(updates);
	}

	/**
	 * The manager is itself the set of unsaved changes; its getters return copies.
	 */
	@Override
	public ChangeSet<String> getUnsavedChanges() {
		return this;
	}

	/**
	 * Changes are tracked per id, so saving or discarding an id takes that id's change alone.
	 */
	@Override
	public ChangeSet<String> getSaveSet(String id) {
		return new ChangeIdentifierSet(this, Collections.singleton(id));
	}

	@Override
	public ChangeSet<String> getDiscardSet(String id) {
		return getSaveSet(id);
	}

	@Override
	public ChangeSet<String> getAllSaveItems(String id) {
		return getSaveSet(id);
	}

	@Override
	public ChangeSet<String> getAllDiscardItems(String id) {
		return getSaveSet(id);
	}

	/**
	 * Enforces an order per id: updates are refused after a delete, and creates after an update or
	 * delete. CREATE then DELETE of "x" leaves x in no set, since nothing is stored yet; UPDATE
	 * then DELETE moves x from updates to deletions.
	 */
	@Override
	public void notifyChangeEvent(IdentifiableChangeEvent event) {
		
		String id = event.getBean().getPrimaryIdentifier();
		
		switch (event.getType()) {
			
			case UPDATE:
				
				if (deletions.contains(id)) {
					// Thrown before the superclass call, so listeners never see a rejected event.
					throw new RuntimeException("Object cannot be updated after it has been deleted.");
				}
				
				// skip adding the identifier to updates if it already exists in additions
				if (!additions.contains(id)) {
					updates.add(id);
				}
				
				break;
			case CREATE:
				
				if (updates.contains(id)) {
					throw new RuntimeException("Object cannot be added after it has been updated.");
				}
				
				if (deletions.contains(id)) {
					throw new RuntimeException("Object cannot be added after it has been deleted.");
				}
				
				additions.add(id);
				
				break;
			case DELETE:
				
				// if the object being deleted exists in additions, remove it
				// otherwise, add it to deletions
				if (additions.contains(id)) {
					additions.remove(id);
				}
				else {
					updates.remove(id);
					deletions.add(id);
				}
				
				break;
			default:
				break;
				
		}
		
		// Called after the sets are updated, so a listener reading the getters already sees this
		// event's effect.
		super.notifyChangeEvent(event);
		
	}
	
	@Override
	public void notifyDiscard(String id) {
		remove(id);
	}

	@Override
	public void notifySave(String id) {
		remove(id);
	}
	
	/**
	 * Callers get a copy, so changing a returned set does not change what is tracked.
	 */
	protected final HashSet<String> copySet(HashSet<String> set) {
		HashSet<String> returnSet = new HashSet<>();
		returnSet.addAll(set);	
		return returnSet;
	}
	
	protected final void remove(String id) {
	
		additions.remove(id);
		updates.remove(id);
		deletions.remove(id);
	
	}

}
