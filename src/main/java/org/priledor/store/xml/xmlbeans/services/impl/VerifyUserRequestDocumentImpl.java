/*
 * Wraps the single VerifyUserRequest element of a document value backed by an XmlBeans store. The
 * getter returns the first matching child or null. The setter copies a value into that child,
 * creating it first when it is absent, and addNew appends a fresh empty element. Every method
 * locks the shared monitor and checks that the value is still attached to its store before
 * touching it.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

import org.priledor.store.xml.xmlbeans.services.VerifyUserRequestType;

/**
 * An XML VerifyUserRequest(@http://priledor.org/store/services).
 *
 * This is a complex type.
 */
public class VerifyUserRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.store.xml.xmlbeans.services.VerifyUserRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given to the base class binds this instance to its schema definition.
     */
    public VerifyUserRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VERIFYUSERREQUEST$0 = 
        new javax.xml.namespace.QName("http://priledor.org/store/services", "VerifyUserRequest");
    
    
    /**
     * Gets the "VerifyUserRequest" element
     */
    public VerifyUserRequestType getVerifyUserRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyUserRequestType target = null;
            target = (VerifyUserRequestType)get_store().find_element_user(VERIFYUSERREQUEST$0, 0);
            // A document without this element yields null, so callers must handle absence.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyUserRequest" element
     */
    public void setVerifyUserRequest(VerifyUserRequestType verifyUserRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyUserRequestType target = null;
            target = (VerifyUserRequestType)get_store().find_element_user(VERIFYUSERREQUEST$0, 0);
            // Creating the element when it is missing lets set work on an empty document;
            // afterwards an element exists at index 0.
            if (target == null)
            {
                target = (VerifyUserRequestType)get_store().add_element_user(VERIFYUSERREQUEST$0);
            }
            // The content of the argument is copied into the stored element rather than the
            // argument being attached.
            target.set(verifyUserRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "VerifyUserRequest" element
     */
    public VerifyUserRequestType addNewVerifyUserRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyUserRequestType target = null;
            // This appends without first looking for an existing element.
            target = (VerifyUserRequestType)get_store().add_element_user(VERIFYUSERREQUEST$0);
            return target;
        }
    }
}
