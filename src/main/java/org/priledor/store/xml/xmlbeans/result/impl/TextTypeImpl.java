/*
 * Binds the TextType complex type, the type of a Result's Detail, to an XmlBeans complex-content
 * value with no accessors of its own.
 */
package org.priledor.store.xml.xmlbeans.result.impl;

import org.priledor.store.xml.xmlbeans.result.TextType;

/**
 * An XML TextType(@http://priledor.org/store/result).
 * This is a complex type.
 */
public class TextTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TextType {
    private static final long serialVersionUID = 1L;
    
    public TextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
