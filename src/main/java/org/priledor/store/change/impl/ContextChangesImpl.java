/*
 * Holder returned as ContextChanges with final fields. The getters return the same context id and
 * change set references passed to the constructor, so the change set is shared, not copied.
 */
package org.priledor.store.change.impl;

import org.priledor.store.change.ChangeSet;
import org.priledor.store.change.ContextChanges;

public class ContextChangesImpl implements ContextChanges {
	
	private final String contextId;
	
	private final ChangeSet<String> changeInfo;
	
	public ContextChangesImpl(String contextId, ChangeSet<String> changeInfo){
		this.contextId = contextId;
		this.changeInfo = changeInfo;
	}
	

	public ChangeSet<String> getChangeDetails() {
		return changeInfo;
	}

	public String getContextId() {
		return contextId;
	}
}
