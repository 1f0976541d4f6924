/*
 * Holds a view-locks request, which carries a User child element in the services namespace. The
 * accessors lock on monitor() and check orphaning before using the store. getUser returns null
 * when the child is absent, setUser overwrites the first User or appends one, and addNewUser
 * appends without checking.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType;
import org.priledor.store.xml.xmlbeans.user.UserType;

/**
 * An XML type(@http://priledor.org/store/services).
 *
 * This is a complex type.
 */
public class ViewLocksRequestTypeImpl extends XmlComplexContentImpl
		implements ViewLocksRequestType {
	private static final long serialVersionUID = 1L;

	public ViewLocksRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName USER = new QName(
			"http://priledor.org/store/services", "User");

	/**
	 * Gets the "User" element
	 */
	public UserType getUser() {
		synchronized (monitor()) {
			check_orphaned();
			UserType target = null;
			target = (UserType) get_store().find_element_user(USER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "User" element
	 */
	public void setUser(UserType user) {
		synchronized (monitor()) {
			check_orphaned();
			UserType target = null;
			// Position 0 is the first User child; when none exists, an empty one is appended so
			// the copy below has a target.
			target = (UserType) get_store().find_element_user(USER, 0);
			if (target == null) {
				target = (UserType) get_store().add_element_user(USER);
			}
			target.set(user);
		}
	}

	/**
	 * Appends and returns a new empty "User" element
	 */
	public UserType addNewUser() {
		synchronized (monitor()) {
			check_orphaned();
			UserType target = null;
			// A second call yields two User children, because nothing checks for an existing one.
			target = (UserType) get_store().add_element_user(USER);
			return target;
		}
	}
}
