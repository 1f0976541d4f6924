/*
 * Builds a User from an XML user record's id, location and name.
 */
package org.priledor.store.access.impl;

import org.priledor.store.access.User;
import org.priledor.store.xml.xmlbeans.user.UserType;

public class XmlUser extends User {
	public XmlUser(final UserType user) {
		super(user.getId(), user.getLocation(), user.getName());
	}
}
