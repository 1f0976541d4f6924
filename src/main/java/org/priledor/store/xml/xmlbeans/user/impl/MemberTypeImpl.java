package org.priledor.store.xml.xmlbeans.user.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.user.MemberType;
import org.priledor.store.xml.xmlbeans.user.MemberTypeType;

/**
 * An XML MemberType(@http://priledor.org/store/user).
 *
 * This is a complex type.
 */
public class MemberTypeImpl extends XmlComplexContentImpl implements MemberType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed to the XmlBeans base class; the only fields declared here are
     * static constants.
     */
    public MemberTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only a Name element whose namespace is the user URI matches, for
     * example u:Name with u bound to that URI; an unprefixed Name in no namespace is not found.
     */
    private static final QName NAME_QNAME = new QName("http://priledor.org/store/user", "Name");
    /**
     * The empty namespace URI means id and type match only unprefixed attributes; an attribute
     * written as u:id would not be read or replaced.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName TYPE_QNAME = new QName("", "type");
    
    
    /**
     * Gets the "Name" element
     */
    @Override
    public String getName()
    {
        // The find and the read run under one lock, so another thread using the same monitor
        // cannot set or unset Name between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Name element; if there are several, only the first one is
            // read.
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null, while an empty Name element gives an empty string;
                // isSetName tells these two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            // The cast returns the store's own node, not a copy, so changes made through it change
            // the document; the result is null when Name is absent.
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            // Reusing the first existing element means repeated calls overwrite it;
            // add_element_user runs only on the first set, so this method never adds a second
            // Name.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME_QNAME);
            }
            // set copies the argument's value into the existing node; the argument object itself
            // is not placed in the document.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name element, the same one that the getters read.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes take no index, because an element carries at most one attribute with a
            // given name.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
    @Override
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // add_attribute_user runs only when id is missing, so a second setId replaces the
                // value in place.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public MemberTypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its enumeration entry; the cast relies on
            // the store typing this attribute as MemberTypeType.
            return (MemberTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public MemberTypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberTypeType target = null;
            target = (MemberTypeType)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(MemberTypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Writes the enumeration's string form as the attribute text and creates the attribute
            // first if it is missing.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(MemberTypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberTypeType target = null;
            target = (MemberTypeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (MemberTypeType)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
}
