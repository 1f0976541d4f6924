/*
 * Wraps a document whose root element is ReleaseLockResponse in the services namespace. Each
 * accessor synchronizes on monitor() and calls check_orphaned() to reject use of a detached value,
 * then reaches the root through the backing store by RELEASELOCKRESPONSE$0. getReleaseLockResponse
 * returns null until a root exists. setReleaseLockResponse adds the root on its first call and
 * copies the argument into it, and addNewReleaseLockResponse appends an empty root and returns the
 * live element for filling in.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

/**
 * A document containing one ReleaseLockResponse(@http://priledor.org/store/services) element.
 *
 * This is a complex type.
 */
public class ReleaseLockResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.store.xml.xmlbeans.services.ReleaseLockResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReleaseLockResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RELEASELOCKRESPONSE$0 = 
        new javax.xml.namespace.QName("http://priledor.org/store/services", "ReleaseLockResponse");
    
    
    /**
     * Gets the "ReleaseLockResponse" element
     */
    @java.lang.Override
    public org.priledor.store.xml.xmlbeans.services.ReleaseLockResponseType getReleaseLockResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.services.ReleaseLockResponseType target = null;
            // Looks only at the first matching element; an empty document gives null, not an
            // exception.
            target = (org.priledor.store.xml.xmlbeans.services.ReleaseLockResponseType)get_store().find_element_user(RELEASELOCKRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReleaseLockResponse" element
     */
    @java.lang.Override
    public void setReleaseLockResponse(org.priledor.store.xml.xmlbeans.services.ReleaseLockResponseType releaseLockResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.services.ReleaseLockResponseType target = null;
            target = (org.priledor.store.xml.xmlbeans.services.ReleaseLockResponseType)get_store().find_element_user(RELEASELOCKRESPONSE$0, 0);
            if (target == null)
            {
                // Adding only when find returns null keeps a single root across repeated calls,
                // with each call overwriting it.
                target = (org.priledor.store.xml.xmlbeans.services.ReleaseLockResponseType)get_store().add_element_user(RELEASELOCKRESPONSE$0);
            }
            target.set(releaseLockResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ReleaseLockResponse" element
     */
    @java.lang.Override
    public org.priledor.store.xml.xmlbeans.services.ReleaseLockResponseType addNewReleaseLockResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.services.ReleaseLockResponseType target = null;
            // Unlike the setter, this does not check for an existing root, so it appends even when
            // one is already present.
            target = (org.priledor.store.xml.xmlbeans.services.ReleaseLockResponseType)get_store().add_element_user(RELEASELOCKRESPONSE$0);
            return target;
        }
    }
}
