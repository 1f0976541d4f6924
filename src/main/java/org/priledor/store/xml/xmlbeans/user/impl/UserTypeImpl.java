/*
 * Adds an optional Location element in the same user namespace to everything MemberTypeImpl
 * provides, so Name, id and type come from the inherited methods and Location from the ones here.
 * Location follows the same steps as Name: each call locks monitor(), calls check_orphaned(), and
 * then reads, creates, overwrites or removes the first matching element in the store.
 */
package org.priledor.store.xml.xmlbeans.user.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.priledor.store.xml.xmlbeans.user.UserType;

/**
 * An XML UserType(@http://priledor.org/store/user).
 *
 * This is a complex type.
 */
public class UserTypeImpl extends MemberTypeImpl implements UserType
{
    private static final long serialVersionUID = 1L;
    
    public UserTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified like Name, so a Location element in no namespace is not matched.
     */
    private static final QName LOCATION_QNAME = new QName("http://priledor.org/store/user", "Location");
    
    
    /**
     * Gets the "Location" element
     */
    @Override
    public String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first Location element; a missing element gives null and an empty one
            // gives an empty string.
            target = (SimpleValue)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Location" element
     */
    @Override
    public XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION_QNAME, 0);
            // Returns the store's live node, or null when no Location exists.
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more Location elements.
            return get_store().count_elements(LOCATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION_QNAME, 0);
            // An existing element is reused, so repeated sets overwrite it instead of appending
            // another Location.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCATION_QNAME);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "Location" element
     */
    @Override
    public void xsetLocation(XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCATION_QNAME);
            }
            // Copies the argument's value into the store's node instead of inserting the argument
            // itself.
            target.set(location);
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Location element, the one the getters read.
            get_store().remove_element(LOCATION_QNAME, 0);
        }
    }
}
