package org.priledor.store;

import org.priledor.beans.IdentifiableBean;
import org.priledor.store.exceptions.BeanValidationExceptions;
import org.priledor.store.exceptions.ContextException;
import org.priledor.store.exceptions.InsufficientBeanRightsException;
import org.priledor.store.exceptions.InsufficientRightsException;
import org.priledor.store.exceptions.ObjectNotFoundException;
import org.priledor.store.snapshot.SnapshotHistory;

/**
 * A workspace that takes snapshots of the saved changes.   The history of saved changes can be retrieved and beans from any of the snapshots can be retrieved.
 *
 */
public interface SnapshotWorkspace extends Workspace
{
	/**
	 * Saves all of the changes currently in the workspace with a given unique snapshot name.   There can be no other saved changes with that name.
	 * 
	 * @param name the name given to the snapshot - must be unique 
	 * @param description an optional description of the changes made
	 * @throws ContextException if the user's context is no longer valid
	 * @throws InsufficientBeanRightsException if there is an error trying to save one of the changes due to permissions
	 * @throws BeanValidationExceptions if there is an error trying to save one of the changes due to invalid data
	 */
	void saveChanges(String name, String description) throws ContextException, InsufficientBeanRightsException, BeanValidationExceptions;
	
	/**
	 * Retrieves a bean for a given snapshot name and ID.
	 * @param cls the primary type of the bean
	 * @param snapshotName the snapshot name
	 * @param id the ID of the bean
	 * @return the bean for the specified snapshot and ID or null if the bean hasn't changed since the snapshot
	 * @throws ObjectNotFoundException if no snapshot was found for the given name 
	 * @throws InsufficientRightsException if no object with the given ID exists for the given snapshot or the user doesn't have rights to view the object
	 */
	<B extends IdentifiableBean> B getSnapshotBean(Class<B> cls, String snapshotName, String id) throws ObjectNotFoundException, InsufficientRightsException;

	/**
	 * This will revert beans that have changed since the given snapshot.
	 * It will not revert references to other beans that have changed since the given snapshot.
	 * @param snapshotName the name of the snapshot to revert to
	 * @param beanIds an optional list of bean IDs to revert
	 */
	void restoreSnapshot(String snapshotName, String... beanIds);
	
	
	/**
	 * Gets the history of all the saved snapshots that have been taken.
	 */
	SnapshotHistory getSnapshotHistory();
}
