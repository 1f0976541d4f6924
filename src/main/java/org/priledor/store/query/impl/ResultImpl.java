package org.priledor.store.query.impl;

import org.priledor.store.query.Result;

/**
 * Holds the identifier, name and detail of one search result. The fields are final, so a result
 * never changes after construction.
 */
public class ResultImpl implements Result {

	//-------------------------------------------------------------------------
	
	// PRIVATE
	
	private final String identifier;
	private final String name;
	private final String detail;
	
	//-------------------------------------------------------------------------
	
	// CONSTRUCTOR
	
	public ResultImpl(String identifier, String name, String detail) {
		this.identifier = identifier;
		this.name = name;
		this.detail = detail;
	}
	
	//-------------------------------------------------------------------------
	
	// IMPLEMENTATION OF Result INTERFACE
	
	@Override
	public String getIdentifier() {
		return identifier;
	}
	
	@Override
	public String getName() {
		return name;
	}
	
	@Override
	public String getDetail() {
		return detail;
	}
	
	//-------------------------------------------------------------------------
}
