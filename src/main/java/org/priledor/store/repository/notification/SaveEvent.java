package org.priledor.store.repository.notification;

import org.priledor.store.change.ChangeSet;

/**
 * Interface for objects bearing informative data concerning a save happening in a store repository.
 */
public interface SaveEvent {

	public String getEventIdentifier();
	/**
	 * Uses ChangeSet<String>, the same type ClientWorkspaceRepository returns for uncommitted
	 * changes.
	 */
	public ChangeSet<String> getChangeSet();
}
