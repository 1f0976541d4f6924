package org.priledor.store.query.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.priledor.beans.IdentifiableBean;
import org.priledor.store.query.Criteria;
import org.priledor.store.query.PropertySearch;
import org.priledor.store.query.ReferenceSet;
import org.priledor.store.query.Sort;
import org.priledor.store.query.TextSearch;

/**
 * Criteria for beans of one class. By default the search covers the context and its child
 * contexts, with no text, property or referrer conditions; references are added as id sets.
 */
public class CriteriaImpl<B extends IdentifiableBean> implements Criteria<B> {

	//-------------------------------------------------------------------------
	
	// PRIVATE
	
	private static final int DEFAULT_PAGE_SIZE = 20;
	
	private final Class<B> beanClass;
	private final ReferenceSetImpl references = new ReferenceSetImpl();
	private final ReferenceSetImpl referrers = new ReferenceSetImpl();
	
	//-------------------------------------------------------------------------
	
	// CONSTRUCTOR
	
	public CriteriaImpl(Class<B> beanClass) {
		this.beanClass = beanClass;
	}
	
	//-------------------------------------------------------------------------
	
	// PUBLIC
	
	/**
	 * Whether only beans that reference the ids directly match.
	 */
	public void setReferencesDirect(boolean direct) {
		references.direct = direct;
	}
	
	/**
	 * Adds one set of referenced ids to match.
	 */
	public void addReference(Set<String> ids) {
		references.idSets.add(ids);
	}
	
	//-------------------------------------------------------------------------
	
	// IMPLEMENTATION OF Criteria INTERFACE
	
	@Override
	public Class<B> getBeanClass() {
		return beanClass;
	}
	
	@Override
	public Set<Class<? extends B>> getBeanClasses() {
		return Collections.<Class<? extends B>>singleton(beanClass);
	}
	
	@Override
	public int getPageSize() {
		return DEFAULT_PAGE_SIZE;
	}
	
	/**
	 * Zero: the count is not limited.
	 */
	@Override
	public int getMaxCount() {
		return 0;
	}
	
	@Override
	public List<Sort> getSort() {
		return new ArrayList<Sort>();
	}
	
	@Override
	public boolean searchParentContexts() {
		return false;
	}
	
	@Override
	public boolean searchChildContexts() {
		return true;
	}
	
	@Override
	public ReferenceSet getReferences() {
		return references;
	}
	
	@Override
	public ReferenceSet getReferrers() {
		return referrers;
	}
	
	@Override
	public boolean searchText() {
		return false;
	}
	
	@Override
	public TextSearch getSearchText() {
		return null;
	}
	
	@Override
	public Set<PropertySearch> getSearchProperties() {
		return new HashSet<PropertySearch>();
	}
	
	//-------------------------------------------------------------------------
	
	// INNER CLASSES
	
	private static class ReferenceSetImpl implements ReferenceSet {
		
		private boolean direct;
		private final Set<Set<String>> idSets = new HashSet<Set<String>>();
		
		@Override
		public boolean directReferences() {
			return direct;
		}
		
		@Override
		public Set<Set<String>> getIdSets() {
			return idSets;
		}
	}
	
	//-------------------------------------------------------------------------
}
