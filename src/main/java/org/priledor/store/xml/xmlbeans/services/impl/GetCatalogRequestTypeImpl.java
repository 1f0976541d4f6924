/*
 * Gives typed access to a catalog request's children: a User element, an optional LastUpdate
 * date-time and an optional All element of the empty type. Each accessor locks the store monitor,
 * checks the object is still attached, then looks up the first child with the matching name.
 * Getters return null when that child is absent, and setters create it on demand. LastUpdate can
 * be read and written as a Calendar or as the typed XmlDateTime node, and both forms act on the
 * same child.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.services.EmptyType;
import org.priledor.store.xml.xmlbeans.services.GetCatalogRequestType;
import org.priledor.store.xml.xmlbeans.user.UserType;

/**
 * An XML GetCatalogRequestType(@http://priledor.org/store/services).
 *
 * This is a complex type.
 */
public class GetCatalogRequestTypeImpl extends XmlComplexContentImpl implements GetCatalogRequestType
{
    private static final long serialVersionUID = 1L;

    public GetCatalogRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * All three child names share the services namespace; lookups compare namespace and local name
     * together.
     */
    private static final QName USER_QNAME = new QName("http://priledor.org/store/services", "User");
    private static final QName LASTUPDATE_QNAME = new QName("http://priledor.org/store/services", "LastUpdate");
    private static final QName ALL_QNAME = new QName("http://priledor.org/store/services", "All");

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
            // Copies the given user's content into the child, so later changes to the argument do
            // not reach this tree.
            target.set(user);
        }
    }

    public UserType addNewUser()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UserType target = null;
            // Unlike setUser this always appends, so a second call leaves two User children and
            // getUser keeps returning the first.
            target = (UserType)get_store().add_element_user(USER_QNAME);
            return target;
        }
    }

    public Calendar getLastUpdate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTUPDATE_QNAME, 0);
            // An absent LastUpdate yields null rather than an exception, so callers can treat it
            // as optional.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetLastUpdate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATE_QNAME, 0);
            // Returns the typed node itself, or null when absent; edits made through it change
            // this document directly.
            return target;
        }
    }

    public boolean isSetLastUpdate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so any non-zero count counts as
            // set.
            return get_store().count_elements(LASTUPDATE_QNAME) != 0;
        }
    }

    public void setLastUpdate(Calendar lastUpdate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTUPDATE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTUPDATE_QNAME);
            }
            // Writes the Calendar as the element's text, creating the element first when there is
            // no LastUpdate yet.
            target.setCalendarValue(lastUpdate);
        }
    }

    public void xsetLastUpdate(XmlDateTime lastUpdate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTUPDATE_QNAME);
            }
            target.set(lastUpdate);
        }
    }

    public void unsetLastUpdate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first LastUpdate child, the same index the getters and setters use.
            get_store().remove_element(LASTUPDATE_QNAME, 0);
        }
    }

    public EmptyType getAll()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType)get_store().find_element_user(ALL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAll()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // EmptyType has no accessors of its own, so this presence check is the main way to
            // read All.
            return get_store().count_elements(ALL_QNAME) != 0;
        }
    }

    public void setAll(EmptyType all)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType)get_store().find_element_user(ALL_QNAME, 0);
            if (target == null)
            {
                target = (EmptyType)get_store().add_element_user(ALL_QNAME);
            }
            target.set(all);
        }
    }

    public EmptyType addNewAll()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EmptyType target = null;
            // Appends a fresh All even when one exists; checking isSetAll beforehand keeps the
            // count at one.
            target = (EmptyType)get_store().add_element_user(ALL_QNAME);
            return target;
        }
    }

    public void unsetAll()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Drops the first All child, after which isSetAll reports false unless another All
            // remains.
            get_store().remove_element(ALL_QNAME, 0);
        }
    }
}
