/*
 * Holds the value of MemberType's enumerated type attribute; all of its behaviour comes from the
 * XmlBeans string-enumeration base class.
 */
package org.priledor.store.xml.xmlbeans.user.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.priledor.store.xml.xmlbeans.user.MemberTypeType;

/**
 * String enumeration holder for the "type" attribute of MemberType.
 */
public class MemberTypeTypeImpl extends JavaStringEnumerationHolderEx implements MemberTypeType
{
    private static final long serialVersionUID = 1L;
    
    public MemberTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through, while the public constructor always fixes it to false.
     */
    protected MemberTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
