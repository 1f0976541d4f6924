/*
 * Binds the Level type to XmlBeans without adding anything, so every accessor it offers is
 * inherited from CatalogItemTypeImpl.
 */
package org.priledor.store.xml.xmlbeans.catalog.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.store.xml.xmlbeans.catalog.LevelType;

/**
 * An XML LevelType(@http://priledor.org/store/catalog).
 *
 */
public class LevelTypeImpl extends CatalogItemTypeImpl implements LevelType
{
    private static final long serialVersionUID = 1L;
    
    public LevelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
