/*
 * Implements VerifyUserType on the XmlBeans store, keeping its User child under the store's lock.
 * getUser and setUser work on the first User element, setUser creating it only when none exists,
 * while addNewUser always appends another.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

/**
 * An XML VerifyUser(@http://priledor.org/store/services).
 *
 * This is a complex type.
 */
public class VerifyUserTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.store.xml.xmlbeans.services.VerifyUserType
{
    private static final long serialVersionUID = 1L;
    
    public VerifyUserTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The User element is qualified with the services namespace, not the user package's, so only
     * User children in the services namespace are matched.
     */
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("http://priledor.org/store/services", "User");
    
    
    /**
     * Gets the "User" element
     */
    @Override
    public org.priledor.store.xml.xmlbeans.user.UserType getUser()
    {
        synchronized (monitor())
        {
            // Fails at once when this value has been detached from its document.
            check_orphaned();
            org.priledor.store.xml.xmlbeans.user.UserType target = null;
            target = (org.priledor.store.xml.xmlbeans.user.UserType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "User" element
     */
    @Override
    public void setUser(org.priledor.store.xml.xmlbeans.user.UserType user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.user.UserType target = null;
            target = (org.priledor.store.xml.xmlbeans.user.UserType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                // Created only when no User exists, so repeated setUser calls replace one element
                // instead of adding more.
                target = (org.priledor.store.xml.xmlbeans.user.UserType)get_store().add_element_user(USER$0);
            }
            // Copies the given UserType's content into the stored element, so that element holds
            // its own copy.
            target.set(user);
        }
    }
    
    /**
     * Appends and returns a new empty "User" element
     */
    @Override
    public org.priledor.store.xml.xmlbeans.user.UserType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.user.UserType target = null;
            // Always appends, so calling this after setUser leaves two User children and getUser
            // keeps returning the first.
            target = (org.priledor.store.xml.xmlbeans.user.UserType)get_store().add_element_user(USER$0);
            return target;
        }
    }
}
