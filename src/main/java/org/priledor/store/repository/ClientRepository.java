/*
 * Extends a mutable repository with a load call that takes a set of items and returns a string.
 */
package org.priledor.store.repository;

import java.util.Set;

public interface ClientRepository<Item> extends MutableRepository<Item> {

	public String load(Set<Item> items);
	
}
