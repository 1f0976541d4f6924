package org.priledor.store.impl;

import org.priledor.beans.IdentifiableBean;
import org.priledor.beans.notification.IdentifiableChangeEvent;
import org.priledor.store.SnapshotWorkspace;
import org.priledor.store.exceptions.BeanValidationExceptions;
import org.priledor.store.exceptions.ContextException;
import org.priledor.store.exceptions.InsufficientBeanRightsException;
import org.priledor.store.exceptions.InsufficientRightsException;
import org.priledor.store.exceptions.ObjectNotFoundException;
import org.priledor.store.snapshot.SnapshotHistory;

/**
 * Workspace that adds snapshot operations on top of WorkspaceImpl.
 */
public class SnapshotWorkspaceImpl<Source> extends WorkspaceImpl<Source> implements SnapshotWorkspace {

	public SnapshotWorkspaceImpl(String contextId){
		// Deserialization of retrieved sources is on by default.
		this(contextId, true);
	}
	
	public SnapshotWorkspaceImpl(String contextId, boolean mustDeserialize){
		super(contextId, mustDeserialize);
	}
	
	@Override
	public void saveChanges(String id, String comment) throws ContextException, InsufficientBeanRightsException, BeanValidationExceptions {
		
	}

	@Override
	public SnapshotHistory getSnapshotHistory() {
		return null;
	}

	@Override
	protected void processChangeEvent(IdentifiableChangeEvent identifiableChangeEvent) {
		// Change events are handled exactly as in WorkspaceImpl.
		super.processChangeEvent(identifiableChangeEvent);
	}

	@Override
	public void restoreSnapshot(String id, String... identifiableBeanIds) {
		
	}

	@Override
	public <B extends IdentifiableBean> B getSnapshotBean(Class<B> beanClass, String snapshotId, String id) throws ObjectNotFoundException, InsufficientRightsException {
		return null;
	}

}
