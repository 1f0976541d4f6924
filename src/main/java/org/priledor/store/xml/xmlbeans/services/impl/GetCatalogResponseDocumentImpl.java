/*
 * Wraps a document whose root element is GetCatalogResponse and lets callers read, replace or
 * append that element. Each accessor synchronizes on the store's monitor so accesses to the same
 * tree are serialized. check_orphaned rejects use of an object that has been detached from its
 * tree. Lookups take the first matching child, and the setter creates one only when none is found.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.services.GetCatalogResponseDocument;
import org.priledor.store.xml.xmlbeans.services.GetCatalogResponseType;

/**
 * A document containing one GetCatalogResponse(@http://priledor.org/store/services) element.
 *
 * This is a complex type.
 */
public class GetCatalogResponseDocumentImpl extends XmlComplexContentImpl implements GetCatalogResponseDocument
{
    private static final long serialVersionUID = 1L;

    public GetCatalogResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The element name lives in the services namespace; a name with a different namespace URI
     * would not match.
     */
    private static final QName GETCATALOGRESPONSE_QNAME = new QName("http://priledor.org/store/services", "GetCatalogResponse");

    public GetCatalogResponseType getGetCatalogResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetCatalogResponseType target = null;
            // A missing response element gives null, so callers must check before descending into
            // it.
            target = (GetCatalogResponseType)get_store().find_element_user(GETCATALOGRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetCatalogResponse(GetCatalogResponseType getCatalogResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetCatalogResponseType target = null;
            target = (GetCatalogResponseType)get_store().find_element_user(GETCATALOGRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (GetCatalogResponseType)get_store().add_element_user(GETCATALOGRESPONSE_QNAME);
            }
            // Content is copied from the argument into the child in this tree, replacing what the
            // child held.
            target.set(getCatalogResponse);
        }
    }

    public GetCatalogResponseType addNewGetCatalogResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetCatalogResponseType target = null;
            // Always adds a new element, even if a GetCatalogResponse already exists, so repeated
            // calls produce several children.
            target = (GetCatalogResponseType)get_store().add_element_user(GETCATALOGRESPONSE_QNAME);
            return target;
        }
    }
}
