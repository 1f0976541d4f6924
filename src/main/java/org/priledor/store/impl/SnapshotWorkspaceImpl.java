package org.priledor.store.impl;

import org.priledor.beans.IdentifiableBean;
import org.priledor.beans.notification.IdentifiableChangeEvent;
import org.priledor.store.SnapshotWorkspace;
import org.priledor.store.access.AccessRights;
import org.priledor.store.change.ChangeSet;
import org.priledor.store.exceptions.BeanValidationExceptions;
import org.priledor.store.exceptions.ContextException;
import org.priledor.store.exceptions.InsufficientBeanRightsException;
import org.priledor.store.exceptions.InsufficientRightsException;
import org.priledor.store.exceptions.ObjectNotFoundException;
import org.priledor.store.exceptions.StoreException;
import org.priledor.store.repository.SnapshotRepository;
import org.priledor.store.snapshot.Snapshot;
import org.priledor.store.snapshot.SnapshotHistory;

/**
 * Workspace that adds snapshot operations on top of WorkspaceImpl.
 */
public class SnapshotWorkspaceImpl<Source> extends WorkspaceImpl<Source> implements SnapshotWorkspace {

	/**
	 * The comment of the save under way; null when the save records no snapshot.
	 */
	private String snapshotComment;

	public SnapshotWorkspaceImpl(String contextId){
		// Deserialization of retrieved sources is on by default.
		this(contextId, true);
	}
	
	public SnapshotWorkspaceImpl(String contextId, boolean mustDeserialize){
		super(contextId, mustDeserialize);
	}
	
	/**
	 * Saves as saveChanges(id) does, while performSave passes the comment on so the repository
	 * records a snapshot; a null comment records one with an empty comment.
	 */
	@Override
	public synchronized void saveChanges(String id, String comment) throws ContextException, InsufficientBeanRightsException, BeanValidationExceptions {
		snapshotComment = comment == null ? "" : comment;
		try {
			saveChanges(id);
		} finally {
			snapshotComment = null;
		}
	}

	@Override
	public SnapshotHistory getSnapshotHistory() {
		return getSnapshotRepository().getSnapshotHistory();
	}

	@Override
	protected void processChangeEvent(IdentifiableChangeEvent identifiableChangeEvent) {
		// Change events are handled exactly as in WorkspaceImpl.
		super.processChangeEvent(identifiableChangeEvent);
	}

	/**
	 * The restore's own save event is skipped; the restored beans, or with no ids those that the
	 * snapshot holds, are reverted here so cached beans show the restored state.
	 */
	@Override
	public synchronized void restoreSnapshot(String snapshotId, String... identifiableBeanIds) {
		try {
			addSaveOperation(getSnapshotRepository().restoreSnapshot(snapshotId, identifiableBeanIds));
		} catch (StoreException se) {
			throw raiseRuntimeException("Error restoring snapshot.", se);
		}
		String[] restoredIds = identifiableBeanIds;
		if (restoredIds.length == 0) {
			for (Snapshot snapshot : getSnapshotHistory().getSnapshots()) {
				if (snapshot.getId().equals(snapshotId)) {
					restoredIds = snapshot.getItemIds();
				}
			}
		}
		for (String restoredId : restoredIds) {
			revertBean(restoredId);
		}
	}

	/**
	 * The bean as it was in the snapshot, deserialized and checked for viewing as getBean does; it
	 * is not cached.
	 */
	@Override
	public <B extends IdentifiableBean> B getSnapshotBean(Class<B> beanClass, String snapshotId, String id) throws ObjectNotFoundException, InsufficientRightsException {
		B bean = deserializeSource(beanClass, getSnapshotRepository().getSnapshot(snapshotId, id));
		AccessRights rights = getRights(bean);
		if (!rights.canVeiw()) {
			throw new InsufficientRightsException(rights);
		}
		return bean;
	}

	@Override
	protected synchronized void performSave(String contextId, ChangeSet<Source> changeSet) throws InsufficientBeanRightsException {
		if (snapshotComment == null) {
			super.performSave(contextId, changeSet);
			return;
		}
		try {
			addSaveOperation(getSnapshotRepository().save(contextId, changeSet.getAdditions(), changeSet.getUpdates(), changeSet.getDeletions(), snapshotComment));
		} catch (InsufficientBeanRightsException bre) {
			throw bre;
		} catch (StoreException se) {
			throw raiseRuntimeException("Error saving changes.", se);
		}
	}

	/**
	 * The workspace's repository, which for a snapshot workspace is also a SnapshotRepository.
	 */
	@SuppressWarnings("unchecked")
	protected final SnapshotRepository<Source> getSnapshotRepository() {
		return (SnapshotRepository<Source>) getWorkspaceRepository();
	}

}
