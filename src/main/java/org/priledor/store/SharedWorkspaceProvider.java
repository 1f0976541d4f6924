package org.priledor.store;

import org.priledor.store.catalog.SharedWorkspaceCatalogProvider;
import org.priledor.store.catalog.SharedWorkspaceNode;

/**
 * Provides access to a shared workspace.
 *
 */
public interface SharedWorkspaceProvider extends WorkspaceProvider, SharedWorkspaceCatalogProvider
{
	/**
	 * Gets the workspace associated with a given catalog node.
	 * @param node the node associated with the desired workspace
	 * @return the desired workspace
	 */
	SharedWorkspace getSharedWorkspace(SharedWorkspaceNode node);
	
	/**
	 * Gets the default workspace.
	 */
	SharedWorkspace getDefaultWorkspace();
}
