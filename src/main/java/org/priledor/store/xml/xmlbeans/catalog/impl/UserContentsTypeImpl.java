/*
 * Maps the UserContents complex type onto an XmlBeans store: a repeating ID child element in the
 * catalog namespace and a userId attribute with no namespace. Every method locks on monitor() and
 * calls check_orphaned() before touching the store. ID values are offered both as plain Strings
 * and as XmlString objects. The list views forward each operation to the indexed methods, so they
 * read the store on every call, whereas the array getters return copies made at call time. Indexed
 * reads and writes throw IndexOutOfBoundsException when no element exists at that index.
 */
package org.priledor.store.xml.xmlbeans.catalog.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserContents(@http://priledor.org/store/catalog).
 *
 * This is a complex type.
 */
public class UserContentsTypeImpl extends XmlComplexContentImpl implements org.priledor.store.xml.xmlbeans.catalog.UserContentsType {
	/**
	 * Constant value for serialVersionUID
	 */
	private static final long serialVersionUID = 01;

	private static final QName ID$0 = new QName("http://priledor.org/store/catalog", "ID");

	/**
	 * The empty namespace URI makes userId an unqualified attribute, unlike the ID elements.
	 */
	private static final QName USERID$2 = new QName("", "userId");

	public UserContentsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a list of all "ID" elements
	 */
	public java.util.List<String> getIDList() {
		synchronized (monitor()) {
			check_orphaned();

			// Each method of this local list calls an outer method that takes the lock on its own;
			// no lock is held between calls, so the list reflects later changes to the document.
			final class IDList extends AbstractList<String> {
				public String get(int i) {
					return getIDArray(i);
				}

				/**
				 * The old value is read before the overwrite so that set can return it, as the
				 * List contract requires.
				 */
				public String set(int i, String o) {
					String old = getIDArray(i);
					setIDArray(i, o);
					return old;
				}

				/**
				 * AbstractList.add(e) calls add(size(), e), so a plain add reaches insertID at the
				 * end position.
				 */
				public void add(int i, String o) {
					insertID(i, o);
				}

				/**
				 * The value is captured first because after removal index i refers to the next
				 * element.
				 */
				public String remove(int i) {
					String old = getIDArray(i);
					removeID(i);
					return old;
				}

				/**
				 * The size is counted from the store on each call, so it tracks inserts and
				 * removals made elsewhere.
				 */
				public int size() {
					return sizeOfIDArray();
				}
			}
			return new IDList();
		}
	}

	/**
	 * Gets array of all "ID" elements
	 */
	public String[] getIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
			// This collects every ID child in document order; the Strings copied out below are a
			// snapshot that later edits do not change.
			get_store().find_all_element_users(ID$0, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "ID" element
	 */
	public java.lang.String getIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, i);
			// The store returns null past the last element; for example, with two IDs, i = 2 ends
			// up here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a list of all "ID" elements
	 */
	public java.util.List<org.apache.xmlbeans.XmlString> xgetIDList() {
		synchronized (monitor()) {
			check_orphaned();

			final class IDList extends AbstractList<XmlString> {
				public XmlString get(int i) {
					return xgetIDArray(i);
				}

				public XmlString set(int i, XmlString o) {
					XmlString old = xgetIDArray(i);
					xsetIDArray(i, o);
					return old;
				}

				public void add(int i, XmlString o) {
					// An empty element is inserted at i first and then receives a copy of o's
					// value.
					insertNewID(i).set(o);
				}

				public XmlString remove(int i) {
					XmlString old = xgetIDArray(i);
					removeID(i);
					return old;
				}

				public int size() {
					return sizeOfIDArray();
				}
			}
			return new IDList();
		}
	}

	/**
	 * Gets (as xml) array of all "ID" elements
	 */
	public org.apache.xmlbeans.XmlString[] xgetIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
			get_store().find_all_element_users(ID$0, targetList);
			org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
			// The array is sized exactly, so toArray fills it in place rather than allocating
			// another.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "ID" element
	 */
	public org.apache.xmlbeans.XmlString xgetIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The live XmlString is returned, so changing it changes the document.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ID" element
	 */
	public int sizeOfIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ID$0);
		}
	}

	/**
	 * Sets array of all "ID" element
	 */
	public void setIDArray(String[] idArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole array is passed with the QName to the base-class helper, which makes the
			// ID elements match it.
			arraySetterHelper(idArray, ID$0);
		}
	}

	/**
	 * Sets ith "ID" element
	 */
	public void setIDArray(int i, java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Unlike insertID and addID, this never creates an element, so i must be below
			// sizeOfIDArray().
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) array of all "ID" element
	 */
	public void xsetIDArray(org.apache.xmlbeans.XmlString[] idArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(idArray, ID$0);
		}
	}

	/**
	 * Sets (as xml) ith "ID" element
	 */
	public void xsetIDArray(int i, org.apache.xmlbeans.XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(id);
		}
	}

	/**
	 * Inserts the value as the ith "ID" element
	 */
	public void insertID(int i, java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The new element goes before the one currently at i: with IDs [a, b], insertID(1,
			// "x") gives [a, x, b].
			target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(ID$0, i);
			target.setStringValue(id);
		}
	}

	/**
	 * Appends the value as the last "ID" element
	 */
	public void addID(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The new element is added after the existing IDs; no index is needed.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$0);
			target.setStringValue(id);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ID" element
	 */
	public org.apache.xmlbeans.XmlString insertNewID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(ID$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ID" element
	 */
	public org.apache.xmlbeans.XmlString addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ID$0);
			return target;
		}
	}

	/**
	 * Removes the ith "ID" element
	 */
	public void removeID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later IDs shift down by one, so removing repeatedly at the same index walks through
			// successive elements.
			get_store().remove_element(ID$0, i);
		}
	}

	/**
	 * Gets the "userId" attribute
	 */
	public java.lang.String getUserId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USERID$2);
			// A missing attribute gives null here; xgetUserId passes the same null through without
			// a check.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "userId" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetUserId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(USERID$2);
			return target;
		}
	}

	/**
	 * Sets the "userId" attribute
	 */
	public void setUserId(java.lang.String userId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USERID$2);
			if (target == null) {
				// The attribute is created on first use, so setUserId works whether or not it
				// already exists.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USERID$2);
			}
			target.setStringValue(userId);
		}
	}

	/**
	 * Sets (as xml) the "userId" attribute
	 */
	public void xsetUserId(org.apache.xmlbeans.XmlString userId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(USERID$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(USERID$2);
			}
			// The value of userId is copied into the attribute the store owns, not attached
			// itself.
			target.set(userId);
		}
	}
}
