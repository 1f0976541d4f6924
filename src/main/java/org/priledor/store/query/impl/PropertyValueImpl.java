/*
 * Pairs an Operator with a value in final fields set once by the constructor and read back
 * unchanged through the PropertyValue getters.
 */
package org.priledor.store.query.impl;

import org.priledor.store.query.Operator;
import org.priledor.store.query.PropertyValue;

public class PropertyValueImpl implements PropertyValue {

	//-------------------------------------------------------------------------
	
	// PRIVATE
	
	private final Operator operator;
	/**
	 * Declared as Object, so any operand type is stored without conversion.
	 */
	private final Object value;
	
	//-------------------------------------------------------------------------
	
	// CONSTRUCTOR
	
	public PropertyValueImpl(Operator operator, Object value) {
		// Neither argument is checked; a null operator or value is stored and returned as is.
		this.operator = operator;
		this.value = value;
	}
	
	//-------------------------------------------------------------------------
	
	// IMPLEMENTATION OF PropertyValue INTERFACE
	
	@Override
	public Object getValue() {
		return value;
	}
	
	@Override
	public Operator getOperator() {
		return operator;
	}
	
	//-------------------------------------------------------------------------
}
