package org.priledor.store.catalog;

/**
 * A shared workspace catalog keeps track of the lock state of it's nodes.
 *
 */
public interface SharedWorkspaceCatalog extends WorkspaceCatalog
{
	/**
	 * Covariant overrides so shared catalogs expose shared levels and nodes.
	 */
	SharedWorkspaceLevel[] getLevels();
	
	SharedWorkspaceNode[] getNodes();
}
