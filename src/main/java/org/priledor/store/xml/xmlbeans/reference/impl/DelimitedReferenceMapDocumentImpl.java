/*
 * Backs the document wrapper that holds a DelimitedReferenceMap element in the reference
 * namespace, working directly on the XMLBeans store. Each accessor takes the store monitor and
 * calls check_orphaned before touching the store, then looks up or appends by the name in
 * DELIMITEDREFERENCEMAP$0. The getter and setter both work on the first matching element (index
 * 0). addNew always appends, so mixing the calls can leave extra elements the getter never
 * reaches.
 */
package org.priledor.store.xml.xmlbeans.reference.impl;

/**
 * An XML DelimitedReferenceMap(@http://priledor.org/store/reference).
 *
 * This is a complex type.
 */
public class DelimitedReferenceMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.store.xml.xmlbeans.reference.DelimitedReferenceMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public DelimitedReferenceMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look up or append by this namespaced name, so changing it changes which
     * element each one sees.
     */
    private static final javax.xml.namespace.QName DELIMITEDREFERENCEMAP$0 = 
        new javax.xml.namespace.QName("http://priledor.org/store/reference", "DelimitedReferenceMap");
    
    
    /**
     * Gets the "DelimitedReferenceMap" element
     */
    @Override
    public org.priledor.store.xml.xmlbeans.reference.DelimitedReferenceMapType getDelimitedReferenceMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.reference.DelimitedReferenceMapType target = null;
            target = (org.priledor.store.xml.xmlbeans.reference.DelimitedReferenceMapType)get_store().find_element_user(DELIMITEDREFERENCEMAP$0, 0);
            // With no matching element the getter returns null rather than creating one, so
            // reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DelimitedReferenceMap" element
     */
    @Override
    public void setDelimitedReferenceMap(org.priledor.store.xml.xmlbeans.reference.DelimitedReferenceMapType delimitedReferenceMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.reference.DelimitedReferenceMapType target = null;
            target = (org.priledor.store.xml.xmlbeans.reference.DelimitedReferenceMapType)get_store().find_element_user(DELIMITEDREFERENCEMAP$0, 0);
            // Find-or-add makes repeated set calls write into the same first element instead of
            // appending a new one each time.
            if (target == null)
            {
                target = (org.priledor.store.xml.xmlbeans.reference.DelimitedReferenceMapType)get_store().add_element_user(DELIMITEDREFERENCEMAP$0);
            }
            target.set(delimitedReferenceMap);
        }
    }
    
    /**
     * Appends and returns a new empty "DelimitedReferenceMap" element
     */
    @Override
    public org.priledor.store.xml.xmlbeans.reference.DelimitedReferenceMapType addNewDelimitedReferenceMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.reference.DelimitedReferenceMapType target = null;
            // Appends even when an element already exists.
            target = (org.priledor.store.xml.xmlbeans.reference.DelimitedReferenceMapType)get_store().add_element_user(DELIMITEDREFERENCEMAP$0);
            return target;
        }
    }
}
