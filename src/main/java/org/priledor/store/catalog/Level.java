package org.priledor.store.catalog;

/**
 * A Level is a portion of the catalog directly below the root or below one of it's child levels.
 */
public interface Level extends CatalogItem
{

}
