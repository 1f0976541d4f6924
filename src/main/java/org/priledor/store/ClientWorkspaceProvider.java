package org.priledor.store;

import org.priledor.store.catalog.ClientWorkspaceCatalogProvider;
import org.priledor.store.catalog.ClientWorkspaceNode;

/**
 * Provides access to a client workspace.
 *
 */
public interface ClientWorkspaceProvider extends WorkspaceProvider, ClientWorkspaceCatalogProvider
{
	/**
	 * Gets the workspace associated with a given catalog node.
	 * @param node the node associated with the desired workspace
	 * @return the desired workspace
	 */
	ClientWorkspace getClientWorkspace(ClientWorkspaceNode node);
	
	/**
	 * Gets the default workspace.
	 */
	ClientWorkspace getDefaultWorkspace();
}
