/*
 * Registration contract for adding and removing SaveListener callbacks.
 */
package org.priledor.store.repository.notification;

public interface SaveNotifier {

	public void addSaveListener(SaveListener listener);
	public void removeSaveListener(SaveListener listener);
}
