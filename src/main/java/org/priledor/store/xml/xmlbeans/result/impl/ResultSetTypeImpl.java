/*
 * Binds the ResultSet complex type of the result namespace to an XmlBeans complex-content value,
 * adding no accessors of its own beyond the constructor.
 */
package org.priledor.store.xml.xmlbeans.result.impl;

import org.priledor.store.xml.xmlbeans.result.ResultSetType;

/**
 * An XML ResultSet(@http://priledor.org/store/result).
 * This is a complex type.
 */
public class ResultSetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResultSetType {
    private static final long serialVersionUID = 1L;
    
    public ResultSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
