/*
 * Exposes one LockInformation element: a single User child, a single ObjectURN text child, any
 * number of AssociatedURN text children, and the dateTime attributes timestamp and expiration.
 * Each value has a plain Java accessor (String or Calendar) and an x-prefixed one that returns or
 * takes the XmlBeans node itself. Every method locks the object's monitor, checks that it is not
 * orphaned, and then reads or edits the shared type store. Single-valued getters return null when
 * the node is absent, setters create it on first use, and indexed AssociatedURN calls throw
 * IndexOutOfBoundsException past the end. Two inner List classes give live views over the
 * AssociatedURN children.
 */
package org.priledor.store.xml.xmlbeans.lock.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.lock.LockInformationType;
import org.priledor.store.xml.xmlbeans.user.UserType;

/**
 * An XML LockInformation(@http://priledor.org/store/lock).
 *
 * This is a complex type.
 */

public class LockInformationTypeImpl extends XmlComplexContentImpl implements LockInformationType {
	private static final long serialVersionUID = 1L;

	public LockInformationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three child element names share the lock namespace, while the two attribute names below
     * use the empty namespace, so those attributes must appear unprefixed in the XML.
     */
    private static final QName USER_QNAME =
            new QName("http://priledor.org/store/lock", "User");
    private static final QName OBJECT_URN_QNAME =
            new QName("http://priledor.org/store/lock", "ObjectURN");
    private static final QName ASSOCIATED_URN_QNAME =
            new QName("http://priledor.org/store/lock", "AssociatedURN");
    private static final QName TIMESTAMP_QNAME =
            new QName("", "timestamp");
    private static final QName EXPIRATION_QNAME =
            new QName("", "expiration");


