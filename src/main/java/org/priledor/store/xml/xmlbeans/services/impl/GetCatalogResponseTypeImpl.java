/*
 * Holds a catalog response's single Catalog child and reads, replaces or appends it under the
 * store's monitor. Every accessor rejects detached objects through check_orphaned before touching
 * the store. The getter returns null when no Catalog is present, and the setter adds one on first
 * use.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.catalog.CatalogType;
import org.priledor.store.xml.xmlbeans.services.GetCatalogResponseType;

/**
 * An XML GetCatalogResponseType(@http://priledor.org/store/services).
 *
 * This is a complex type.
 */
public class GetCatalogResponseTypeImpl extends XmlComplexContentImpl implements GetCatalogResponseType
{
    private static final long serialVersionUID = 1L;

    public GetCatalogResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Unlike the other names here, Catalog is looked up in the catalog namespace, so a
     * services-namespace name would not find it.
     */
    private static final QName CATALOG_QNAME = new QName("http://priledor.org/store/catalog", "Catalog");

    public CatalogType getCatalog()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CatalogType target = null;
            target = (CatalogType)get_store().find_element_user(CATALOG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCatalog(CatalogType catalog)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CatalogType target = null;
            target = (CatalogType)get_store().find_element_user(CATALOG_QNAME, 0);
            if (target == null)
            {
                target = (CatalogType)get_store().add_element_user(CATALOG_QNAME);
            }
            // Copies the given catalog's content into the child, which is created first if absent.
            target.set(catalog);
        }
    }

    public CatalogType addNewCatalog()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CatalogType target = null;
            // Appends a Catalog without checking for one already present; the getter still returns
            // the first.
            target = (CatalogType)get_store().add_element_user(CATALOG_QNAME);
            return target;
        }
    }
}
