/*
 * Holds the two children of a view-lock request: a User element of UserType and a text ItemID
 * element, both in an XmlBeans store. Getters return the first matching child, or null when it is
 * absent. Setters copy into that child, adding it first when missing. ItemID is offered both as a
 * plain String and as an XmlString view of the same element. Every call holds the store monitor
 * and checks that the value is still attached.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

import org.priledor.store.xml.xmlbeans.user.UserType;

/**
 * An XML ViewLockRequestType(@http://priledor.org/store/services).
 *
 * This is a complex type.
 */
public class ViewLockRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.store.xml.xmlbeans.services.ViewLockRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class binds this value to its schema definition.
     */
    public ViewLockRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Methods find the User child only by this qualified name.
     */
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("http://priledor.org/store/services", "User");
    /**
     * Methods find the ItemID child only by this qualified name.
     */
    private static final javax.xml.namespace.QName ITEMID$2 = 
        new javax.xml.namespace.QName("http://priledor.org/store/services", "ItemID");
    
    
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
            if (target == null)
            {
                // Returns null when no User child is present.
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
                // A missing User child is created so that the copy has a target.
                target = (UserType)get_store().add_element_user(USER$0);
            }
            // The argument's content is copied into the stored element.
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
    
    /**
     * Gets the "ItemID" element
     */
    public java.lang.String getItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMID$2, 0);
            if (target == null)
            {
                // A missing ItemID yields null, which is distinct from an empty string.
                return null;
            }
            // The element's text content is returned as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemID" element
     */
    public org.apache.xmlbeans.XmlString xgetItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMID$2, 0);
            // The store's own element is returned, or null when absent; changes made through it
            // alter the document.
            return target;
        }
    }
    
    /**
     * Sets the "ItemID" element
     */
    public void setItemID(java.lang.String itemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMID$2, 0);
            if (target == null)
            {
                // ItemID is added on demand. For example, setItemID("a1") on an empty request
                // followed by getItemID() returns "a1".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMID$2);
            }
            // The string becomes the element's text, replacing any earlier value.
            target.setStringValue(itemID);
        }
    }
    
    /**
     * Sets (as xml) the "ItemID" element
     */
    public void xsetItemID(org.apache.xmlbeans.XmlString itemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMID$2, 0);
            if (target == null)
            {
                // As with the String setter, the element is created when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMID$2);
            }
            // The value of the given XmlString is copied into the stored element.
            target.set(itemID);
        }
    }
}
