/*
 * Binds a string-valued element that also carries two unqualified attributes, segmentDelimitier
 * and endDelimitier, to an XMLBeans store. The element's own text is handled by the inherited
 * string holder, and this class adds only attribute access. Each attribute has the same six
 * operations. The plain and XmlString getters fall back to a schema default when the attribute is
 * absent. The setters find or add the attribute so it exists at most once. An isSet test and an
 * unset complete the set. Every operation holds the store monitor and calls check_orphaned first,
 * so none runs on a detached object.
 */
package org.priledor.store.xml.xmlbeans.reference.impl;

/**
 * An XML DelimitedReferenceMapType(@http://priledor.org/store/reference).
 *
 * This is a complex type with simple string content.
 */
public class DelimitedReferenceMapTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.priledor.store.xml.xmlbeans.reference.DelimitedReferenceMapType
{
    private static final long serialVersionUID = 1L;
    
    public DelimitedReferenceMapTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true for the holder's boolean flag; the protected constructor below lets
        // subclasses choose the flag instead.
        super(sType, true);
    }
    
    protected DelimitedReferenceMapTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace, so the attributes are matched unqualified on
     * the element.
     */
    private static final javax.xml.namespace.QName SEGMENTDELIMITIER$0 = 
        new javax.xml.namespace.QName("", "segmentDelimitier");
    private static final javax.xml.namespace.QName ENDDELIMITIER$2 = 
        new javax.xml.namespace.QName("", "endDelimitier");
    
    
    /**
     * Gets the "segmentDelimitier" attribute
     */
    @Override
    public java.lang.String getSegmentDelimitier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTDELIMITIER$0);
            if (target == null)
            {
                // When the attribute is absent this falls back to the schema's default value, so a
                // document without segmentDelimitier can still return a string.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SEGMENTDELIMITIER$0);
            }
            // This is null only when the attribute is missing and no default is defined; the
            // caller then gets null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "segmentDelimitier" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSegmentDelimitier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTDELIMITIER$0);
            if (target == null)
            {
                // Same default fallback as the plain getter, but the result is returned without a
                // null check, so it may be null when neither source exists.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(SEGMENTDELIMITIER$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "segmentDelimitier" attribute
     */
    @Override
    public boolean isSetSegmentDelimitier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores defaults, so this can be false while
            // getSegmentDelimitier still returns a default value.
            return get_store().find_attribute_user(SEGMENTDELIMITIER$0) != null;
        }
    }
    
    /**
     * Sets the "segmentDelimitier" attribute
     */
    @Override
    public void setSegmentDelimitier(java.lang.String segmentDelimitier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTDELIMITIER$0);
            // Adding only when the lookup fails keeps a single segmentDelimitier attribute, so a
            // second call overwrites the first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTDELIMITIER$0);
            }
            target.setStringValue(segmentDelimitier);
        }
    }
    
    /**
     * Sets (as xml) the "segmentDelimitier" attribute
     */
    @Override
    public void xsetSegmentDelimitier(org.apache.xmlbeans.XmlString segmentDelimitier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTDELIMITIER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTDELIMITIER$0);
            }
            // Writes a typed XmlString value rather than raw text, for callers that already hold
            // an XmlString.
            target.set(segmentDelimitier);
        }
    }
    
    /**
     * Unsets the "segmentDelimitier" attribute
     */
    @Override
    public void unsetSegmentDelimitier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the default again and isSetSegmentDelimitier
            // reports false.
            get_store().remove_attribute(SEGMENTDELIMITIER$0);
        }
    }
    
    /**
     * Gets the "endDelimitier" attribute
     */
    @Override
    public java.lang.String getEndDelimitier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDELIMITIER$2);
            if (target == null)
            {
                // endDelimitier follows the same order as segmentDelimitier: the stored value
                // first, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENDDELIMITIER$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDelimitier" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetEndDelimitier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENDDELIMITIER$2);
            if (target == null)
            {
                // Can return null when the attribute is absent and has no default.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(ENDDELIMITIER$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "endDelimitier" attribute
     */
    @Override
    public boolean isSetEndDelimitier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicitly stored attribute; a default value does not count.
            return get_store().find_attribute_user(ENDDELIMITIER$2) != null;
        }
    }
    
    /**
     * Sets the "endDelimitier" attribute
     */
    @Override
    public void setEndDelimitier(java.lang.String endDelimitier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDELIMITIER$2);
            if (target == null)
            {
                // The attribute is created only on the first set, so the element never ends up
                // with two endDelimitier attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDDELIMITIER$2);
            }
            target.setStringValue(endDelimitier);
        }
    }
    
    /**
     * Sets (as xml) the "endDelimitier" attribute
     */
    @Override
    public void xsetEndDelimitier(org.apache.xmlbeans.XmlString endDelimitier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENDDELIMITIER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENDDELIMITIER$2);
            }
            target.set(endDelimitier);
        }
    }
    
    /**
     * Unsets the "endDelimitier" attribute
     */
    @Override
    public void unsetEndDelimitier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the stored value, so later reads fall back to the default or to null.
            get_store().remove_attribute(ENDDELIMITIER$2);
        }
    }
}
