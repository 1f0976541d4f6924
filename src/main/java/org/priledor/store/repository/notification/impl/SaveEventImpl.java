/*
 * Holds an event identifier and a ChangeSet<String> in final fields set once by the constructor
 * and returned unchanged by the SaveEvent getters.
 */
package org.priledor.store.repository.notification.impl;

import org.priledor.store.change.ChangeSet;
import org.priledor.store.repository.notification.SaveEvent;

public class SaveEventImpl implements SaveEvent {

	//----------------------------------------------------------------------------------------
	
	// PRIVATE
	
	private final String id;
	/**
	 * getChangeSet returns this same reference, so if the ChangeSet is mutable, later changes made
	 * through it are visible to every reader of the event.
	 */
	private final ChangeSet<String> changeSet;
	
	//----------------------------------------------------------------------------------------
	
	// CONSTRUCTOR
	
	public SaveEventImpl(String id, ChangeSet<String> changeSet) {
		// Neither argument is validated; a null id or change set is stored and returned as is.
		this.id = id;
		this.changeSet = changeSet;
	}
	
	//----------------------------------------------------------------------------------------
	
	// IMPLEMENTATION OF SaveEvent INTERFACE
	
	@Override
	public String getEventIdentifier() {
		return id;
	}
	
	@Override
	public ChangeSet<String> getChangeSet() {
		return changeSet;
	}
	
	//----------------------------------------------------------------------------------------
}
