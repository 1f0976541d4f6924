/*
 * Holds a list-typed simple value, leaving all parsing and storage to the inherited XMLBeans list
 * implementation.
 */
package org.priledor.store.xml.xmlbeans.reference.impl;

/**
 * XML-Bean which wraps a list value.
 */
public class IdListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.priledor.store.xml.xmlbeans.reference.IdList
{
    private static final long serialVersionUID = 1L;
    
    public IdListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the inherited flag.
        super(sType, false);
    }
    
    protected IdListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
