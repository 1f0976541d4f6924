/*
 * Wraps a document whose root element is VerifyLocksResponse in the services namespace, with get,
 * replace and append for that root. Every method synchronizes on monitor() and calls
 * check_orphaned() first, so a detached value is not used, then addresses the root in the backing
 * store by VERIFYLOCKSRESPONSE$0. The getter never creates the root and returns null when there is
 * none. The setter adds the root once and copies the argument in, and addNewVerifyLocksResponse
 * appends a new empty root and returns it live.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

/**
 * A document containing one VerifyLocksResponse(@http://priledor.org/store/services) element.
 *
 * This is a complex type.
 */
public class VerifyLocksResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerifyLocksResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VERIFYLOCKSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://priledor.org/store/services", "VerifyLocksResponse");
    
    
    /**
     * Gets the "VerifyLocksResponse" element
     */
    @java.lang.Override
    public org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType getVerifyLocksResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType target = null;
            // Index 0 means only the first VerifyLocksResponse element is read.
            target = (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType)get_store().find_element_user(VERIFYLOCKSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyLocksResponse" element
     */
    @java.lang.Override
    public void setVerifyLocksResponse(org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType verifyLocksResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType target = null;
            target = (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType)get_store().find_element_user(VERIFYLOCKSRESPONSE$0, 0);
            if (target == null)
            {
                // The element is created only when find returns null, so a second set overwrites
                // the same element rather than adding another.
                target = (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType)get_store().add_element_user(VERIFYLOCKSRESPONSE$0);
            }
            target.set(verifyLocksResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "VerifyLocksResponse" element
     */
    @java.lang.Override
    public org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType addNewVerifyLocksResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType target = null;
            // Unlike the setter, this always appends, so calling it on a document that already has
            // a root leaves two.
            target = (org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType)get_store().add_element_user(VERIFYLOCKSRESPONSE$0);
            return target;
        }
    }
}
