package org.priledor.store.repository;

import org.priledor.store.catalog.ClientWorkspaceCatalog;
import org.priledor.store.catalog.ClientWorkspaceCatalogProvider;
import org.priledor.store.change.ChangeSet;
import org.priledor.store.exceptions.StoreException;
import org.priledor.store.managers.LocalLockManager;

/**
 * A workspace repository that adds commit and revert by workspace or for the current one, a lock
 * manager and an offline switch. Commit and revert each return a head id.
 */
public interface ClientWorkspaceRepository<Item> extends WorkspaceRepository<Item>, ClientWorkspaceCatalogProvider {
	
	/**
	 * Returns an instance of ChangeSet containing the uncommitted changes of this workspace
	 * 
	 * @return	A change set containing the uncommitted changes
	 */
	public ChangeSet<String> getUncommitedChanges();
	
	/**
	 * Tells if items exist in this workspace.
	 */
	public boolean exists(String workspaceId);
	
	/**
	 * Commits all changes in the provided workspace
	 * 
	 * @param	workspaceId	The workspace to commit all changes in
	 * 
	 * @return	The head id
	 * 
	 * @throws	StoreException	If the commit fails
	 */
	public String commitChanges(String workspaceId) throws StoreException;
	
	/**
	 * Commits all changes in the current workspace
	 * 
	 * @return	The head id
	 * 
	 * @throws	StoreException	If the commit fails
	 */
	public String commitAllChanges() throws StoreException;
	
	/**
	 * Reverts all changes in the provided workspace
	 * 
	 * @param	workspaceId	The workspace to revert all changes in
	 * 
	 * @return	The new head id
	 */
	public String revertChanges(String workspaceId);
	
	/**
	 * Reverts all changes in the current workspace
	 * 
	 * @return	The new head id
	 */
	public String revertAllChanges();
	
	/**
	 * Gets the lock manager of this workspace
	 * 
	 * @return	the lock manager of this workspace
	 */
	public LocalLockManager getLockManager();

	/**
	 * Narrows the return type of the inherited refreshCatalog, so callers get a
	 * ClientWorkspaceCatalog without a cast.
	 */
	@Override
	public ClientWorkspaceCatalog refreshCatalog();

	/**
	 * Sets whether the repository is offline.
	 * 
	 * @param	offline	whether it is offline or not.
	 */
	public void setOffline(boolean offline);
}
