/*
 * Implements the XmlBeans document wrapper whose only child is a LockDetails element in the lock
 * namespace. Each accessor takes the object's monitor and checks that this object is still
 * attached. It then reads or edits that child through the type store, so the LockDetailsType it
 * returns is the store's own node rather than a copy.
 */
package org.priledor.store.xml.xmlbeans.lock.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument;
import org.priledor.store.xml.xmlbeans.lock.LockDetailsType;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class LockDetailsDocumentImpl extends XmlComplexContentImpl implements LockDetailsDocument {
	private static final long serialVersionUID = 1L;

	public LockDetailsDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Every lookup matches the child by this qualified name, so an element with another namespace
     * or local name is not seen.
     */
    private static final QName LOCK_DETAILS_QNAME =
            new QName("http://priledor.org/store/lock", "LockDetails");


    @Override
    public LockDetailsType getLockDetails() {
        synchronized (monitor())
        {
            check_orphaned();
            LockDetailsType target = null;
            target = (LockDetailsType)get_store().find_element_user(LOCK_DETAILS_QNAME, 0);
            if (target == null) return null;
            return target;
        }
    }

    @Override
    public void setLockDetails(LockDetailsType lockDetails) {
        synchronized (monitor())
        {
            check_orphaned();
            LockDetailsType target = null;
            target = (LockDetailsType)get_store().find_element_user(LOCK_DETAILS_QNAME, 0);
            // When the child is missing it is created first, so setting also works on an empty
            // document; set then copies the argument's contents into the element.
            if (target == null)
            {
                target = (LockDetailsType)get_store().add_element_user(LOCK_DETAILS_QNAME);
            }
            target.set(lockDetails);
        }
    }

    @Override
    public LockDetailsType addNewLockDetails() {
        synchronized (monitor())
        {
            check_orphaned();
            LockDetailsType target = null;
            // Appends without checking for an existing child, so calling it after setLockDetails
            // leaves two LockDetails elements, and getLockDetails still returns the first.
            target = (LockDetailsType)get_store().add_element_user(LOCK_DETAILS_QNAME);
            return target;
        }
    }
}
