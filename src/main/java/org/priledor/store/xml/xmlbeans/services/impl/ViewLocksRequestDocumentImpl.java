/*
 * Wraps a document whose single root element is ViewLocksRequest, giving get, set and add-new
 * access to that root. Each method locks on monitor() and runs check_orphaned() before using
 * get_store(). The getter returns null when the root is missing. The setter reuses an existing
 * root or appends one and then copies the argument into it. addNewViewLocksRequest appends a fresh
 * empty root without checking whether one already exists.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.services.ViewLocksRequestDocument;
import org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType;

/**
 * A document containing one ViewLocksRequest(@http://priledor.org/store/services) element.
 *
 * This is a complex type.
 */
public class ViewLocksRequestDocumentImpl extends XmlComplexContentImpl
		implements ViewLocksRequestDocument {
	private static final long serialVersionUID = 1L;

	public ViewLocksRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VIEWLOCKSREQUEST = new QName(
			"http://priledor.org/store/services", "ViewLocksRequest");

	/**
	 * Gets the "ViewLocksRequest" element
	 */
	public ViewLocksRequestType getViewLocksRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ViewLocksRequestType target = null;
			target = (ViewLocksRequestType) get_store().find_element_user(
					VIEWLOCKSREQUEST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ViewLocksRequest" element
	 */
	public void setViewLocksRequest(ViewLocksRequestType viewLocksRequest) {
		synchronized (monitor()) {
			check_orphaned();
			ViewLocksRequestType target = null;
			// Position 0 is the root; find-then-add means repeated sets overwrite that root
			// instead of adding a second one.
			target = (ViewLocksRequestType) get_store().find_element_user(
					VIEWLOCKSREQUEST, 0);
			if (target == null) {
				target = (ViewLocksRequestType) get_store().add_element_user(
						VIEWLOCKSREQUEST);
			}
			target.set(viewLocksRequest);
		}
	}

	/**
	 * Appends and returns a new empty "ViewLocksRequest" element
	 */
	public ViewLocksRequestType addNewViewLocksRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ViewLocksRequestType target = null;
			// Returns the new empty element so the caller can fill it in place.
			target = (ViewLocksRequestType) get_store().add_element_user(
					VIEWLOCKSREQUEST);
			return target;
		}
	}
}
