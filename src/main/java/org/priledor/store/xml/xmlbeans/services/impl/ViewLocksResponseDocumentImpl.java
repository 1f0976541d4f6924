/*
 * Wraps a document whose single root element is ViewLocksResponse, with get, set and add-new
 * access to that root. Each method takes the monitor() lock and runs check_orphaned() before it
 * reaches the store. The getter returns null when the root is missing. The setter overwrites the
 * existing root or appends one before copying the argument in, and addNewViewLocksResponse appends
 * an empty root without checking for one.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument;
import org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType;

/**
 * A document containing one ViewLocksResponse(@http://priledor.org/store/services) element.
 *
 * This is a complex type.
 */
public class ViewLocksResponseDocumentImpl extends XmlComplexContentImpl
		implements ViewLocksResponseDocument {
	private static final long serialVersionUID = 1L;

	public ViewLocksResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VIEWLOCKSRESPONSE = new QName(
			"http://priledor.org/store/services", "ViewLocksResponse");

	/**
	 * Gets the "ViewLocksResponse" element
	 */
	public ViewLocksResponseType getViewLocksResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ViewLocksResponseType target = null;
			target = (ViewLocksResponseType) get_store().find_element_user(
					VIEWLOCKSRESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ViewLocksResponse" element
	 */
	public void setViewLocksResponse(ViewLocksResponseType viewLocksResponse) {
		synchronized (monitor()) {
			check_orphaned();
			ViewLocksResponseType target = null;
			// Looks up the root at index 0; a null result leads to appending so that set() always
			// has a target.
			target = (ViewLocksResponseType) get_store().find_element_user(
					VIEWLOCKSRESPONSE, 0);
			if (target == null) {
				target = (ViewLocksResponseType) get_store()
						.add_element_user(VIEWLOCKSRESPONSE);
			}
			target.set(viewLocksResponse);
		}
	}

	/**
	 * Appends and returns a new empty "ViewLocksResponse" element
	 */
	public ViewLocksResponseType addNewViewLocksResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ViewLocksResponseType target = null;
			// Returns the newly appended empty root for the caller to fill, e.g. by adding lock
			// entries to it.
			target = (ViewLocksResponseType) get_store().add_element_user(
					VIEWLOCKSRESPONSE);
			return target;
		}
	}
}
