package org.priledor.store.query.impl;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import org.priledor.store.query.Result;
import org.priledor.store.query.SearchResult;

/**
 * Holds the results of one search in the order given, and whether they are complete.
 */
public class SearchResultImpl implements SearchResult {

	//-------------------------------------------------------------------------
	
	// PRIVATE
	
	private final boolean complete;
	private final Set<Result> results;
	
	//-------------------------------------------------------------------------
	
	// CONSTRUCTOR
	
	public SearchResultImpl(boolean complete, Result[] results) {
		this.complete = complete;
		this.results = new LinkedHashSet<Result>(Arrays.asList(results));
	}
	
	//-------------------------------------------------------------------------
	
	// IMPLEMENTATION OF SearchResult INTERFACE
	
	@Override
	public boolean isComplete() {
		return complete;
	}
	
	@Override
	public Set<Result> getResults() {
		return results;
	}
	
	//-------------------------------------------------------------------------
}
