package org.priledor.store;

import org.priledor.store.managers.LocalLockManager;

/**
 * Any workspace that has a shared store that it locks beans against.
 *
 */
public interface SharedWorkspace extends Workspace
{
	/**
	 * Gives the lock manager this workspace locks beans through.
	 */
	LocalLockManager getLockManager();
}
