/*
 * Backs a complex schema type that has no child accessors of its own; all content handling comes
 * from XmlComplexContentImpl, and the constructor only passes the schema type up.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.services.EmptyType;

/**
 * An XML EmptyType(@http://priledor.org/store/services).
 *
 * This is a complex type.
 */
public class EmptyTypeImpl extends XmlComplexContentImpl implements EmptyType
{
    private static final long serialVersionUID = 1L;

    public EmptyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
