package org.priledor.beans.paging.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.priledor.beans.IdentifiableBean;
import org.priledor.beans.exceptions.ResolverException;
import org.priledor.beans.paging.Paginator;
import org.priledor.beans.reference.Resolver;

/**
 * Pages over a list of ids; the beans of a page are resolved when the page is read. A page size
 * below 1 puts every id on one page.
 */
public class PaginatorImpl<B extends IdentifiableBean> implements Paginator<B> {
	private final Class<B> beanClass;
	private final Resolver resolver;
	private final int pageSize;
	private final boolean complete;
	private final List<String> ids;

	public PaginatorImpl(Class<B> beanClass, Resolver resolver, int pageSize, boolean complete, String... ids) {
		this.beanClass = beanClass;
		this.resolver = resolver;
		this.pageSize = pageSize > 0 ? pageSize : Math.max(ids.length, 1);
		this.complete = complete;
		this.ids = Arrays.asList(ids.clone());
	}

	@Override
	public int getPageCount() {
		return (ids.size() + pageSize - 1) / pageSize;
	}

	@Override
	public List<B> getPage(int page) throws ResolverException {
		List<String> pageIds = ids.subList(page * pageSize, Math.min(ids.size(), (page + 1) * pageSize));
		// The resolver answers a set in no order, so its beans are put back in the order of the ids.
		HashMap<String, B> beans = new HashMap<String, B>();
		for (B bean : resolver.resolve(beanClass, new HashSet<String>(pageIds))) {
			beans.put(bean.getPrimaryIdentifier(), bean);
		}
		ArrayList<B> result = new ArrayList<B>();
		for (String id : pageIds) {
			if (beans.containsKey(id)) {
				result.add(beans.get(id));
			}
		}
		return result;
	}

	@Override
	public boolean isComplete() {
		return complete;
	}
}
