/*
 * Maps the ChangeSet type's three repeated string elements, Additions, Deletions and Updates, onto
 * XmlBeans store operations. Each sequence is kept in document order and addressed by a zero-based
 * index among elements of its own name. Every sequence has the same accessors: String access
 * through SimpleValue, typed XmlString access, array snapshots, indexed get and set, insert,
 * append and remove. List views send every call back through those accessors, so edits land
 * directly in the XML. Each store call runs under synchronized(monitor()) after check_orphaned,
 * which rejects use of an object no longer attached to its store.
 */
package org.priledor.store.xml.xmlbeans.change.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.change.ChangeSetType;

public class ChangeSetTypeImpl extends XmlComplexContentImpl implements
		ChangeSetType {
	
	private static final long serialVersionUID = 1L;

	public ChangeSetTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names the store is searched by; a child counts only if both namespace URI and local
	 * name match, so an Additions element in another namespace is ignored.
	 */
	private static final QName ADDITIONS$0 = new QName(
			"http://priledor.org/store/change", "Additions");

	private static final QName DELETIONS$2 = new QName(
			"http://priledor.org/store/change", "Deletions");

	private static final QName UPDATES$4 = new QName(
			"http://priledor.org/store/change", "Updates");

	/**
	 * Nothing is copied: each list call re-reads the store, so a list taken from an empty set
	 * reports size 1 once one Additions element has been added by any path.
	 */
	public List<java.lang.String> getAdditionsList() {
		// Live view backed by the Additions elements of this store
		final class AdditionsList extends AbstractList<java.lang.String> {
			public java.lang.String get(int i) {
				return ChangeSetTypeImpl.this.getAdditionsArray(i);
			}

			/**
			 * The old value must be read before the write, because setAdditionsArray overwrites
			 * the element's text in place; get and set lock separately, so the pair is two steps,
			 * not one.
			 */
			public java.lang.String set(int i, java.lang.String o) {
				java.lang.String old = ChangeSetTypeImpl.this.getAdditionsArray(i);
				ChangeSetTypeImpl.this.setAdditionsArray(i, o);
				return old;
			}

			/**
			 * AbstractList.add(e) calls add(size(), e), so a plain append arrives here with i
			 * equal to the current element count.
			 */
			public void add(int i, java.lang.String o) {
				ChangeSetTypeImpl.this.insertAdditions(i, o);
			}

			/**
			 * Reads the value first, since the element is gone after removeAdditions; later
			 * elements then shift down one index.
			 */
			public java.lang.String remove(int i) {
				java.lang.String old = ChangeSetTypeImpl.this.getAdditionsArray(i);
				ChangeSetTypeImpl.this.removeAdditions(i);
				return old;
			}

			public int size() {
				return ChangeSetTypeImpl.this.sizeOfAdditionsArray();
			}
		}
		// The lock and orphan check cover only creating the view; each later list call takes the
		// lock again inside the accessor it delegates to.
		synchronized (monitor()) {
			this.check_orphaned();
			return new AdditionsList();
		}
	}

	public java.lang.String[] getAdditionsArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			// find_all_element_users fills this list with the Additions elements in document
			// order; with none present the result is an empty array, not null.
			List<XmlString> targetList = new ArrayList<XmlString>();
			this.get_store().find_all_element_users(ADDITIONS$0, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			// Each element is read as text, so the returned array is a snapshot: with elements a
			// and b it yields {a, b}, and later edits to the store do not change it.
			for (int i = 0; i < len; i++) {
				result[i] = (String) ((SimpleValue) targetList.get(i))
						.getStringValue();
			}
			return result;
		}
	}

	public java.lang.String getAdditionsArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					ADDITIONS$0, i);
			// find_element_user returns null for an index past the last element, which becomes
			// IndexOutOfBoundsException: with two Additions, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (java.lang.String) target.getStringValue();

		}
	}

	/**
	 * Gives XmlString objects instead of text, so callers can work with the typed values; get
	 * returns the stored element, not a copy.
	 */
	public List<XmlString> xgetAdditionsList() {
		// Live view backed by the Additions elements of this store
		final class AdditionsList extends AbstractList<XmlString> {
			public XmlString get(int i) {
				return ChangeSetTypeImpl.this.xgetAdditionsArray(i);
			}

			public XmlString set(int i, XmlString o) {
				XmlString old = ChangeSetTypeImpl.this.xgetAdditionsArray(i);
				ChangeSetTypeImpl.this.xsetAdditionsArray(i, o);
				return old;
			}

			public void add(int i, XmlString o) {
				// Creates an empty element at i and then copies o's value into it, so the
				// XmlString passed in is not itself placed in the document and stays independent
				// of it.
				ChangeSetTypeImpl.this.insertNewAdditions(i).set(o);
			}

			public XmlString remove(int i) {
				XmlString old = ChangeSetTypeImpl.this.xgetAdditionsArray(i);
				ChangeSetTypeImpl.this.removeAdditions(i);
				return old;
			}

			public int size() {
				return ChangeSetTypeImpl.this.sizeOfAdditionsArray();
			}
		}
		synchronized (monitor()) {
			this.check_orphaned();
			return new AdditionsList();
		}
	}

	public XmlString[] xgetAdditionsArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List<XmlString> targetList = new ArrayList<XmlString>();
			this.get_store().find_all_element_users(ADDITIONS$0, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// toArray fills the array sized to the list, so it holds the stored XmlString objects
			// themselves; changing one changes the XML, though adding or removing elements later
			// does not resize the array.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the stored element itself, so changes made through it show in the XML.
	 */
	public XmlString xgetAdditionsArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(ADDITIONS$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAdditionsArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Counts only Additions children; Deletions and Updates are tallied by their own
			// methods.
			return this.get_store().count_elements(ADDITIONS$0);
		}
	}

	public void setAdditionsArray(java.lang.String[] additionsArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			// arraySetterHelper makes the Additions sequence match the array, adding or removing
			// elements so that the count equals the array length and element k holds entry k.
			this.arraySetterHelper(additionsArray, ADDITIONS$0);
		}
	}

	public void setAdditionsArray(int i, java.lang.String additions) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					ADDITIONS$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Changes the text of the existing element; the element count stays the same.
			target.setStringValue(additions);
		}
	}

	public void xsetAdditionsArray(XmlString[] additionsArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(additionsArray, ADDITIONS$0);
		}
	}

	public void xsetAdditionsArray(int i, XmlString additions) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(ADDITIONS$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the value of additions into the stored element rather than storing the
			// passed object.
			target.set(additions);
		}
	}

	public void insertAdditions(int i, java.lang.String additions) {
		synchronized (monitor()) {
			this.check_orphaned();
			// The new element takes index i, so elements previously at i and after move up one:
			// inserting z at 1 into a, b gives a, z, b.
			SimpleValue target = (SimpleValue) this.get_store()
					.insert_element_user(ADDITIONS$0, i);
			target.setStringValue(additions);
		}
	}

	public void addAdditions(java.lang.String additions) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Appends after the last Additions element, so the new value gets index
			// sizeOfAdditionsArray() minus one.
			target = (SimpleValue) this.get_store().add_element_user(ADDITIONS$0);
			target.setStringValue(additions);
		}
	}

	public XmlString insertNewAdditions(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			// Returns the new empty element itself, still attached; the caller fills it, as the
			// typed list's add does.
			target = (XmlString) this.get_store().insert_element_user(ADDITIONS$0, i);
			return target;
		}
	}

	public XmlString addNewAdditions() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().add_element_user(ADDITIONS$0);
			return target;
		}
	}

	public void removeAdditions(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removes the i-th Additions element; index i + 1 becomes i.
			this.get_store().remove_element(ADDITIONS$0, i);
		}
	}

	/**
	 * Same live view as getAdditionsList, but every call goes to the Deletions accessors, so the
	 * two lists are edited independently.
	 */
	public List<java.lang.String> getDeletionsList() {
		// Live view backed by the Deletions elements of this store
		final class DeletionsList extends AbstractList<java.lang.String> {
			public java.lang.String get(int i) {
				return ChangeSetTypeImpl.this.getDeletionsArray(i);
			}

			public java.lang.String set(int i, java.lang.String o) {
				java.lang.String old = ChangeSetTypeImpl.this.getDeletionsArray(i);
				ChangeSetTypeImpl.this.setDeletionsArray(i, o);
				return old;
			}

			public void add(int i, java.lang.String o) {
				ChangeSetTypeImpl.this.insertDeletions(i, o);
			}

			public java.lang.String remove(int i) {
				java.lang.String old = ChangeSetTypeImpl.this.getDeletionsArray(i);
				ChangeSetTypeImpl.this.removeDeletions(i);
				return old;
			}

			public int size() {
				return ChangeSetTypeImpl.this.sizeOfDeletionsArray();
			}
		}
		synchronized (monitor()) {
			this.check_orphaned();
			return new DeletionsList();
		}
	}

	public java.lang.String[] getDeletionsArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List<XmlString> targetList = new ArrayList<XmlString>();
			this.get_store().find_all_element_users(DELETIONS$2, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++) {
				result[i] = (String) ((SimpleValue) targetList.get(i))
						.getStringValue();
			}
			return result;
		}
	}

	public java.lang.String getDeletionsArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(DELETIONS$2,
					i);
			// An index at or past sizeOfDeletionsArray() yields no element and throws
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (java.lang.String) target.getStringValue();
		}
	}

	/**
	 * Typed counterpart for Deletions; add copies the given value into a newly inserted element,
	 * as xgetAdditionsList does.
	 */
	public List<XmlString> xgetDeletionsList() {
		// Live view backed by the Deletions elements of this store
		final class DeletionsList extends AbstractList<XmlString> {
			public XmlString get(int i) {
				return ChangeSetTypeImpl.this.xgetDeletionsArray(i);
			}

			public XmlString set(int i, XmlString o) {
				XmlString old = ChangeSetTypeImpl.this.xgetDeletionsArray(i);
				ChangeSetTypeImpl.this.xsetDeletionsArray(i, o);
				return old;
			}

			public void add(int i, XmlString o) {
				ChangeSetTypeImpl.this.insertNewDeletions(i).set(o);
			}

			public XmlString remove(int i) {
				XmlString old = ChangeSetTypeImpl.this.xgetDeletionsArray(i);
				ChangeSetTypeImpl.this.removeDeletions(i);
				return old;
			}

			public int size() {
				return ChangeSetTypeImpl.this.sizeOfDeletionsArray();
			}
		}
		synchronized (monitor()) {
			this.check_orphaned();
			return new DeletionsList();
		}
	}

	public XmlString[] xgetDeletionsArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List<XmlString> targetList = new ArrayList<XmlString>();
			this.get_store().find_all_element_users(DELETIONS$2, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetDeletionsArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(DELETIONS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDeletionsArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(DELETIONS$2);
		}
	}

	public void setDeletionsArray(java.lang.String[] deletionsArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Replaces the whole Deletions sequence with the array's values; Additions and Updates
			// are left untouched.
			this.arraySetterHelper(deletionsArray, DELETIONS$2);
		}
	}

	public void setDeletionsArray(int i, java.lang.String deletions) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(DELETIONS$2,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(deletions);
		}
	}

	public void xsetDeletionsArray(XmlString[] deletionsArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(deletionsArray, DELETIONS$2);
		}
	}

	public void xsetDeletionsArray(int i, XmlString deletions) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(DELETIONS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(deletions);
		}
	}

	/**
	 * Deletions at index i and above move up one before the text is written into the new element.
	 */
	public void insertDeletions(int i, java.lang.String deletions) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = (SimpleValue) this.get_store()
					.insert_element_user(DELETIONS$2, i);
			target.setStringValue(deletions);
		}
	}

	/**
	 * Appends a Deletions element holding the given text after any existing ones.
	 */
	public void addDeletions(java.lang.String deletions) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().add_element_user(DELETIONS$2);
			target.setStringValue(deletions);
		}
	}

	public XmlString insertNewDeletions(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().insert_element_user(DELETIONS$2, i);
			return target;
		}
	}

	public XmlString addNewDeletions() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().add_element_user(DELETIONS$2);
			return target;
		}
	}

	public void removeDeletions(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(DELETIONS$2, i);
		}
	}

	/**
	 * Live String view over the Updates elements, built the same way as the Additions and
	 * Deletions lists.
	 */
	public List<java.lang.String> getUpdatesList() {
		// Live view backed by the Updates elements of this store
		final class UpdatesList extends AbstractList<java.lang.String> {
			public java.lang.String get(int i) {
				return ChangeSetTypeImpl.this.getUpdatesArray(i);
			}

			public java.lang.String set(int i, java.lang.String o) {
				java.lang.String old = ChangeSetTypeImpl.this.getUpdatesArray(i);
				ChangeSetTypeImpl.this.setUpdatesArray(i, o);
				return old;
			}

			public void add(int i, java.lang.String o) {
				ChangeSetTypeImpl.this.insertUpdates(i, o);
			}

			public java.lang.String remove(int i) {
				java.lang.String old = ChangeSetTypeImpl.this.getUpdatesArray(i);
				ChangeSetTypeImpl.this.removeUpdates(i);
				return old;
			}

			public int size() {
				return ChangeSetTypeImpl.this.sizeOfUpdatesArray();
			}
		}
		synchronized (monitor()) {
			this.check_orphaned();
			return new UpdatesList();
		}
	}

	public java.lang.String[] getUpdatesArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List<XmlString> targetList = new ArrayList<XmlString>();
			// Same snapshot as getAdditionsArray, read from the Updates elements in document
			// order.
			this.get_store().find_all_element_users(UPDATES$4, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++) {
				result[i] = (String) ((SimpleValue) targetList.get(i))
						.getStringValue();
			}
			return result;
		}
	}

	public java.lang.String getUpdatesArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(UPDATES$4,
					i);
			// With no Updates present, any index throws here rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (java.lang.String) target.getStringValue();
		}
	}

	/**
	 * Typed view over Updates; set copies o's value into the existing element instead of swapping
	 * objects.
	 */
	public List<XmlString> xgetUpdatesList() {
		// Live view backed by the Updates elements of this store
		final class UpdatesList extends AbstractList<XmlString> {
			public XmlString get(int i) {
				return ChangeSetTypeImpl.this.xgetUpdatesArray(i);
			}

			public XmlString set(int i, XmlString o) {
				XmlString old = ChangeSetTypeImpl.this.xgetUpdatesArray(i);
				ChangeSetTypeImpl.this.xsetUpdatesArray(i, o);
				return old;
			}

			public void add(int i, XmlString o) {
				ChangeSetTypeImpl.this.insertNewUpdates(i).set(o);
			}

			public XmlString remove(int i) {
				XmlString old = ChangeSetTypeImpl.this.xgetUpdatesArray(i);
				ChangeSetTypeImpl.this.removeUpdates(i);
				return old;
			}

			public int size() {
				return ChangeSetTypeImpl.this.sizeOfUpdatesArray();
			}
		}
		synchronized (monitor()) {
			this.check_orphaned();
			return new UpdatesList();
		}
	}

	public XmlString[] xgetUpdatesArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List<XmlString> targetList = new ArrayList<XmlString>();
			this.get_store().find_all_element_users(UPDATES$4, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetUpdatesArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(UPDATES$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfUpdatesArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(UPDATES$4);
		}
	}

	public void setUpdatesArray(java.lang.String[] updatesArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			// After this call sizeOfUpdatesArray() equals the array length.
			this.arraySetterHelper(updatesArray, UPDATES$4);
		}
	}

	public void setUpdatesArray(int i, java.lang.String updates) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(UPDATES$4,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(updates);
		}
	}

	public void xsetUpdatesArray(XmlString[] updatesArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(updatesArray, UPDATES$4);
		}
	}

	public void xsetUpdatesArray(int i, XmlString updates) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(UPDATES$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(updates);
		}
	}

	public void insertUpdates(int i, java.lang.String updates) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = (SimpleValue) this.get_store()
					.insert_element_user(UPDATES$4, i);
			// Insertion and the text write happen under one hold of the monitor, so the element is
			// filled before another accessor locking that monitor can see it.
			target.setStringValue(updates);
		}
	}

	public void addUpdates(java.lang.String updates) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().add_element_user(UPDATES$4);
			target.setStringValue(updates);
		}
	}

	public XmlString insertNewUpdates(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			// Unlike insertUpdates, leaves the new element empty and returns it for the caller to
			// fill.
			target = (XmlString) this.get_store().insert_element_user(UPDATES$4, i);
			return target;
		}
	}

	public XmlString addNewUpdates() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().add_element_user(UPDATES$4);
			return target;
		}
	}

	public void removeUpdates(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later Updates elements shift down one index; the List views' remove reads the old
			// value before calling this.
			this.get_store().remove_element(UPDATES$4, i);
		}
	}
}
