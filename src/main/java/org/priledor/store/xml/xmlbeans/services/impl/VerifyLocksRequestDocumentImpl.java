/*
 * Wraps a document whose root element is VerifyLocksRequest in the services namespace. Each method
 * holds monitor() for its whole body and first calls check_orphaned(), so a value cut off from its
 * document is not used. It then reaches the root through the backing store by
 * VERIFYLOCKSREQUEST$0. The getter returns null until a root exists, the setter creates the root
 * on first use and copies the argument in, and addNewVerifyLocksRequest appends an empty root for
 * the caller to fill.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

/**
 * A document containing one VerifyLocksRequest(@http://priledor.org/store/services) element.
 *
 * This is a complex type.
 */
public class VerifyLocksRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerifyLocksRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VERIFYLOCKSREQUEST$0 = 
        new javax.xml.namespace.QName("http://priledor.org/store/services", "VerifyLocksRequest");
    
    
    /**
     * Gets the "VerifyLocksRequest" element
     */
    @java.lang.Override
    public org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType getVerifyLocksRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType target = null;
            // Reads index 0 only; a missing root gives null.
            target = (org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType)get_store().find_element_user(VERIFYLOCKSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyLocksRequest" element
     */
    @java.lang.Override
    public void setVerifyLocksRequest(org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType verifyLocksRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType target = null;
            target = (org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType)get_store().find_element_user(VERIFYLOCKSREQUEST$0, 0);
            if (target == null)
            {
                // The root is added only when none exists yet, so repeated sets overwrite one
                // element.
                target = (org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType)get_store().add_element_user(VERIFYLOCKSREQUEST$0);
            }
            target.set(verifyLocksRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "VerifyLocksRequest" element
     */
    @java.lang.Override
    public org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType addNewVerifyLocksRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType target = null;
            // Appends even if a root is already present; the returned element is live, so filling
            // it edits this document.
            target = (org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType)get_store().add_element_user(VERIFYLOCKSREQUEST$0);
            return target;
        }
    }
}
