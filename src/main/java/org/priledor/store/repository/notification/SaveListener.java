/*
 * Callback interface that accepts a SaveEvent through notifySave.
 */
package org.priledor.store.repository.notification;

public interface SaveListener {

	public void notifySave(SaveEvent event);
}
