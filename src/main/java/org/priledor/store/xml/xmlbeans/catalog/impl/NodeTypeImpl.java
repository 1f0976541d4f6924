/*
 * Binds the Node type to XmlBeans by adding attribute accessors on top of CatalogItemTypeImpl: id
 * and type as strings, lastUpdate as a date-time and isIncomplete as a boolean. Each method locks
 * monitor() and runs check_orphaned(). It then finds, adds or removes the attribute in the store
 * named by one of the QName constants, so no attribute value is kept in a field. Setters create
 * the attribute when it is missing. Of the four, only lastUpdate and isIncomplete have presence
 * tests and unset methods.
 */
package org.priledor.store.xml.xmlbeans.catalog.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.priledor.store.xml.xmlbeans.catalog.NodeType;

/**
 * An XML NodeType(@http://priledor.org/store/catalog).
 *
 */
public class NodeTypeImpl extends CatalogItemTypeImpl implements NodeType
{
    /**
     * Fixed serialization version; changing it makes deserialization of instances written with the
     * old value fail.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Extends CatalogItemTypeImpl with four unqualified attributes: id, type, lastUpdate and isIncomplete.
     */
    public NodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four use the empty namespace, so an attribute with the same local name in another
     * namespace does not match.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName TYPE$2 = 
        new QName("", "type");
    private static final QName LASTUPDATE$4 = 
        new QName("", "lastUpdate");
    private static final QName ISINCOMPLETE$6 = 
        new QName("", "isIncomplete");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent id gives null rather than an empty string, and there is no default
            // fallback.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's attribute object, or null when it is missing; this getter never
            // creates the attribute.
            target = (XmlString)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first set on a Node without id creates the attribute, and later sets overwrite
            // its value.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setId, then the XmlString's value is set into the
            // attribute.
            target = (XmlString)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same rule as id: null when the type attribute is absent, with no default consulted.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when type is missing; the attribute is only created by the setters.
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates type on first use, so calling setType always leaves the attribute present.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create, then the given XmlString's value is set into the attribute.
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "lastUpdate" attribute
     */
    public Calendar getLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent lastUpdate yields null, so callers must check for null before using the
            // Calendar.
            target = (SimpleValue)get_store().find_attribute_user(LASTUPDATE$4);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUpdate" attribute
     */
    public XmlDateTime xgetLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns null when lastUpdate is missing, matching getLastUpdate.
            target = (XmlDateTime)get_store().find_attribute_user(LASTUPDATE$4);
            return target;
        }
    }
    
    /**
     * True if has "lastUpdate" attribute
     */
    public boolean isSetLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; getLastUpdate signals the same absence by returning null.
            return get_store().find_attribute_user(LASTUPDATE$4) != null;
        }
    }
    
    /**
     * Sets the "lastUpdate" attribute
     */
    public void setLastUpdate(Calendar lastUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates lastUpdate if needed, then stores the Calendar value in it.
            target = (SimpleValue)get_store().find_attribute_user(LASTUPDATE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LASTUPDATE$4);
            }
            target.setCalendarValue(lastUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "lastUpdate" attribute
     */
    public void xsetLastUpdate(XmlDateTime lastUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Find-or-create, then the given XmlDateTime's value is set into the attribute.
            target = (XmlDateTime)get_store().find_attribute_user(LASTUPDATE$4);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(LASTUPDATE$4);
            }
            target.set(lastUpdate);
        }
    }
    
    /**
     * Unsets the "lastUpdate" attribute
     */
    public void unsetLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetLastUpdate is false and getLastUpdate returns null.
            get_store().remove_attribute(LASTUPDATE$4);
        }
    }
    
    /**
     * Gets the "isIncomplete" attribute
     */
    public boolean getIsIncomplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike isPartial in CatalogTypeImpl, no schema default is consulted: a missing
            // attribute reads as false, the same as an explicit false, and isSetIsIncomplete tells
            // the two apart.
            target = (SimpleValue)get_store().find_attribute_user(ISINCOMPLETE$6);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isIncomplete" attribute
     */
    public XmlBoolean xgetIsIncomplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is absent, with no default fallback, so for a
            // missing attribute this getter gives null while getIsIncomplete gives false.
            target = (XmlBoolean)get_store().find_attribute_user(ISINCOMPLETE$6);
            return target;
        }
    }
    
    /**
     * True if has "isIncomplete" attribute
     */
    public boolean isSetIsIncomplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an explicit false from a missing isIncomplete attribute.
            return get_store().find_attribute_user(ISINCOMPLETE$6) != null;
        }
    }
    
    /**
     * Sets the "isIncomplete" attribute
     */
    public void setIsIncomplete(boolean isIncomplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting false still creates the attribute, so isSetIsIncomplete becomes true
            // afterwards.
            target = (SimpleValue)get_store().find_attribute_user(ISINCOMPLETE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISINCOMPLETE$6);
            }
            target.setBooleanValue(isIncomplete);
        }
    }
    
    /**
     * Sets (as xml) the "isIncomplete" attribute
     */
    public void xsetIsIncomplete(XmlBoolean isIncomplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create, then the given XmlBoolean's value is set into the attribute.
            target = (XmlBoolean)get_store().find_attribute_user(ISINCOMPLETE$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISINCOMPLETE$6);
            }
            target.set(isIncomplete);
        }
    }
    
    /**
     * Unsets the "isIncomplete" attribute
     */
    public void unsetIsIncomplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsIncomplete reads false, xgetIsIncomplete returns null and
            // isSetIsIncomplete is false.
            get_store().remove_attribute(ISINCOMPLETE$6);
        }
    }
}
