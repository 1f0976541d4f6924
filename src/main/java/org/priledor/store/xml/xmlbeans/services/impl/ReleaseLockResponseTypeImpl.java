/*
 * Models the reply to a release-lock request as two optional child elements in the services
 * namespace: Success, an EmptyType, and Failure, a string. Every accessor locks monitor(), calls
 * check_orphaned(), and then acts on the backing store through SUCCESS$0 or FAILURE$2. The isSet
 * methods count matching children, the unset methods remove the first one, the getters return null
 * when the child is absent, and the setters add the child on first use. These accessors do not
 * stop both children from being present at once, so a reader should test isSetSuccess and
 * isSetFailure separately.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

/**
 * An XML ReleaseLockResponseType(@http://priledor.org/store/services).
 *
 * This is a complex type.
 */
public class ReleaseLockResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.store.xml.xmlbeans.services.ReleaseLockResponseType
{
    private static final long serialVersionUID = 1L;
    
    public ReleaseLockResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUCCESS$0 = 
        new javax.xml.namespace.QName("http://priledor.org/store/services", "Success");
    private static final javax.xml.namespace.QName FAILURE$2 = 
        new javax.xml.namespace.QName("http://priledor.org/store/services", "Failure");
    
    
    /**
     * Gets the "Success" element
     */
    @java.lang.Override
    public org.priledor.store.xml.xmlbeans.services.EmptyType getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.services.EmptyType target = null;
            // Only the first Success child, at index 0, is read; null means the reply carries no
            // Success element.
            target = (org.priledor.store.xml.xmlbeans.services.EmptyType)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Success" element
     */
    @java.lang.Override
    public boolean isSetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Success children, so a count of 2 also reads as set.
            return get_store().count_elements(SUCCESS$0) != 0;
        }
    }
    
    /**
     * Sets the "Success" element
     */
    @java.lang.Override
    public void setSuccess(org.priledor.store.xml.xmlbeans.services.EmptyType success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.services.EmptyType target = null;
            target = (org.priledor.store.xml.xmlbeans.services.EmptyType)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                target = (org.priledor.store.xml.xmlbeans.services.EmptyType)get_store().add_element_user(SUCCESS$0);
            }
            // Copies the argument into the found or newly added element, so any number of calls
            // leaves one Success child.
            target.set(success);
        }
    }
    
    /**
     * Appends and returns a new empty "Success" element
     */
    @java.lang.Override
    public org.priledor.store.xml.xmlbeans.services.EmptyType addNewSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.services.EmptyType target = null;
            // Appends without checking, so after a prior setSuccess this yields two Success
            // children, and unsetSuccess then removes only the first.
            target = (org.priledor.store.xml.xmlbeans.services.EmptyType)get_store().add_element_user(SUCCESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Success" element
     */
    @java.lang.Override
    public void unsetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two Success children present, isSetSuccess
            // is still true afterwards.
            get_store().remove_element(SUCCESS$0, 0);
        }
    }
    
    /**
     * Gets the "Failure" element
     */
    @java.lang.Override
    public java.lang.String getFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; a null result tells a missing Failure child apart from
            // one that is present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Failure" element
     */
    @java.lang.Override
    public org.apache.xmlbeans.XmlString xgetFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAILURE$2, 0);
            // Returns the typed XmlString, or null when the child is absent, for callers that need
            // the XML value rather than its text.
            return target;
        }
    }
    
    /**
     * True if has "Failure" element
     */
    @java.lang.Override
    public boolean isSetFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so this is true whenever at least one Failure element exists.
            return get_store().count_elements(FAILURE$2) != 0;
        }
    }
    
    /**
     * Sets the "Failure" element
     */
    @java.lang.Override
    public void setFailure(java.lang.String failure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILURE$2);
            }
            // Writes the message as the element's text, replacing any earlier message in the first
            // Failure child.
            target.setStringValue(failure);
        }
    }
    
    /**
     * Sets (as xml) the "Failure" element
     */
    @java.lang.Override
    public void xsetFailure(org.apache.xmlbeans.XmlString failure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAILURE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAILURE$2);
            }
            // Copies the XmlString's value into the stored element instead of linking to the
            // argument.
            target.set(failure);
        }
    }
    
    /**
     * Unsets the "Failure" element
     */
    @java.lang.Override
    public void unsetFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Failure child is removed.
            get_store().remove_element(FAILURE$2, 0);
        }
    }
}
