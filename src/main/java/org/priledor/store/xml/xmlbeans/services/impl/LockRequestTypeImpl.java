/*
 * Gives typed access to a lock request's User element and its ItemID string. Every accessor locks
 * the store monitor, checks the object is still attached, and then finds the first child with the
 * matching name, creating it in setters when absent. ItemID can be handled as a plain String or as
 * the typed XmlString node, and both forms act on the same child. Getters return null when the
 * child is absent.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.services.LockRequestType;
import org.priledor.store.xml.xmlbeans.user.UserType;

/**
 * An XML LockRequestType(@http://priledor.org/store/services).
 *
 * This is a complex type.
 */
public class LockRequestTypeImpl extends XmlComplexContentImpl implements LockRequestType
{
    private static final long serialVersionUID = 1L;

    public LockRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Both child names are in the services namespace; lookups need the namespace and local name to
     * match.
     */
    private static final QName USER_QNAME = new QName("http://priledor.org/store/services", "User");
    private static final QName ITEMID_QNAME = new QName("http://priledor.org/store/services", "ItemID");

    public UserType getUser()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UserType target = null;
            target = (UserType)get_store().find_element_user(USER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setUser(UserType user)
    {
        synchronized(monitor())
        {
            check_orphaned();
            UserType target = null;
            target = (UserType)get_store().find_element_user(USER_QNAME, 0);
            if (target == null)
            {
                target = (UserType)get_store().add_element_user(USER_QNAME);
            }
            // Copies the given user's content into the existing or newly added User child.
            target.set(user);
        }
    }

    public UserType addNewUser()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UserType target = null;
            // Appends a User even if one exists, leaving getUser and setUser on the first.
            target = (UserType)get_store().add_element_user(USER_QNAME);
            return target;
        }
    }

    public String getItemID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMID_QNAME, 0);
            // An absent ItemID returns null instead of an empty string, so null and "" mean
            // different things.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetItemID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEMID_QNAME, 0);
            // Returns the typed node itself or null, without creating the element.
            return target;
        }
    }

    public void setItemID(String itemID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ITEMID_QNAME);
            }
            // Writes the string as the element's text, adding ItemID first when it is not yet
            // present.
            target.setStringValue(itemID);
        }
    }

    public void xsetItemID(XmlString itemID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEMID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ITEMID_QNAME);
            }
            // Copies the typed string's value into ItemID, the typed counterpart of setItemID.
            target.set(itemID);
        }
    }
}
