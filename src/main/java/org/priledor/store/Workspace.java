package org.priledor.store;

import org.priledor.beans.IdentifiableBean;
import org.priledor.store.access.AccessRights;
import org.priledor.store.change.ChangeSet;
import org.priledor.store.exceptions.BeanValidationExceptions;
import org.priledor.store.exceptions.InsufficientBeanRightsException;
import org.priledor.store.exceptions.InsufficientRightsException;
import org.priledor.store.managers.ChangeNotificationManager;

/**
 * A workspace manages interaction with a store.   It allows for retrieval of beans as well as updating of existing beans and adding of new beans.
 *
 */
public interface Workspace extends Store
{
	/**
	 * Rights of the user for one existing bean.
	 */
	AccessRights getRights(IdentifiableBean bean);
	
	/**
	 * Rights for a whole bean type rather than one instance.
	 */
	AccessRights getRights(Class<? extends IdentifiableBean> cls);
	
	<B extends IdentifiableBean> B createBean(Class<B> cls) throws InsufficientRightsException;
	
	/**
	 * Gets the set of changes to the workspace that need to be saved.
	 * 
	 */
	ChangeSet<String> getUnsavedChanges();

	/**
	 * Saves the changes of a given bean to a store.
	 * This is not recommended for stores that do not offer versioning as it will invalidate the revert option.
	 * 
	 */
	void saveChanges(String id) throws InsufficientBeanRightsException, BeanValidationExceptions;
	
	/**
	 * Saves all changes made to a store.
	 * This is not recommended for stores that do not offer versioning as it will invalidate the revert option.
	 * 
	 */
	void saveAllChanges() throws InsufficientBeanRightsException, BeanValidationExceptions;

	/**
	 * Drops the unsaved changes to the bean with this ID without saving them.
	 */
	void discardChanges(String id);

	/**
	 * Drops every unsaved change in the workspace.
	 */
	void discardAllChanges();


	
	/**
	 * Manager through which change notifications for this workspace are handled.
	 */
	ChangeNotificationManager getChangeNotificationManager();
}
