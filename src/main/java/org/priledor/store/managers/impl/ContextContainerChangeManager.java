/*
 * Records change events inside one context in two layers. Item-level sets hold added, deleted and
 * updated ids, and container-level sets hold beans whose container id equals their own id. An
 * update to a child bean marks its container as updated. Save sets are built from the
 * container-level sets, while discard and full-item sets are built from the item-level sets.
 * getUnsavedChanges reports the whole context as a single update, and saving is allowed only for
 * the context id, which clears every set.
 */
package org.priledor.store.managers.impl;

import java.util.HashSet;

import org.priledor.beans.IdentifiableBean;
import org.priledor.beans.notification.ChangeEvent;
import org.priledor.beans.notification.IdentifiableChangeEvent;
import org.priledor.store.change.ChangeSet;
import org.priledor.store.change.impl.ChangeSetImpl;
import org.priledor.store.managers.ChangeManager;

public class ContextContainerChangeManager implements ChangeManager {
	protected final ChangeEvent.Type changeType;
	protected final String contextId;
	protected final HashSet<String> additions;
	protected final HashSet<String> deletions;
	protected final HashSet<String> updates;
	protected final HashSet<String> containerAdditions;
	protected final HashSet<String> containerDeletions;
	protected final HashSet<String> containerUpdates;	
	
	/**
	 * This is the default constructor, which has an UPDATE change type.
	 * @param contextId
	 */
	public ContextContainerChangeManager(String contextId) {
		this(contextId, ChangeEvent.Type.UPDATE);
	}

	/**
	 * Creates a manager with the given change type.
	 * @param contextId
	 * @param changeType
	 */
	public ContextContainerChangeManager(String contextId, ChangeEvent.Type changeType) {
		this.contextId = contextId;
		this.changeType = changeType;
		additions = new HashSet<String>();
		deletions = new HashSet<String>();
		updates = new HashSet<String>();
		containerAdditions = new HashSet<String>();
		containerDeletions = new HashSet<String>();
		containerUpdates = new HashSet<String>();
	}

	@Override
	public ChangeSet<String> getUnsavedChanges() {
		ChangeSetImpl<String> changeSet = new ChangeSetImpl<String>();
		// The non-short-circuit | still gives the same result as ||. Any pending item change
		// reports only the context id as an update; for example, two additions give updates
		// {contextId}.
		if (!additions.isEmpty() | !deletions.isEmpty() | !updates.isEmpty()) {
			changeSet.getUpdates().add(contextId);
		}
		return changeSet;
	}
	
	@Override
	public ChangeSet<String> getSaveSet(String id) {
		ChangeSetImpl<String> changeSet = new ChangeSetImpl<String>();
		changeSet.getAdditions().addAll(containerAdditions);
		changeSet.getDeletions().addAll(containerDeletions);
		changeSet.getUpdates().addAll(containerUpdates);
		return changeSet;
	}

	@Override
	public ChangeSet<String> getDiscardSet(String id) {
		ChangeSetImpl<String> changeSet = new ChangeSetImpl<String>();
		changeSet.getAdditions().addAll(additions);
		changeSet.getDeletions().addAll(deletions);
		changeSet.getUpdates().addAll(updates);
		return changeSet;
	}

	@Override
	public ChangeSet<String> getAllSaveItems(String id) {
		ChangeSetImpl<String> saveSet = new ChangeSetImpl<String>();
		saveSet.getAdditions().addAll(additions);
		saveSet.getDeletions().addAll(deletions);
		saveSet.getUpdates().addAll(updates);
		return saveSet;
	}

	@Override
	public ChangeSet<String> getAllDiscardItems(String id) {
		ChangeSetImpl<String> discardSet = new ChangeSetImpl<String>();
		discardSet.getAdditions().addAll(additions);
		discardSet.getDeletions().addAll(deletions);
		discardSet.getUpdates().addAll(updates);
		return discardSet;
	}

	@Override
	public void notifyChangeEvent(IdentifiableChangeEvent event) {
		IdentifiableBean bean = event.getBean();
		String id = event.getBean().getPrimaryIdentifier();
		// A bean counts as a container when its container id equals its primary id; a null
		// container id throws here.
		boolean container = (bean.getContainerIdentifier().equals(id)) ? true : false;  
		switch (event.getType()) {
		// A create that follows an update or delete of the same id is rejected, so this path never
		// puts an id in additions that is already in updates or deletions.
		case CREATE:
			if (updates.contains(id))
				throw new RuntimeException("Object cannot be added after it has been updated.");
			if (deletions.contains(id))
				throw new RuntimeException("Object cannot be added after it has been deleted.");
			additions.add(id);
			if (container)
				containerAdditions.add(id);
			break;
		case UPDATE:
			if (deletions.contains(id))
				throw new RuntimeException("Object cannot be updated after it has been deleted.");
			// An update to a newly added id stays recorded only as an addition. For a child bean,
			// the container is marked updated unless that container is itself newly added; for
			// example, updating child c in container k adds k to containerUpdates.
			if (!additions.contains(id))
				updates.add(id);
			if (container) {
				if (!containerAdditions.contains(id))
					containerUpdates.add(id);
			} else {
				String containerId = bean.getContainerIdentifier();
				if (!containerAdditions.contains(containerId))
					containerUpdates.add(containerId);
			}
			break;
		// Deleting an id added in this context cancels the addition instead of recording a
		// deletion, and pending updates for it are dropped. Containers follow the same rule in the
		// container sets.
		case DELETE:
			if (additions.contains(id))
				additions.remove(id);
			else 
				deletions.add(id);
			updates.remove(id);
			containerUpdates.remove(id);
			if (container)
				if (containerAdditions.contains(id))
					containerAdditions.remove(id);
				else 
					containerDeletions.add(id);
			break;
		}		
	}

	@Override
	public void notifyDiscard(String id) {
		// Discarding the context clears everything, while any other id is removed from each set on
		// its own.
		if (id.equals(contextId))
			clear();
		additions.remove(id);
		deletions.remove(id);
		updates.remove(id);
		containerAdditions.remove(id);
		containerDeletions.remove(id);
		containerUpdates.remove(id);
	}

	@Override
	public void notifySave(String id) {
		if (id.equals(contextId))
			clear();
		else
			throw new RuntimeException("Only the context can be saved.");
	}

	public ChangeEvent.Type getChangeType() {
		return changeType;
	}
	
	/**
	 * Only the item-level sets are checked; the container sets are not.
	 */
	public boolean isEmpty() {
		if (additions.isEmpty() && deletions.isEmpty() && updates.isEmpty())
			return true;
		else
			return false;
	}
	
	protected final void clear() {
		additions.clear();
		updates.clear();
		deletions.clear();
		containerAdditions.clear();
		containerUpdates.clear();
		containerDeletions.clear();
	}
}
