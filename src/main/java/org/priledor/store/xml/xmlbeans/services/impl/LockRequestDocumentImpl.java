/*
 * Wraps a document whose root element is LockRequest and exposes typed access to it. Each call
 * synchronizes on the store's monitor, runs check_orphaned to reject detached objects, and then
 * works on the first child with the LockRequest name. The getter returns null when it is missing,
 * while the setter adds it before copying content in.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.services.LockRequestDocument;
import org.priledor.store.xml.xmlbeans.services.LockRequestType;

/**
 * A document containing one LockRequest(@http://priledor.org/store/services) element.
 *
 * This is a complex type.
 */
public class LockRequestDocumentImpl extends XmlComplexContentImpl implements LockRequestDocument
{
    private static final long serialVersionUID = 1L;

    public LockRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Matching uses both the services namespace URI and the local name.
     */
    private static final QName LOCKREQUEST_QNAME = new QName("http://priledor.org/store/services", "LockRequest");

    public LockRequestType getLockRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LockRequestType target = null;
            target = (LockRequestType)get_store().find_element_user(LOCKREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setLockRequest(LockRequestType lockRequest)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LockRequestType target = null;
            target = (LockRequestType)get_store().find_element_user(LOCKREQUEST_QNAME, 0);
            if (target == null)
            {
                target = (LockRequestType)get_store().add_element_user(LOCKREQUEST_QNAME);
            }
            // set copies the argument's content into the child; the argument stays separate from
            // this tree.
            target.set(lockRequest);
        }
    }

    public LockRequestType addNewLockRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LockRequestType target = null;
            // Each call appends another LockRequest element, while the getter and setter only ever
            // see index 0.
            target = (LockRequestType)get_store().add_element_user(LOCKREQUEST_QNAME);
            return target;
        }
    }
}
