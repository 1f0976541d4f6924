package org.priledor.store.xml.xmlbeans.result.impl;

import org.priledor.store.xml.xmlbeans.result.SearchResultType;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 * This class will wrap the generic XmlObject in an element-specific
 * user type. It will be SearchResultType if the
 * contained element is called SearchResult and is of type SearchResultType,
 * or something derived from it.
 * Documents with different contained element types will have different
 * class names.
 */
public class SearchResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.store.xml.xmlbeans.result.SearchResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    @Override
	public SearchResultType getSearchResult()
    {
        // Every accessor holds the store's monitor, so a find followed by an add cannot interleave
        // with another thread's edit.
        synchronized (monitor())
        {
            check_orphaned();
            SearchResultType target = null;
            target = (SearchResultType)get_store().find_element_user(SearchResultDocumentImpl.this.SEARCH_RESULT_QNAME, 0);
            
            // The result is null when the document holds no SearchResult element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public void setSearchResult(SearchResultType searchResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResultType target = null;
            target = (SearchResultType)get_store().find_element_user(SearchResultDocumentImpl.this.SEARCH_RESULT_QNAME, 0);
            // The element is created only when missing, so repeated calls overwrite the one
            // SearchResult instead of adding siblings.
            if (target == null)
            {
                target = (SearchResultType)get_store().add_element_user(SearchResultDocumentImpl.this.SEARCH_RESULT_QNAME);
            }
            target.set(searchResult);
        }
    }
    
    @Override
	public SearchResultType addNewSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResultType target = null;
            // This always appends. Unlike setSearchResult it does not reuse an existing element,
            // so a second call adds a second SearchResult.
            target = (SearchResultType)get_store().add_element_user(SearchResultDocumentImpl.this.SEARCH_RESULT_QNAME);
            return target;
        }
    }
    private static final javax.xml.namespace.QName SEARCH_RESULT_QNAME = new javax.xml.namespace.QName("http://priledor.org/store/result", "SearchResult");
}
