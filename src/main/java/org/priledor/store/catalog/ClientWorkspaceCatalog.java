package org.priledor.store.catalog;

/**
 * A client workspace catalog keeps track of the commit state of it's nodes.
 *
 */
public interface ClientWorkspaceCatalog extends SharedWorkspaceCatalog
{
	/**
	 * Narrows the inherited return types so callers need no casts.
	 */
	ClientWorkspaceLevel[] getLevels();
	
	ClientWorkspaceNode[] getNodes();
}
