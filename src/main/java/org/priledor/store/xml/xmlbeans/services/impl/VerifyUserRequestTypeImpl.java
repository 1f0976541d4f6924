/*
 * Holds the User child of a verify-user request, typed as UserType, inside an XmlBeans store.
 * getUser returns the first User child or null. setUser copies into that child, adding one if none
 * exists, and addNewUser appends an empty one for the caller to fill. Each call runs under the
 * store monitor after checking that the value is still attached.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

import org.priledor.store.xml.xmlbeans.user.UserType;

/**
 * An XML VerifyUserRequestType(@http://priledor.org/store/services).
 *
 * This is a complex type.
 */
public class VerifyUserRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.store.xml.xmlbeans.services.VerifyUserRequestType
{
    private static final long serialVersionUID = 1L;
    
    public VerifyUserRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("http://priledor.org/store/services", "User");
    
    
    /**
     * Gets the "User" element
     */
    public UserType getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            target = (UserType)get_store().find_element_user(USER$0, 0);
            // Returns null when no User child is present.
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
    public void setUser(UserType user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            target = (UserType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                // A missing User child is created so that the copy below always has a target.
                target = (UserType)get_store().add_element_user(USER$0);
            }
            target.set(user);
        }
    }
    
    /**
     * Appends and returns a new empty "User" element
     */
    public UserType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            // Appends without checking for an existing User child.
            target = (UserType)get_store().add_element_user(USER$0);
            return target;
        }
    }
}
