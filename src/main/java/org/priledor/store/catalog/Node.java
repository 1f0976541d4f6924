package org.priledor.store.catalog;

import org.priledor.beans.IdentifiableBean;

/**
 * A Node is a portion of the catalog referencing a catalog below it for a given portion of it's content.
 */
public interface Node extends CatalogItem
{
	/**
	 * Together with getType, gives the arguments Store.getBean takes.
	 */
	String getPrimaryIdentifier();
	
	Class<? extends IdentifiableBean> getType();
}
