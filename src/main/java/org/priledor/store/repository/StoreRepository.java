/*
 * Read repository extended with a deserializer, a mustDeserialize flag and an access manager.
 */
package org.priledor.store.repository;

import org.priledor.beans.deserialization.Deserializer;
import org.priledor.store.managers.AccessManager;

public interface StoreRepository<Item> extends Repository<Item> {

	public boolean mustDeserialize();
	public Deserializer<Item> getDeserializer();
	public AccessManager getAccessManager();
	
}
