/*
 * Backs the Result complex type, which has a Name child element holding a string, a Detail child
 * of TextType, and an id attribute with no namespace. Each accessor takes the object's monitor
 * lock and checks that the value is still attached to its tree. It then finds, adds or removes the
 * node in the XmlBeans store by its qualified name. The plain getters and setters move Java
 * strings through SimpleValue, while the x-prefixed ones work with the typed XmlString node.
 * Setters reuse the first node they find and create one only when none exists.
 */
package org.priledor.store.xml.xmlbeans.result.impl;

import org.priledor.store.xml.xmlbeans.result.ResultType;
import org.priledor.store.xml.xmlbeans.result.TextType;

/**
 * An XML ResultType(@http://priledor.org/store/result).
 * This is a complex type.
 */
public class ResultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResultType {
    private static final long serialVersionUID = 1L;
    
    public ResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    @Override
	public java.lang.String getName()
    {
        synchronized (monitor())
        {
            // Stops here if this value has been detached from its document, so the lookup below
            // never runs against a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Name child; if the store holds more than one, the later ones
            // are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ResultTypeImpl.this.NAME_QNAME, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing Name from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ResultTypeImpl.this.NAME_QNAME, 0);
            // This is null when there is no Name element; otherwise it is the typed node found in
            // the store, not a Java string.
            return target;
        }
    }
    
    @Override
	public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Name child, so true means at least one is present, whatever its text.
            return get_store().count_elements(ResultTypeImpl.this.NAME_QNAME) != 0;
        }
    }
    
    @Override
	public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ResultTypeImpl.this.NAME_QNAME, 0);
            // Find-then-add keeps a single Name child. For example, setName("a") followed by
            // setName("b") leaves one Name element whose text is b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ResultTypeImpl.this.NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    @Override
	public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ResultTypeImpl.this.NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ResultTypeImpl.this.NAME_QNAME);
            }
            // set copies the value of the given XmlString into the node in this document rather
            // than attaching the argument itself.
            target.set(name);
        }
    }
    
    @Override
	public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Name element at index 0, the same one the getters read.
            get_store().remove_element(ResultTypeImpl.this.NAME_QNAME, 0);
        }
    }
    
    @Override
	public TextType getDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Hands back the Detail child node found in the store, or null when the element is
            // absent.
            target = (TextType)get_store().find_element_user(ResultTypeImpl.this.DETAIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ResultTypeImpl.this.DETAIL_QNAME) != 0;
        }
    }
    
    @Override
	public void setDetail(TextType detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Reuses an existing Detail or adds one, then copies the content of detail into it
            // with set.
            target = (TextType)get_store().find_element_user(ResultTypeImpl.this.DETAIL_QNAME, 0);
            if (target == null)
            {
                target = (TextType)get_store().add_element_user(ResultTypeImpl.this.DETAIL_QNAME);
            }
            target.set(detail);
        }
    }
    
    @Override
	public TextType addNewDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Appends a new empty Detail even if one already exists, unlike setDetail, which
            // reuses the first; two calls leave two Detail children.
            target = (TextType)get_store().add_element_user(ResultTypeImpl.this.DETAIL_QNAME);
            return target;
        }
    }
    
    @Override
	public void unsetDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ResultTypeImpl.this.DETAIL_QNAME, 0);
        }
    }
    
    @Override
	public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ResultTypeImpl.this.ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ResultTypeImpl.this.ID_QNAME);
            return target;
        }
    }
    
    @Override
	public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ResultTypeImpl.this.ID_QNAME);
            if (target == null)
            {
                // The id attribute is created on the first set, and later calls rewrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ResultTypeImpl.this.ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    @Override
	public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ResultTypeImpl.this.ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ResultTypeImpl.this.ID_QNAME);
            }
            target.set(id);
        }
    }
    /**
     * Name and Detail are qualified by the result namespace, while id below uses the empty
     * namespace, the usual form for an unqualified attribute.
     */
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("http://priledor.org/store/result", "Name");
    private static final javax.xml.namespace.QName DETAIL_QNAME = new javax.xml.namespace.QName("http://priledor.org/store/result", "Detail");
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
}
