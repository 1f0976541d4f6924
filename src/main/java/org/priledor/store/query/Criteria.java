/*
 * Read-only description of a repository query over IdentifiableBean types: bean classes, paging
 * and count limits, sort keys, context scope flags, reference and referrer id sets, text search
 * and property filters.
 */
package org.priledor.store.query;

import java.util.List;
import java.util.Set;

import org.priledor.beans.IdentifiableBean;

public interface Criteria<B extends IdentifiableBean> {
	
	public Class<B> getBeanClass();
	public Set<Class<? extends B>> getBeanClasses();
	
	public int getPageSize();
	public int getMaxCount();
	
	public List<Sort> getSort();
	
	public boolean searchParentContexts();
	public boolean searchChildContexts();
	
	public ReferenceSet getReferences();
	public ReferenceSet getReferrers();
	
	public boolean searchText();
	public TextSearch getSearchText();
	
	public Set<PropertySearch> getSearchProperties();
}
