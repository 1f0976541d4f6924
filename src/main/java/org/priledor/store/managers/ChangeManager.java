/*
 * Tracks unsaved changes by identifier while listening for change events. It reports the items to
 * save or discard and accepts notice of a save or a discard for an id.
 */
package org.priledor.store.managers;

import org.priledor.beans.notification.IdentifiableChangeListener;
import org.priledor.store.change.ChangeSet;

public interface ChangeManager extends IdentifiableChangeListener {
	ChangeSet<String> getUnsavedChanges();
	void notifySave(String id);
	void notifyDiscard(String id);
	ChangeSet<String> getSaveSet(String id);
	ChangeSet<String> getDiscardSet(String id);
	ChangeSet<String> getAllSaveItems(String id);
	ChangeSet<String> getAllDiscardItems(String id);
}
