/*
 * Binds the TextType schema type to XmlComplexContentImpl without declaring any accessors, so its
 * content is handled through the inherited generic XmlBeans methods.
 */
package org.priledor.store.xml.xmlbeans.catalog.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.catalog.TextType;

/**
 * An XML TextType(@http://priledor.org/store/catalog).
 *
 */
public class TextTypeImpl extends XmlComplexContentImpl implements TextType {
    private static final long serialVersionUID = 1L;

    public TextTypeImpl(SchemaType sType) {
        super(sType);
    }
}
