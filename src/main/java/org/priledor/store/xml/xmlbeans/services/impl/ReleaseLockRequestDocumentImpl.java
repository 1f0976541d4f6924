/*
 * Wraps a document whose single root element is ReleaseLockRequest in the services namespace, with
 * read, replace and append access to that root. Each method locks monitor(), checks with
 * check_orphaned() that the value is still attached, and then finds or adds the element in the
 * backing store under RELEASELOCKREQUEST$0. The getter returns null for a document with no root
 * yet. setReleaseLockRequest creates the root on first use and copies the given value into it,
 * while addNewReleaseLockRequest appends a fresh empty one.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

/**
 * A document containing one ReleaseLockRequest(@http://priledor.org/store/services) element.
 *
 * This is a complex type.
 */
public class ReleaseLockRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReleaseLockRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RELEASELOCKREQUEST$0 = 
        new javax.xml.namespace.QName("http://priledor.org/store/services", "ReleaseLockRequest");
    
    
    /**
     * Gets the "ReleaseLockRequest" element
     */
    @java.lang.Override
    public org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType getReleaseLockRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType target = null;
            target = (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType)get_store().find_element_user(RELEASELOCKREQUEST$0, 0);
            // Only index 0 is looked at; a missing root yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReleaseLockRequest" element
     */
    @java.lang.Override
    public void setReleaseLockRequest(org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType releaseLockRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType target = null;
            target = (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType)get_store().find_element_user(RELEASELOCKREQUEST$0, 0);
            if (target == null)
            {
                target = (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType)get_store().add_element_user(RELEASELOCKREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(releaseLockRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ReleaseLockRequest" element
     */
    @java.lang.Override
    public org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType addNewReleaseLockRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType target = null;
            // Appends without checking for an existing root, so calling this after
            // setReleaseLockRequest adds a second element.
            target = (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType)get_store().add_element_user(RELEASELOCKREQUEST$0);
            return target;
        }
    }
}
