/*
 * Pairs an enum field with a SortOrder in final fields set once by the constructor and returned
 * unchanged by the Sort getters.
 */
package org.priledor.store.query.impl;

import org.priledor.store.query.Sort;
import org.priledor.store.query.SortOrder;

public class SortImpl implements Sort {

	//-------------------------------------------------------------------------
	
	// PRIVATE
	
	private final Enum<?> field;
	private final SortOrder order;
	
	//-------------------------------------------------------------------------
	
	// CONSTRUCTOR
	
	public SortImpl(Enum<?> field, SortOrder order) {
		// No argument is checked; a null field or order is stored and returned as is.
		this.field = field;
		this.order = order;
	}
	
	//-------------------------------------------------------------------------
	
	// IMPLEMENTATION OF Sort INTERFACE
	
	@Override
	public Enum<?> getField() {
		return field;
	}
	
	@Override
	public SortOrder getOrder() {
		return order;
	}
	
	//-------------------------------------------------------------------------
}
