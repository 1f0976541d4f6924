/*
 * Holds a view-locks response: a repeated LockInformation element plus single None and Failure
 * elements in the services namespace. LockInformation entries are reached by index through the
 * indexed get, set, insert, add and remove methods, and getLockInformationList wraps those same
 * methods as a java.util.List. Every method locks on monitor() and calls check_orphaned() before
 * it touches get_store(). None and Failure follow the single-element rules: null when absent,
 * find-or-append on set, and removal of index 0 on unset.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.lock.LockInformationType;
import org.priledor.store.xml.xmlbeans.services.EmptyType;
import org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType;

/**
 * An XML type(@http://priledor.org/store/services).
 *
 * This is a complex type.
 */
public class ViewLocksResponseTypeImpl extends XmlComplexContentImpl
		implements ViewLocksResponseType {
	private static final long serialVersionUID = 1L;

	public ViewLocksResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LOCKINFORMATION = new QName(
			"http://priledor.org/store/services", "LockInformation");
	private static final QName NONE = new QName(
			"http://priledor.org/store/services", "None");
	private static final QName FAILURE = new QName(
			"http://priledor.org/store/services", "Failure");

	/**
	 * Gets a List of "LockInformation" elements
	 */
	public List<LockInformationType> getLockInformationList() {
		// A live view backed by the store rather than a copy: each call goes back through the
		// outer indexed methods, so changes made through the list and directly on this object are
		// visible in both. Each list method locks separately, so a whole loop over the list is not
		// one atomic step.
		final class LockInformationList extends AbstractList<LockInformationType> {
			public LockInformationType get(int i) {
				return ViewLocksResponseTypeImpl.this.getLockInformationArray(i);
			}

			/**
			 * Reads the old element before overwriting it so it can be returned, as List.set
			 * requires; an index past the end throws IndexOutOfBoundsException from the indexed
			 * getter.
			 */
			public LockInformationType set(int i, LockInformationType o) {
				LockInformationType old = ViewLocksResponseTypeImpl.this
						.getLockInformationArray(i);
				ViewLocksResponseTypeImpl.this.setLockInformationArray(i, o);
				return old;
			}

			public void add(int i, LockInformationType o) {
				// Inserts an empty element at position i and copies o into it. With three
				// elements, add(1, x) shifts the former items 1 and 2 to positions 2 and 3, and
				// size becomes 4.
				ViewLocksResponseTypeImpl.this.insertNewLockInformation(i).set(
						o);
			}

			public LockInformationType remove(int i) {
				// Fetches the element first so remove can return it, then deletes position i.
				LockInformationType old = ViewLocksResponseTypeImpl.this
						.getLockInformationArray(i);
				ViewLocksResponseTypeImpl.this.removeLockInformation(i);
				return old;
			}

			public int size() {
				// Reads the current count from the store on every call, so it tracks inserts and
				// removals made elsewhere.
				return ViewLocksResponseTypeImpl.this.sizeOfLockInformationArray();
			}
		}
		// The lock and orphan check here only guard creation of the view; the list's methods take
		// the lock themselves through the outer accessors.
		synchronized (monitor()) {
			check_orphaned();
			return new LockInformationList();
		}
	}

	/**
	 * Gets array of all "LockInformation" elements
	 */
	public LockInformationType[] getLockInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<LockInformationType> targetList = new ArrayList<LockInformationType>();
			// Copies all LockInformation children into a new array; with none the result has
			// length 0, and later store changes do not show up in the returned array.
			get_store().find_all_element_users(LOCKINFORMATION, targetList);
			LockInformationType[] result = new LockInformationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LockInformation" element
	 */
	public LockInformationType getLockInformationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LockInformationType target = null;
			target = (LockInformationType) get_store().find_element_user(
					LOCKINFORMATION, i);
			// A missing element at i means i is outside 0..size-1; this is reported as
			// IndexOutOfBoundsException instead of null, unlike the single-element getters.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LockInformation" element
	 */
	public int sizeOfLockInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCKINFORMATION);
		}
	}

	/**
	 * Sets array of all "LockInformation" element
	 */
	public void setLockInformationArray(LockInformationType[] lockInformationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the stored LockInformation elements match the given array.
			arraySetterHelper(lockInformationArray, LOCKINFORMATION);
		}
	}

	/**
	 * Sets ith "LockInformation" element
	 */
	public void setLockInformationArray(int i, LockInformationType lockInformation) {
		synchronized (monitor()) {
			check_orphaned();
			LockInformationType target = null;
			target = (LockInformationType) get_store().find_element_user(
					LOCKINFORMATION, i);
			// Unlike the single-element setters, this does not append when i is past the end; it
			// throws, so callers grow the sequence with insertNewLockInformation or
			// addNewLockInformation first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(lockInformation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LockInformation" element
	 */
	public LockInformationType insertNewLockInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LockInformationType target = null;
			// Places a new empty element at position i and moves later ones back by one; the
			// caller fills it.
			target = (LockInformationType) get_store().insert_element_user(
					LOCKINFORMATION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LockInformation" element
	 */
	public LockInformationType addNewLockInformation() {
		synchronized (monitor()) {
			check_orphaned();
			LockInformationType target = null;
			// Appends after the last existing LockInformation element.
			target = (LockInformationType) get_store().add_element_user(
					LOCKINFORMATION);
			return target;
		}
	}

	/**
	 * Removes the ith "LockInformation" element
	 */
	public void removeLockInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, later elements move down by one index.
			get_store().remove_element(LOCKINFORMATION, i);
		}
	}

	/**
	 * Gets the "None" element
	 */
	public EmptyType getNone() {
		synchronized (monitor()) {
			check_orphaned();
			EmptyType target = null;
			// None is a single optional marker element; an absent one gives null.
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
			// Reuses the first None element if present, otherwise appends one before copying the
			// argument in.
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
			// Failure text is read through SimpleValue; an absent element gives null rather than
			// an empty string.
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
			// Find-or-append keeps one Failure element, so repeated calls overwrite its text.
			target = (SimpleValue) get_store().find_element_user(FAILURE, 0);
			if (target == null) {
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
			// Same find-or-append rule, copying an XmlString's content instead of plain text.
			target = (XmlString) get_store().find_element_user(FAILURE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FAILURE);
			}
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
