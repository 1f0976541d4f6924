package org.priledor.store.catalog;

/**
 * A workspace catalog keeps track of the save state of it's nodes.
 *
 */
public interface WorkspaceCatalog extends Catalog
{
	/**
	 * Covariant overrides returning workspace-typed levels and nodes.
	 */
	WorkspaceLevel[] getLevels();
	
	WorkspaceNode[] getNodes();
}
