package org.priledor.beans.notification;

/**
 * Receives the changes that beans report.
 */
public interface IdentifiableChangeListener {
	void notifyChangeEvent(IdentifiableChangeEvent event);
}
