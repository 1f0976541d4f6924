package org.priledor.store.xml.xmlbeans.result.impl;

import org.priledor.store.xml.xmlbeans.result.ResultSetType;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 * This class will wrap the generic XmlObject in an element-specific
 * user type. It will be ResultSetType if the
 * contained element is called ResultSet and is of type ResultSetType,
 * or something derived from it.
 * Documents with different contained element types will have different
 * class names.
 */
public class ResultSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.store.xml.xmlbeans.result.ResultSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResultSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    @Override
	public ResultSetType getResultSet()
    {
        // Every accessor holds the store's monitor, so a find followed by an add cannot interleave
        // with another thread's edit of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ResultSetType target = null;
            target = (ResultSetType)get_store().find_element_user(ResultSetDocumentImpl.this.RESULT_SET_QNAME, 0);
            
            // The result is null when no ResultSet element exists yet, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public void setResultSet(ResultSetType resultSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultSetType target = null;
            target = (ResultSetType)get_store().find_element_user(ResultSetDocumentImpl.this.RESULT_SET_QNAME, 0);
            // The element is created only when missing, so repeated calls overwrite one ResultSet
            // instead of adding siblings.
            if (target == null)
            {
                target = (ResultSetType)get_store().add_element_user(ResultSetDocumentImpl.this.RESULT_SET_QNAME);
            }
            target.set(resultSet);
        }
    }
    
    @Override
	public ResultSetType addNewResultSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultSetType target = null;
            // This always appends. Unlike setResultSet it does not reuse an existing element, so a
            // second call yields a second ResultSet.
            target = (ResultSetType)get_store().add_element_user(ResultSetDocumentImpl.this.RESULT_SET_QNAME);
            return target;
        }
    }
    private static final javax.xml.namespace.QName RESULT_SET_QNAME = new javax.xml.namespace.QName("http://priledor.org/store/result", "ResultSet");
}