    @Override
    public UserType getUser() {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            // Only the first User child is read; a missing one yields null rather than an
            // exception.
            target = (UserType) get_store().find_element_user(USER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setUser(UserType user) {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            target = (UserType) get_store().find_element_user(USER_QNAME, 0);
            // The User element is created on first set; set then copies the argument's contents,
            // so the caller's object stays separate from the document.
            if (target == null) {
                target = (UserType) get_store().add_element_user(USER_QNAME);
            }
            target.set(user);
        }
    }

    @Override
    public UserType addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            // Appends a new empty User without checking for one already present; getUser keeps
            // returning the first.
            target = (UserType) get_store().add_element_user(USER_QNAME);
            return target;
        }
    }


    @Override
    public String getObjectURN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue so the element text comes back as a String; null here means the
            // element does not exist.
            target = (SimpleValue) get_store().find_element_user(OBJECT_URN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetObjectURN() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the document's own XmlString node, or null when it is absent, so edits made
            // through it change the XML directly.
            target = (XmlString) get_store().find_element_user(OBJECT_URN_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setObjectURN(String objectURN) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBJECT_URN_QNAME, 0);
            // Creating the element when it is missing lets the first call on a fresh
            // LockInformation succeed.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OBJECT_URN_QNAME);
            }
            target.setStringValue(objectURN);
        }
    }

    @Override
    public void xsetObjectURN(XmlString objectURN) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OBJECT_URN_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OBJECT_URN_QNAME);
            }
            // Copies the value of the given XmlString into the existing or newly created element;
            // the argument itself is not attached.
            target.set(objectURN);
        }
    }


    @Override
    public List<String> getAssociatedURNList() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh view on each call; it reads and writes through the indexed String methods
            // below rather than holding strings.
            return new AssociatedURNList();
        }
    }

    @Override
    public String[] getAssociatedURNArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Gathers every AssociatedURN child in document order, and the loop turns each node
            // into its text, so two children give a two-entry String array whose later edits do
            // not reach the XML.
            get_store().find_all_element_users(ASSOCIATED_URN_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    @Override
    public String getAssociatedURNArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSOCIATED_URN_QNAME, i);
            // The index must name an existing child: with two AssociatedURN elements, index 1 is
            // the last and index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public List<XmlString> xgetAssociatedURNList() {
        synchronized (monitor()) {
            check_orphaned();
            // Views the same children as getAssociatedURNList, but yields the XmlString nodes
            // themselves.
            return new XmlAssociatedURNList();
        }
    }

    @Override
    public XmlString[] xgetAssociatedURNArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(ASSOCIATED_URN_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getAssociatedURNArray, the entries are the document's own nodes, so changing
            // one changes the XML.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetAssociatedURNArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSOCIATED_URN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAssociatedURNArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only AssociatedURN children; both list views use this as their size.
            return get_store().count_elements(ASSOCIATED_URN_QNAME);
        }
    }

    @Override
    public void setAssociatedURNArray(String[] associatedURNArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the AssociatedURN children match the array one for one, so a
            // shorter array drops the extra elements and a longer one adds new ones.
            arraySetterHelper(associatedURNArray, ASSOCIATED_URN_QNAME);
        }
    }


    @Override
    public void setAssociatedURNArray(int i, String associatedURN) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSOCIATED_URN_QNAME, i);
            // No element is created for an index out of range; only existing positions can be
            // overwritten.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(associatedURN);
        }
    }

    @Override
    public void xsetAssociatedURNArray(XmlString[] associatedURNArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the String form, but the values are taken from the given
            // XmlString nodes.
            arraySetterHelper(associatedURNArray, ASSOCIATED_URN_QNAME);
        }
    }


    @Override
    public void xsetAssociatedURNArray(int i, XmlString associatedURN) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ASSOCIATED_URN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(associatedURN);
        }
    }


    @Override
    public void insertAssociatedURN(int i, String associatedURN) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts at position i and writes the text inside the same lock, so the String list's
            // add needs only this one call.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(ASSOCIATED_URN_QNAME, i);
            target.setStringValue(associatedURN);
        }
    }

    @Override
    public void addAssociatedURN(String associatedURN) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing AssociatedURN child.
            target = (SimpleValue) get_store().add_element_user(ASSOCIATED_URN_QNAME);
            target.setStringValue(associatedURN);
        }
    }

    @Override
    public XmlString insertNewAssociatedURN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty node for the caller to fill; XmlAssociatedURNList.add relies
            // on this and then copies its value in.
            target = (XmlString) get_store().insert_element_user(ASSOCIATED_URN_QNAME, i);
            return target;
        }
    }

    @Override
    public XmlString addNewAssociatedURN() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(ASSOCIATED_URN_QNAME);
            return target;
        }
    }

    @Override
    public void removeAssociatedURN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one place, so after removing index 0 of three, the former
            // index 1 is at index 0.
            get_store().remove_element(ASSOCIATED_URN_QNAME, i);
        }
    }


    @Override
    public java.util.Calendar getTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // timestamp is an attribute, so it is looked up without an index; a missing attribute
            // gives null, and otherwise getCalendarValue converts the dateTime text to a Calendar.
            target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP_QNAME);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP_QNAME);
            return target;
        }
    }

    @Override
    public void setTimestamp(java.util.Calendar timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP_QNAME);
            if (target == null) {
                // The attribute is added on first set, so the value is written whether or not it
                // already existed.
                target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP_QNAME);
            }
            target.setCalendarValue(timestamp);
        }
    }

    @Override
    public void xsetTimestamp(XmlDateTime timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP_QNAME);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP_QNAME);
            }
            target.set(timestamp);
        }
    }


    @Override
    public java.util.Calendar getExpiration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPIRATION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetExpiration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(EXPIRATION_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetExpiration() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for presence; the value is neither read nor converted.
            return get_store().find_attribute_user(EXPIRATION_QNAME) != null;
        }
    }

    @Override
    public void setExpiration(java.util.Calendar expiration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPIRATION_QNAME);
            if (target == null) {
                // Same create-then-write order as setTimestamp, so setting works on an element
                // that has no expiration yet.
                target = (SimpleValue) get_store().add_attribute_user(EXPIRATION_QNAME);
            }
            target.setCalendarValue(expiration);
        }
    }


    @Override
    public void xsetExpiration(XmlDateTime expiration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(EXPIRATION_QNAME);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(EXPIRATION_QNAME);
            }
            target.set(expiration);
        }
    }

    @Override
    public void unsetExpiration() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getExpiration and xgetExpiration return null and isSetExpiration
            // returns false.
            get_store().remove_attribute(EXPIRATION_QNAME);
        }
    }

    /**
     * List of AssociatedURN elements
     */
    private class AssociatedURNList extends AbstractList<String> {
        @Override
        public String get(int i) {
            return LockInformationTypeImpl.this.getAssociatedURNArray(i);
        }

        @Override
        public String set(int i, String o) {
            // Read before the write so the previous text can be returned; being a String, it is
            // not changed by the write that follows.
            String old = LockInformationTypeImpl.this.getAssociatedURNArray(i);
            LockInformationTypeImpl.this.setAssociatedURNArray(i, o);
            return old;
        }

        @Override
        public void add(int i, String o) {
            // Inserts a filled element at i, so entries from i onward move up by one, as List.add
            // requires.
            LockInformationTypeImpl.this.insertAssociatedURN(i, o);
        }

        @Override
        public String remove(int i) {
            // Captured first because, after removal, index i names the next child.
            String old = LockInformationTypeImpl.this.getAssociatedURNArray(i);
            LockInformationTypeImpl.this.removeAssociatedURN(i);
            return old;
        }

        @Override
        public int size() {
            return LockInformationTypeImpl.this.sizeOfAssociatedURNArray();
        }

    }

    /**
     * List of AssociatedURN elements as XmlString values
     */
    private class XmlAssociatedURNList extends AbstractList<XmlString> {
        @Override
        public XmlString get(int i) {
            return LockInformationTypeImpl.this.xgetAssociatedURNArray(i);
        }

        @Override
        public XmlString set(int i, XmlString o) {
            XmlString old = LockInformationTypeImpl.this.xgetAssociatedURNArray(i);
            LockInformationTypeImpl.this.xsetAssociatedURNArray(i, o);
            return old;
        }

        @Override
        public void add(int i, XmlString o) {
            // Creates an empty node at i and copies o into it; o itself stays outside the
            // document.
            LockInformationTypeImpl.this.insertNewAssociatedURN(i).set(o);
        }

        @Override
        public XmlString remove(int i) {
            XmlString old = LockInformationTypeImpl.this.xgetAssociatedURNArray(i);
            LockInformationTypeImpl.this.removeAssociatedURN(i);
            return old;
        }

        @Override
        public int size() {
            // Same count as the String view, since both views cover the same children.
            return LockInformationTypeImpl.this.sizeOfAssociatedURNArray();
        }

    }
}
