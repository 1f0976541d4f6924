/*
 * Implements VerifyUserDocument on the XmlBeans store: each accessor locks the store's monitor,
 * checks that this object is still attached, then finds or appends the VerifyUser child by its
 * qualified name. The setter reuses the first existing child, while addNew always appends, so the
 * getter only ever sees the first one.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

/**
 * A document containing one VerifyUser(@http://priledor.org/store/services) element.
 *
 * This is a complex type.
 */
public class VerifyUserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.store.xml.xmlbeans.services.VerifyUserDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps the schema type it is given as this value's type through XmlComplexContentImpl.
     */
    public VerifyUserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookups match only VerifyUser elements in the services namespace; an element with the
     * same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName VERIFYUSER$0 = 
        new javax.xml.namespace.QName("http://priledor.org/store/services", "VerifyUser");
    
    
    /**
     * Gets the "VerifyUser" element
     */
    @Override
    public org.priledor.store.xml.xmlbeans.services.VerifyUserType getVerifyUser()
    {
        // Holding monitor() makes the find-then-add sequence atomic with respect to other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Fails at once when this object is no longer attached to a document, rather than
            // reading a detached store.
            check_orphaned();
            org.priledor.store.xml.xmlbeans.services.VerifyUserType target = null;
            target = (org.priledor.store.xml.xmlbeans.services.VerifyUserType)get_store().find_element_user(VERIFYUSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyUser" element
     */
    @Override
    public void setVerifyUser(org.priledor.store.xml.xmlbeans.services.VerifyUserType verifyUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.services.VerifyUserType target = null;
            target = (org.priledor.store.xml.xmlbeans.services.VerifyUserType)get_store().find_element_user(VERIFYUSER$0, 0);
            if (target == null)
            {
                // Added only when absent, so set(a) on an empty document creates one element and a
                // later set(b) overwrites that same element.
                target = (org.priledor.store.xml.xmlbeans.services.VerifyUserType)get_store().add_element_user(VERIFYUSER$0);
            }
            target.set(verifyUser);
        }
    }
    
    /**
     * Appends and returns a new empty "VerifyUser" element
     */
    @Override
    public org.priledor.store.xml.xmlbeans.services.VerifyUserType addNewVerifyUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.services.VerifyUserType target = null;
            // Appends even when a child exists: after setVerifyUser then addNewVerifyUser there
            // are two, and getVerifyUser still returns the first.
            target = (org.priledor.store.xml.xmlbeans.services.VerifyUserType)get_store().add_element_user(VERIFYUSER$0);
            return target;
        }
    }
}
