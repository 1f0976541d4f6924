package org.priledor.beans.notification;

/**
 * A change made to a bean.
 */
public interface ChangeEvent {
	enum Type {
		CREATE, UPDATE, DELETE
	}

	Type getType();
}
