/*
 * Binds the global UserContents element of the catalog namespace to an XmlBeans store and gives
 * get, set and add access to it. Each accessor locks on monitor(), calls check_orphaned(), then
 * finds or creates the child element through the shared QName constant. getUserContents returns
 * null when no such element exists. setUserContents reuses the first existing element or adds one
 * before copying the value in, while addNewUserContents adds without looking for an existing one.
 */
package org.priledor.store.xml.xmlbeans.catalog.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UserContents(@http://priledor.org/store/catalog) element.
 *
 * This is a global element.
 */
public class UserContentsDocumentImpl extends XmlComplexContentImpl implements org.priledor.store.xml.xmlbeans.catalog.UserContentsDocument {
	/**
	 * Constant value for serialVersionUID
	 */
	private static final long serialVersionUID = 01;

	/**
	 * Every accessor finds the element by this QName, so namespace and local name must match the
	 * schema exactly.
	 */
	private static final QName USERCONTENTS$0 = new QName("http://priledor.org/store/catalog", "UserContents");

	public UserContentsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "UserContents" element
	 */
	public org.priledor.store.xml.xmlbeans.catalog.UserContentsType getUserContents() {
		synchronized (monitor()) {
			check_orphaned();
			org.priledor.store.xml.xmlbeans.catalog.UserContentsType target = null;
			// Index 0 selects the first matching child; a null result is passed straight back to
			// the caller.
			target = (org.priledor.store.xml.xmlbeans.catalog.UserContentsType) get_store().find_element_user(USERCONTENTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UserContents" element
	 */
	public void setUserContents(org.priledor.store.xml.xmlbeans.catalog.UserContentsType userContents) {
		synchronized (monitor()) {
			check_orphaned();
			org.priledor.store.xml.xmlbeans.catalog.UserContentsType target = null;
			target = (org.priledor.store.xml.xmlbeans.catalog.UserContentsType) get_store().find_element_user(USERCONTENTS$0, 0);
			if (target == null) {
				// When the element is absent it is created first, so the set call below always has
				// a target.
				target = (org.priledor.store.xml.xmlbeans.catalog.UserContentsType) get_store().add_element_user(USERCONTENTS$0);
			}
			target.set(userContents);
		}
	}

	/**
	 * Appends and returns a new empty "UserContents" element
	 */
	public org.priledor.store.xml.xmlbeans.catalog.UserContentsType addNewUserContents() {
		synchronized (monitor()) {
			check_orphaned();
			org.priledor.store.xml.xmlbeans.catalog.UserContentsType target = null;
			// There is no lookup here, so calling this after setUserContents leaves a second
			// UserContents element.
			target = (org.priledor.store.xml.xmlbeans.catalog.UserContentsType) get_store().add_element_user(USERCONTENTS$0);
			return target;
		}
	}
}
