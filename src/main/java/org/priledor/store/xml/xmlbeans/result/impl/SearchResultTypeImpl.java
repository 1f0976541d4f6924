/*
 * Backs the SearchResult complex type, a sequence of Result child elements kept in document order.
 * The index-based accessors read, replace, insert and remove those children through the XmlBeans
 * store, each under the object's monitor. getResultArray() returns a snapshot array, while
 * getResultList() returns a List view whose operations call back into the index-based accessors.
 * An index with no child behind it surfaces as IndexOutOfBoundsException.
 */
package org.priledor.store.xml.xmlbeans.result.impl;

import org.priledor.store.xml.xmlbeans.result.ResultType;
import org.priledor.store.xml.xmlbeans.result.SearchResultType;

/**
 * An XML SearchResult(@http://priledor.org/store/result).
 * This is a complex type.
 */
public class SearchResultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SearchResultType
{
    private static final long serialVersionUID = 1L;
    
    public SearchResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    @Override
	public java.util.List<ResultType> getResultList()
    {
        // A view, not a copy: every operation reaches the store, so its size and contents follow
        // later changes to the XML. Each call locks separately, so a sequence of list calls is not
        // atomic.
        final class ResultList extends java.util.AbstractList<ResultType>
        {
            @Override
			public ResultType get(int i)
                { return SearchResultTypeImpl.this.getResultArray(i); }
            
            @Override
			public ResultType set(int i, ResultType o)
            {
                ResultType old = SearchResultTypeImpl.this.getResultArray(i);
                SearchResultTypeImpl.this.setResultArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, ResultType o)
                { SearchResultTypeImpl.this.insertNewResult(i).set(o); }
            
            @Override
			public ResultType remove(int i)
            {
                // The returned object refers to an element that has been taken out of this
                // document by the next line.
                ResultType old = SearchResultTypeImpl.this.getResultArray(i);
                SearchResultTypeImpl.this.removeResult(i);
                return old;
            }
            
            @Override
			public int size()
                { return SearchResultTypeImpl.this.sizeOfResultArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view; the view does not
        // hold it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            return new ResultList();
        }
    }
    
    @Override
	public ResultType[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ResultType> targetList = new java.util.ArrayList<ResultType>();
            // Collects every Result child in document order; with none, the method returns an
            // empty array rather than null.
            get_store().find_all_element_users(SearchResultTypeImpl.this.RESULT_QNAME, targetList);
            // Sizing the array exactly lets toArray fill it in place; for example, three children
            // give an array of length 3.
            ResultType[] result = new ResultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public ResultType getResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultType target = null;
            // The store gives null for a missing index, and that is turned into
            // IndexOutOfBoundsException; with three children, getResultArray(3) throws.
            target = (ResultType)get_store().find_element_user(SearchResultTypeImpl.this.RESULT_QNAME, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SearchResultTypeImpl.this.RESULT_QNAME);
        }
    }
    
    @Override
	public void setResultArray(ResultType[] resultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of Result children with the contents of the
            // given array.
            arraySetterHelper(resultArray, SearchResultTypeImpl.this.RESULT_QNAME);
        }
    }
    
    @Override
	public void setResultArray(int i, ResultType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultType target = null;
            // Replacing needs an existing child at i, so this method never grows the sequence,
            // unlike insertNewResult.
            target = (ResultType)get_store().find_element_user(SearchResultTypeImpl.this.RESULT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(result);
        }
    }
    
    @Override
	public ResultType insertNewResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultType target = null;
            // Inserts a new empty Result at position i; children from i onward move up one index.
            target = (ResultType)get_store().insert_element_user(SearchResultTypeImpl.this.RESULT_QNAME, i);
            return target;
        }
    }
    
    @Override
	public ResultType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultType target = null;
            // Appends a new empty Result after the last existing one.
            target = (ResultType)get_store().add_element_user(SearchResultTypeImpl.this.RESULT_QNAME);
            return target;
        }
    }
    
    @Override
	public void removeResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index, so indexes held from before the removal may
            // point at different elements.
            get_store().remove_element(SearchResultTypeImpl.this.RESULT_QNAME, i);
        }
    }
    private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName("http://priledor.org/store/result", "Result");
}
