/*
 * Wraps a document whose root element is LockResponse and gives typed get, set and add-new access
 * to it. Accessors synchronize on the store's monitor and call check_orphaned first, so they fail
 * on an object that has been removed from its tree. The getter and setter work on the first
 * LockResponse child; the setter adds that child only when none exists.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.services.LockResponseDocument;
import org.priledor.store.xml.xmlbeans.services.LockResponseType;

/**
 * A document containing one LockResponse(@http://priledor.org/store/services) element.
 *
 * This is a complex type.
 */
public class LockResponseDocumentImpl extends XmlComplexContentImpl implements LockResponseDocument
{
    private static final long serialVersionUID = 1L;

    public LockResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Name matching uses the services namespace URI together with the local name.
     */
    private static final QName LOCKRESPONSE_QNAME = new QName("http://priledor.org/store/services", "LockResponse");

    public LockResponseType getLockResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LockResponseType target = null;
            target = (LockResponseType)get_store().find_element_user(LOCKRESPONSE_QNAME, 0);
            if (target == null)
            {
                // A missing LockResponse gives null, so callers check before reading its children.
                return null;
            }
            return target;
        }
    }

    public void setLockResponse(LockResponseType lockResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LockResponseType target = null;
            target = (LockResponseType)get_store().find_element_user(LOCKRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (LockResponseType)get_store().add_element_user(LOCKRESPONSE_QNAME);
            }
            // Copies the argument's content into the child rather than inserting the argument
            // object.
            target.set(lockResponse);
        }
    }

    public LockResponseType addNewLockResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LockResponseType target = null;
            // Appends unconditionally, so more than one LockResponse can result if this is called
            // twice.
            target = (LockResponseType)get_store().add_element_user(LOCKRESPONSE_QNAME);
            return target;
        }
    }
}
