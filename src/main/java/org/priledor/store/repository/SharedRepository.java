/*
 * Joins mutable repository saving with local lock management, adding nothing.
 */
package org.priledor.store.repository;

import org.priledor.store.managers.LocalLockManager;

public interface SharedRepository<Item> extends MutableRepository<Item>, LocalLockManager {

}
