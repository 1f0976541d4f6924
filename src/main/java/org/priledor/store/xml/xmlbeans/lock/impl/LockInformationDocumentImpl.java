/*
 * Reads, replaces or appends the LockInformation child of a document held in an XMLBeans store.
 * Each accessor locks monitor(), calls check_orphaned(), and then looks up or adds the child by
 * the QName constant.
 */
package org.priledor.store.xml.xmlbeans.lock.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.lock.LockInformationDocument;
import org.priledor.store.xml.xmlbeans.lock.LockInformationType;

public class LockInformationDocumentImpl extends XmlComplexContentImpl implements LockInformationDocument {

	public LockInformationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;

	/**
	 * Every accessor finds the child by this namespace and local name, so both must match the
	 * schema or lookups miss existing elements.
	 */
	private static final QName LOCKINFORMATION$0 = new QName(
			"http://priledor.org/store/lock", "LockInformation");

	/**
	 * Gets the "LockInformation" element
	 */
	public LockInformationType getLockInformation() {
		synchronized (monitor()) {
			check_orphaned();
			LockInformationType target = null;
			target = (LockInformationType) get_store().find_element_user(
					LOCKINFORMATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LockInformation" element
	 */
	public void setLockInformation(LockInformationType lockInformation) {
		synchronized (monitor()) {
			check_orphaned();
			LockInformationType target = null;
			target = (LockInformationType) get_store().find_element_user(
					LOCKINFORMATION$0, 0);
			// Adds the child only when it is absent, so a present one is overwritten in place
			// instead of duplicated.
			if (target == null) {
				target = (LockInformationType) get_store()
						.add_element_user(LOCKINFORMATION$0);
			}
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
			// Appends without checking, so a second call makes a second child while
			// getLockInformation keeps returning index 0.
			target = (LockInformationType) get_store().add_element_user(
					LOCKINFORMATION$0);
			return target;
		}
	}

}
