package org.priledor.beans.paging;

import java.util.List;

import org.priledor.beans.IdentifiableBean;
import org.priledor.beans.exceptions.ResolverException;

/**
 * A query result read page by page.
 */
public interface Paginator<B extends IdentifiableBean> {
	int getPageCount();

	/**
	 * The beans of one page, from 0 to getPageCount() - 1, in the order of the result.
	 */
	List<B> getPage(int page) throws ResolverException;

	/**
	 * False when the result holds only part of the matching beans.
	 */
	boolean isComplete();
}
