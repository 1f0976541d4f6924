/*
 * Binds the ChangeSet root element of the change namespace to a typed object. The getter finds the
 * first such child in the XmlBeans store, the setter copies a value into it, and addNewChangeSet
 * appends a fresh one. Each method locks the store's monitor and checks that this object is still
 * attached before touching the store.
 */
package org.priledor.store.xml.xmlbeans.change.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.change.ChangeSetDocument;
import org.priledor.store.xml.xmlbeans.change.ChangeSetType;

public class ChangeSetDocumentImpl extends XmlComplexContentImpl  implements ChangeSetDocument { 
	
	private static final long serialVersionUID = 1L;

	public ChangeSetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CHANGESET$0 = new QName("http://priledor.org/store/change", "ChangeSet");

	public ChangeSetType getChangeSet() {
		synchronized(monitor()) {
			this.check_orphaned();
			ChangeSetType target = null;
			target = (ChangeSetType)this.get_store().find_element_user(CHANGESET$0, 0);
			// Returns null, not an exception, while the document has no ChangeSet child yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setChangeSet(ChangeSetType changeSet) {
		synchronized(monitor()) {
			this.check_orphaned();
			ChangeSetType target = null;
			target = (ChangeSetType)this.get_store().find_element_user(CHANGESET$0, 0);
			// The element is created only when absent, so a second call overwrites the same
			// element.
			if (target == null) {
				target = (ChangeSetType)this.get_store().add_element_user(CHANGESET$0);
			}

			// set copies the value of changeSet into the stored element rather than storing the
			// passed object.
			target.set(changeSet);
		}
	}

	public ChangeSetType addNewChangeSet() {
		synchronized(monitor()) {
			this.check_orphaned();
			ChangeSetType target = null;
			// Appends a new empty element without looking for an existing one first.
			target = (ChangeSetType)this.get_store().add_element_user(CHANGESET$0);
			return target;
		}
	}
}
