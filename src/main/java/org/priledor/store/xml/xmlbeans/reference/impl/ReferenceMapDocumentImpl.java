/*
 * Backs the document wrapper for a ReferenceMap element in the reference namespace, working
 * directly on the XMLBeans store. Each accessor takes the store monitor and calls check_orphaned
 * before touching the store. The getter and setter use the first element named by REFERENCEMAP$0.
 * addNewReferenceMap always appends, so it can produce extra elements that neither of them
 * reaches.
 */
package org.priledor.store.xml.xmlbeans.reference.impl;

/**
 * An XML ReferenceMap(@http://priledor.org/store/reference).
 *
 * This is a complex type.
 */
public class ReferenceMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.store.xml.xmlbeans.reference.ReferenceMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REFERENCEMAP$0 = 
        new javax.xml.namespace.QName("http://priledor.org/store/reference", "ReferenceMap");
    
    
    /**
     * Gets the "ReferenceMap" element
     */
    @Override
    public org.priledor.store.xml.xmlbeans.reference.ReferenceMapType getReferenceMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.reference.ReferenceMapType target = null;
            target = (org.priledor.store.xml.xmlbeans.reference.ReferenceMapType)get_store().find_element_user(REFERENCEMAP$0, 0);
            // A missing element gives null; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceMap" element
     */
    @Override
    public void setReferenceMap(org.priledor.store.xml.xmlbeans.reference.ReferenceMapType referenceMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.reference.ReferenceMapType target = null;
            target = (org.priledor.store.xml.xmlbeans.reference.ReferenceMapType)get_store().find_element_user(REFERENCEMAP$0, 0);
            // Find-or-add means the setter reuses the existing first element and creates one only
            // on first use.
            if (target == null)
            {
                target = (org.priledor.store.xml.xmlbeans.reference.ReferenceMapType)get_store().add_element_user(REFERENCEMAP$0);
            }
            // Writes the argument's value into the stored element rather than inserting the
            // argument object itself.
            target.set(referenceMap);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceMap" element
     */
    @Override
    public org.priledor.store.xml.xmlbeans.reference.ReferenceMapType addNewReferenceMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.reference.ReferenceMapType target = null;
            // Returns the new empty element so the caller fills it in place.
            target = (org.priledor.store.xml.xmlbeans.reference.ReferenceMapType)get_store().add_element_user(REFERENCEMAP$0);
            return target;
        }
    }
}
