/*
 * Binds the XML content of a view-lock response to typed accessors for three child elements in the
 * services namespace: LockInformation, None and Failure. Each is treated as a single element at
 * position 0 of the underlying store. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it touches get_store(), so reads and writes on one tree do not
 * interleave. Getters return null when the element is absent, setters reuse the first existing
 * element or append one, and unset methods remove the element at index 0. The code does not
 * require exactly one of the three to be present; callers decide which ones to set.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.lock.LockInformationType;
import org.priledor.store.xml.xmlbeans.services.EmptyType;
import org.priledor.store.xml.xmlbeans.services.ViewLockResponseType;

/**
 * An XML type(@http://priledor.org/store/services).
 *
 * This is a complex type.
 */
public class ViewLockResponseTypeImpl extends XmlComplexContentImpl
		implements ViewLockResponseType {
	private static final long serialVersionUID = 1L;

	public ViewLockResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names used to look up each child in the store; they must match the schema's
	 * element names and namespace exactly, or lookups find nothing.
	 */
	private static final QName LOCKINFORMATION = new QName(
			"http://priledor.org/store/services", "LockInformation");
	private static final QName NONE = new QName(
			"http://priledor.org/store/services", "None");
	private static final QName FAILURE = new QName(
			"http://priledor.org/store/services", "Failure");

	/**
	 * Gets the "LockInformation" element
	 */
	public LockInformationType getLockInformation() {
		synchronized (monitor()) {
			check_orphaned();
			LockInformationType target = null;
			// Index 0 selects the first LockInformation child; find_element_user yields null when
			// there is none, and this getter passes that null back.
			target = (LockInformationType) get_store().find_element_user(
					LOCKINFORMATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LockInformation" element
	 */
	public boolean isSetLockInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence by counting: zero means absent, and any count above zero reports
			// true.
			return get_store().count_elements(LOCKINFORMATION) != 0;
		}
	}

	/**
	 * Sets the "LockInformation" element
	 */
	public void setLockInformation(LockInformationType lockInformation) {
		synchronized (monitor()) {
			check_orphaned();
			LockInformationType target = null;
			// Find-then-add keeps one element: a second call overwrites the existing element's
			// content instead of appending another.
			target = (LockInformationType) get_store().find_element_user(
					LOCKINFORMATION, 0);
			if (target == null) {
				target = (LockInformationType) get_store()
						.add_element_user(LOCKINFORMATION);
			}
			// Copies the argument's content into the element held in the store, so the stored node
			// is not the object that was passed in.
			target.set(lockInformation);
		}
	}

	/**
	 * Appends and returns a new empty "LockInformation" element
	 */
	public LockInformationType addNewLockInformation() {
		synchronized (monitor()) {
			check_orphaned();
			LockInformationType target = null;
			// Unlike setLockInformation, this appends without looking for an existing element, so
			// calling it when one exists leaves two LockInformation children.
			target = (LockInformationType) get_store().add_element_user(
					LOCKINFORMATION);
			return target;
		}
	}

	/**
	 * Unsets the "LockInformation" element
	 */
	public void unsetLockInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first LockInformation child; any later ones stay.
			get_store().remove_element(LOCKINFORMATION, 0);
		}
	}

	/**
	 * Gets the "None" element
	 */
	public EmptyType getNone() {
		synchronized (monitor()) {
			check_orphaned();
			EmptyType target = null;
			// Same lookup as getLockInformation, but for the None marker element.
			target = (EmptyType) get_store()
					.find_element_user(NONE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "None" element
	 */
	public boolean isSetNone() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NONE) != 0;
		}
	}

	/**
	 * Sets the "None" element
	 */
	public void setNone(EmptyType none) {
		synchronized (monitor()) {
			check_orphaned();
			EmptyType target = null;
			// Reuses the first None element if present; otherwise appends one so the copy below
			// has a target.
			target = (EmptyType) get_store()
					.find_element_user(NONE, 0);
			if (target == null) {
				target = (EmptyType) get_store()
						.add_element_user(NONE);
			}
			target.set(none);
		}
	}

	/**
	 * Appends and returns a new empty "None" element
	 */
	public EmptyType addNewNone() {
		synchronized (monitor()) {
			check_orphaned();
			EmptyType target = null;
			target = (EmptyType) get_store()
					.add_element_user(NONE);
			return target;
		}
	}

	/**
	 * Unsets the "None" element
	 */
	public void unsetNone() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NONE, 0);
		}
	}

	/**
	 * Gets the "Failure" element
	 */
	public String getFailure() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Failure is a simple string element, so its text is read through SimpleValue; an
			// absent element gives null, not an empty string.
			target = (SimpleValue) get_store().find_element_user(FAILURE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Failure" element
	 */
	public XmlString xgetFailure() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the same element as a typed XmlString, or null when absent, so callers can
			// work with the XML value instead of plain text.
			target = (XmlString) get_store().find_element_user(FAILURE, 0);
			return target;
		}
	}

	/**
	 * True if has "Failure" element
	 */
	public boolean isSetFailure() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAILURE) != 0;
		}
	}

	/**
	 * Sets the "Failure" element
	 */
	public void setFailure(String failure) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAILURE, 0);
			if (target == null) {
				// Same find-or-append rule as the other setters, so repeated calls overwrite the
				// single Failure text.
				target = (SimpleValue) get_store().add_element_user(FAILURE);
			}
			target.setStringValue(failure);
		}
	}

	/**
	 * Sets (as xml) the "Failure" element
	 */
	public void xsetFailure(XmlString failure) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FAILURE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FAILURE);
			}
			// Copies an XmlString's content instead of setting plain text.
			target.set(failure);
		}
	}

	/**
	 * Unsets the "Failure" element
	 */
	public void unsetFailure() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FAILURE, 0);
		}
	}
}
