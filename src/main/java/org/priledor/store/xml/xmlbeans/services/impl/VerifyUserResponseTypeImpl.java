/*
 * Models a verify-user response with two optional children: a Success element of EmptyType and a
 * Failure element carrying text. Each child has a getter that returns null when absent and an
 * isSet test that counts matching children. It also has a setter that creates the child on demand
 * and an unset that removes the first one. This class does not check whether Success and Failure
 * are present together. The Failure text can be handled as a plain String or as an XmlString, and
 * both forms address the same first Failure child.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

/**
 * An XML VerifyUserResponseType(@http://priledor.org/store/services).
 *
 * This is a complex type.
 */
public class VerifyUserResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class binds this value to its schema definition.
     */
    public VerifyUserResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Methods locate the Success child only by this qualified name.
     */
    private static final javax.xml.namespace.QName SUCCESS$0 = 
        new javax.xml.namespace.QName("http://priledor.org/store/services", "Success");
    /**
     * Methods locate the Failure child only by this qualified name.
     */
    private static final javax.xml.namespace.QName FAILURE$2 = 
        new javax.xml.namespace.QName("http://priledor.org/store/services", "Failure");
    
    
    /**
     * Gets the "Success" element
     */
    public org.priledor.store.xml.xmlbeans.services.EmptyType getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.services.EmptyType target = null;
            target = (org.priledor.store.xml.xmlbeans.services.EmptyType)get_store().find_element_user(SUCCESS$0, 0);
            // A missing Success child yields null; isSetSuccess tests presence without fetching
            // the element.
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
    public boolean isSetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when any Success child exists, so it counts all matches, not only the
            // first.
            return get_store().count_elements(SUCCESS$0) != 0;
        }
    }
    
    /**
     * Sets the "Success" element
     */
    public void setSuccess(org.priledor.store.xml.xmlbeans.services.EmptyType success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.services.EmptyType target = null;
            target = (org.priledor.store.xml.xmlbeans.services.EmptyType)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                // The child is created when it is missing, so after this call isSetSuccess returns
                // true.
                target = (org.priledor.store.xml.xmlbeans.services.EmptyType)get_store().add_element_user(SUCCESS$0);
            }
            target.set(success);
        }
    }
    
    /**
     * Appends and returns a new empty "Success" element
     */
    public org.priledor.store.xml.xmlbeans.services.EmptyType addNewSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.services.EmptyType target = null;
            // Appends a Success child even if one is already present.
            target = (org.priledor.store.xml.xmlbeans.services.EmptyType)get_store().add_element_user(SUCCESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Success" element
     */
    public void unsetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0, the first Success child, is removed.
            get_store().remove_element(SUCCESS$0, 0);
        }
    }
    
    /**
     * Gets the "Failure" element
     */
    public java.lang.String getFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURE$2, 0);
            // A missing Failure child yields null rather than an empty string, so null and "" can
            // be told apart.
            if (target == null)
            {
                return null;
            }
            // The element's text content is read as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Failure" element
     */
    public org.apache.xmlbeans.XmlString xgetFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAILURE$2, 0);
            // The store's own element is returned, or null when absent, so changes made through it
            // alter the document.
            return target;
        }
    }
    
    /**
     * True if has "Failure" element
     */
    public boolean isSetFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when any Failure child exists.
            return get_store().count_elements(FAILURE$2) != 0;
        }
    }
    
    /**
     * Sets the "Failure" element
     */
    public void setFailure(java.lang.String failure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURE$2, 0);
            if (target == null)
            {
                // The child is added on demand. For example, setFailure("x") on an empty response
                // followed by getFailure() returns "x".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILURE$2);
            }
            // The string is written as the element's text content, replacing any earlier text.
            target.setStringValue(failure);
        }
    }
    
    /**
     * Sets (as xml) the "Failure" element
     */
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
            // The value of the given XmlString is copied into the stored element.
            target.set(failure);
        }
    }
    
    /**
     * Unsets the "Failure" element
     */
    public void unsetFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Failure child, at index 0, is removed.
            get_store().remove_element(FAILURE$2, 0);
        }
    }
}
