/*
 * Wraps the single ViewLockResponse element of a document value in an XmlBeans store. The getter
 * returns the first matching child or null. The setter copies a given value into that child,
 * creating it when the document lacks one, and addNew appends an empty element for the caller to
 * fill. Every method holds the shared monitor and checks that the value is still attached to its
 * store.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

import org.priledor.store.xml.xmlbeans.services.ViewLockResponseType;

/**
 * An XML ViewLockResponse(@http://priledor.org/store/services).
 *
 * This is a complex type.
 */
public class ViewLockResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.store.xml.xmlbeans.services.ViewLockResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class binds this value to its schema definition.
     */
    public ViewLockResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VIEWLOCKRESPONSE$0 = 
        new javax.xml.namespace.QName("http://priledor.org/store/services", "ViewLockResponse");
    
    
    /**
     * Gets the "ViewLockResponse" element
     */
    public ViewLockResponseType getViewLockResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewLockResponseType target = null;
            target = (ViewLockResponseType)get_store().find_element_user(VIEWLOCKRESPONSE$0, 0);
            if (target == null)
            {
                // Null means the document holds no ViewLockResponse yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViewLockResponse" element
     */
    public void setViewLockResponse(ViewLockResponseType viewLockResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewLockResponseType target = null;
            target = (ViewLockResponseType)get_store().find_element_user(VIEWLOCKRESPONSE$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets an empty document be filled through this
                // setter alone.
                target = (ViewLockResponseType)get_store().add_element_user(VIEWLOCKRESPONSE$0);
            }
            // The argument's content is copied in; later edits to the argument do not reach the
            // document.
            target.set(viewLockResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ViewLockResponse" element
     */
    public ViewLockResponseType addNewViewLockResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewLockResponseType target = null;
            // Appends unconditionally, without looking for an existing element.
            target = (ViewLockResponseType)get_store().add_element_user(VIEWLOCKRESPONSE$0);
            return target;
        }
    }
}
