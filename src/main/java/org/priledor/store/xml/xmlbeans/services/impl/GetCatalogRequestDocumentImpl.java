/*
 * Wraps a document whose root element is GetCatalogRequest and gives typed get, set and add-new
 * access to that element. Every accessor first takes the store's monitor and calls check_orphaned,
 * so it fails on an object no longer attached to a tree. It then finds or creates the child by
 * qualified name in the underlying store.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.services.GetCatalogRequestDocument;
import org.priledor.store.xml.xmlbeans.services.GetCatalogRequestType;

/**
 * A document containing one GetCatalogRequest(@http://priledor.org/store/services) element.
 *
 * This is a complex type.
 */
public class GetCatalogRequestDocumentImpl extends XmlComplexContentImpl implements GetCatalogRequestDocument
{
    private static final long serialVersionUID = 1L;

    public GetCatalogRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Children are matched on namespace URI and local name together, so both parts must agree with
     * the schema for a lookup to succeed.
     */
    private static final QName GETCATALOGREQUEST_QNAME = new QName("http://priledor.org/store/services", "GetCatalogRequest");

    public GetCatalogRequestType getGetCatalogRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetCatalogRequestType target = null;
            target = (GetCatalogRequestType)get_store().find_element_user(GETCATALOGREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetCatalogRequest(GetCatalogRequestType getCatalogRequest)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetCatalogRequestType target = null;
            target = (GetCatalogRequestType)get_store().find_element_user(GETCATALOGREQUEST_QNAME, 0);
            if (target == null)
            {
                target = (GetCatalogRequestType)get_store().add_element_user(GETCATALOGREQUEST_QNAME);
            }
            // set copies the argument's content into the existing or newly added child; the
            // caller's object is not inserted itself.
            target.set(getCatalogRequest);
        }
    }

    public GetCatalogRequestType addNewGetCatalogRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetCatalogRequestType target = null;
            // Appends without checking for an existing child, so after two calls the getter and
            // setter, which use index 0, still see the first one.
            target = (GetCatalogRequestType)get_store().add_element_user(GETCATALOGREQUEST_QNAME);
            return target;
        }
    }
}
