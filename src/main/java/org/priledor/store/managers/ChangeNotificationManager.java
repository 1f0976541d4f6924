/*
 * Declares how change listeners are registered, either for one identifier or as delegates. A
 * listener can be removed from one id or from all its registrations, and the manager receives
 * change events itself.
 */
package org.priledor.store.managers;

import org.priledor.beans.notification.IdentifiableChangeListener;

public interface ChangeNotificationManager extends IdentifiableChangeListener {
	public void addDelegateListener(IdentifiableChangeListener listener);
	public void addChangeListener(String id, IdentifiableChangeListener listener);
	public void removeChangeListener(String id, IdentifiableChangeListener listener);
	public void removeChangeListener(IdentifiableChangeListener listener);
}
