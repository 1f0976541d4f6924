/*
 * Wraps the single ViewLockRequest element of a document value held in an XmlBeans store. The
 * getter returns the first matching child or null. The setter copies a value into that child after
 * creating it if needed, and addNew appends an empty element. Each method locks the shared monitor
 * and checks that the value is still attached to its store before use.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

import org.priledor.store.xml.xmlbeans.services.ViewLockRequestType;

/**
 * An XML ViewLockRequest(@http://priledor.org/store/services).
 *
 * This is a complex type.
 */
public class ViewLockRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.store.xml.xmlbeans.services.ViewLockRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class binds this value to its schema definition.
     */
    public ViewLockRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VIEWLOCKREQUEST$0 = 
        new javax.xml.namespace.QName("http://priledor.org/store/services", "ViewLockRequest");
    
    
    /**
     * Gets the "ViewLockRequest" element
     */
    public ViewLockRequestType getViewLockRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewLockRequestType target = null;
            target = (ViewLockRequestType)get_store().find_element_user(VIEWLOCKREQUEST$0, 0);
            if (target == null)
            {
                // Null signals that the document has no ViewLockRequest yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViewLockRequest" element
     */
    public void setViewLockRequest(ViewLockRequestType viewLockRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewLockRequestType target = null;
            target = (ViewLockRequestType)get_store().find_element_user(VIEWLOCKREQUEST$0, 0);
            if (target == null)
            {
                // The element is created on demand so that the copy below has a target.
                target = (ViewLockRequestType)get_store().add_element_user(VIEWLOCKREQUEST$0);
            }
            // The content of the argument is copied in; the argument itself is not attached.
            target.set(viewLockRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ViewLockRequest" element
     */
    public ViewLockRequestType addNewViewLockRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewLockRequestType target = null;
            // Appends without looking for an existing element.
            target = (ViewLockRequestType)get_store().add_element_user(VIEWLOCKREQUEST$0);
            return target;
        }
    }
}
