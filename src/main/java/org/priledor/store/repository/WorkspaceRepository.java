/*
 * Merges store and mutable repository contracts with a workspace catalog provider, adding change
 * manager, bean factory and serializer accessors.
 */
package org.priledor.store.repository;

import org.priledor.beans.deserialization.MutableDeserializer;
import org.priledor.beans.factory.BeanFactory;
import org.priledor.beans.serialization.Serializer;
import org.priledor.store.catalog.WorkspaceCatalogProvider;
import org.priledor.store.managers.ChangeManager;

public interface WorkspaceRepository<Item> extends StoreRepository<Item>, MutableRepository<Item>, WorkspaceCatalogProvider {

	public ChangeManager getChangeManager();
	
	public BeanFactory getBeanFactory();
	
	/**
	 * Narrows the inherited getDeserializer return type to MutableDeserializer through a covariant
	 * override.
	 */
	public MutableDeserializer<Item> getDeserializer();
	
	public Serializer<Item> getSerializer();
}
