/*
 * Implements the catalog document root, which holds a Catalog element in the catalog namespace.
 * Each accessor takes the store's monitor, runs check_orphaned, and then works on the child named
 * by CATALOG$0, so all three methods share one lock and one element name.
 */
package org.priledor.store.catalog.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class CatalogDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.store.catalog.CatalogDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatalogDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert goes through this QName; a child with the same local name in another
     * namespace would not match.
     */
    private static final javax.xml.namespace.QName CATALOG$0 = 
        new javax.xml.namespace.QName("http://priledor.org/store/catalog", "Catalog");
    
    
    /**
     * Gets the "Catalog" element
     */
    public org.priledor.store.catalog.CatalogType getCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.catalog.CatalogType target = null;
            target = (org.priledor.store.catalog.CatalogType)get_store().find_element_user(CATALOG$0, 0);
            if (target == null)
            {
                // An absent Catalog yields null here, where the indexed getters in
                // CatalogItemTypeImpl throw instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Catalog" element
     */
    public void setCatalog(org.priledor.store.catalog.CatalogType catalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.catalog.CatalogType target = null;
            target = (org.priledor.store.catalog.CatalogType)get_store().find_element_user(CATALOG$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated calls reuse the first
                // Catalog and copy each new value into it.
                target = (org.priledor.store.catalog.CatalogType)get_store().add_element_user(CATALOG$0);
            }
            target.set(catalog);
        }
    }
    
    /**
     * Appends and returns a new empty "Catalog" element
     */
    public org.priledor.store.catalog.CatalogType addNewCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.catalog.CatalogType target = null;
            // Appends without looking for an existing Catalog, so unlike setCatalog it does not
            // reuse the first one.
            target = (org.priledor.store.catalog.CatalogType)get_store().add_element_user(CATALOG$0);
            return target;
        }
    }
}
