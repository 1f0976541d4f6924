/*
 * Wraps the single VerifyUserResponse element of a document value in an XmlBeans store. Reading
 * returns the first matching child or null. Setting copies the given value into that child, adding
 * the child first when the document has none, while addNew appends an empty element for the caller
 * to populate. All three lock the shared monitor and verify that the value is still attached to
 * its store.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

import org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType;

/**
 * An XML VerifyUserResponse(@http://priledor.org/store/services).
 *
 * This is a complex type.
 */
public class VerifyUserResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.store.xml.xmlbeans.services.VerifyUserResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class binds this value to its schema definition.
     */
    public VerifyUserResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VERIFYUSERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://priledor.org/store/services", "VerifyUserResponse");
    
    
    /**
     * Gets the "VerifyUserResponse" element
     */
    public VerifyUserResponseType getVerifyUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyUserResponseType target = null;
            target = (VerifyUserResponseType)get_store().find_element_user(VERIFYUSERRESPONSE$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyUserResponse" element
     */
    public void setVerifyUserResponse(VerifyUserResponseType verifyUserResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyUserResponseType target = null;
            target = (VerifyUserResponseType)get_store().find_element_user(VERIFYUSERRESPONSE$0, 0);
            if (target == null)
            {
                // The element is created on demand so that a fresh document can be filled by this
                // setter alone.
                target = (VerifyUserResponseType)get_store().add_element_user(VERIFYUSERRESPONSE$0);
            }
            // The argument's content is copied into the stored element; later changes to the
            // argument do not reach the document.
            target.set(verifyUserResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "VerifyUserResponse" element
     */
    public VerifyUserResponseType addNewVerifyUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyUserResponseType target = null;
            // This appends unconditionally, without looking for an existing element.
            target = (VerifyUserResponseType)get_store().add_element_user(VERIFYUSERRESPONSE$0);
            return target;
        }
    }
}
