/*
 * Adds a boolean "valid" attribute in no namespace to the lock information fields inherited from
 * LockInformationTypeImpl. Every accessor takes the shared monitor() and calls check_orphaned(),
 * so a value detached from its document is not read or written. It then looks up the attribute in
 * the backing store by VALID$0. The readers never create the attribute; both setters add it on
 * first use and overwrite it afterwards, so setting it twice still leaves one attribute.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

/**
 * An XML LockValidityType(@http://priledor.org/store/services).
 *
 * This is a complex type.
 */
public class LockValidityTypeImpl extends org.priledor.store.xml.xmlbeans.lock.impl.LockInformationTypeImpl implements org.priledor.store.xml.xmlbeans.services.LockValidityType
{
    private static final long serialVersionUID = 1L;
    
    public LockValidityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the attribute is matched unqualified, while the element names
     * elsewhere in this package use the services namespace.
     */
    private static final javax.xml.namespace.QName VALID$0 = 
        new javax.xml.namespace.QName("", "valid");
    
    
    /**
     * Gets the "valid" attribute
     */
    @java.lang.Override
    public boolean getValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALID$0);
            // A missing attribute reads as false, so callers cannot tell a missing attribute from
            // an explicit false through this method; xgetValid returns null in that case instead.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "valid" attribute
     */
    @java.lang.Override
    public org.apache.xmlbeans.XmlBoolean xgetValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALID$0);
            // Gives null when the attribute is absent, because no default value is substituted.
            return target;
        }
    }
    
    /**
     * Sets the "valid" attribute
     */
    @java.lang.Override
    public void setValid(boolean valid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALID$0);
            }
            target.setBooleanValue(valid);
        }
    }
    
    /**
     * Sets (as xml) the "valid" attribute
     */
    @java.lang.Override
    public void xsetValid(org.apache.xmlbeans.XmlBoolean valid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALID$0);
            }
            target.set(valid);
        }
    }
}
