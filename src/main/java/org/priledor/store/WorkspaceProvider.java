package org.priledor.store;

import org.priledor.store.catalog.WorkspaceCatalogProvider;
import org.priledor.store.catalog.WorkspaceNode;

/**
 * WorkspaceProvider provides access to a workspace.
 *
 */
public interface WorkspaceProvider extends StoreProvider, WorkspaceCatalogProvider
{
	/**
	 * Gets the workspace associated with a given catalog node.
	 * @param node the node associated with the desired workspace
	 * @return the desired workspace
	 */
	Workspace getWorkspace(WorkspaceNode node);
	
	/**
	 * Gets the default workspace.
	 */
	Workspace getDefaultWorkspace();
}
