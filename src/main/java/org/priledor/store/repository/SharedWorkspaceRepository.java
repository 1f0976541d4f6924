/*
 * Workspace repository combined with local locking and a shared workspace catalog provider, adding
 * no methods.
 */
package org.priledor.store.repository;

import org.priledor.store.catalog.SharedWorkspaceCatalogProvider;
import org.priledor.store.managers.LocalLockManager;

public interface SharedWorkspaceRepository<Item> extends WorkspaceRepository<Item>, LocalLockManager, SharedWorkspaceCatalogProvider {

}
