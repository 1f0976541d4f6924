/*
 * Holds a save event as an XmlBeans complex value with one ChangeSet child element and four
 * unqualified attributes: transactionId, date, contextId and workspaceId. Every accessor
 * synchronizes on the object's monitor and checks that the object is still attached to its store
 * before touching it. Getters look up the node and return null when it is absent. Setters find the
 * node, or create it on first use, and then overwrite its value. Plain accessors convert through
 * SimpleValue to String or Calendar, while the x-prefixed ones return or copy the typed XmlString
 * and XmlDateTime nodes.
 */
package org.priledor.store.xml.xmlbeans.change.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.change.ChangeSetType;
import org.priledor.store.xml.xmlbeans.change.SaveEventType;

/**
 * An XML SaveEventType(@http://priledor.org/store/change).
 *
 * This is a complex type.
 */
public class SaveEventTypeImpl extends XmlComplexContentImpl implements SaveEventType {
    private static final long serialVersionUID = 1L;

    public SaveEventTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the attributes below, the ChangeSet element is qualified with the change namespace.
     */
    private static final QName CHANGESET$0 = new QName(
            "http://priledor.org/store/change", "ChangeSet");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes. A
     * prefixed attribute with the same local name is not found.
     */
    private static final QName TRANSACTIONID$2 = new QName(
            "", "transactionId");
    private static final QName DATE$4 = new QName("", "date");
    private static final QName CONTEXTID$6 = new QName("", "contextId");
    private static final QName WORKSPACEID$8 = new QName("", "workspaceId");

    /**
     * Gets the "ChangeSet" element
     */
    @Override
    public ChangeSetType getChangeSet() {
        // Holding the monitor keeps the lookup and the read together, so other threads using the
        // same document cannot change the store between them.
        synchronized (monitor()) {
            check_orphaned();
            ChangeSetType target = null;
            // Only the first ChangeSet child, at index 0, is read. When that child is missing, the
            // method returns null.
            target = (ChangeSetType) get_store().find_element_user(CHANGESET$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeSet" element
     */
    @Override
    public void setChangeSet(ChangeSetType changeSet) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeSetType target = null;
            target = (ChangeSetType) get_store().find_element_user(CHANGESET$0,
                    0);
            // Because the element is created on demand, set also works on an empty instance, and
            // an existing first ChangeSet is overwritten in place rather than duplicated.
            if (target == null) {
                target = (ChangeSetType) get_store().add_element_user(
                        CHANGESET$0);
            }
            // The stored node's content is replaced with that of changeSet.
            target.set(changeSet);
        }
    }

    /**
     * Appends and returns a new empty "ChangeSet" element
     */
    @Override
    public ChangeSetType addNewChangeSet() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeSetType target = null;
            // Appends unconditionally. Calling it twice, or after setChangeSet, leaves two
            // ChangeSet children, and getChangeSet keeps returning the first.
            target = (ChangeSetType) get_store().add_element_user(CHANGESET$0);
            return target;
        }
    }

    /**
     * Gets the "transactionId" attribute
     */
    @Override
    public String getTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute's text is read through SimpleValue. An absent attribute gives null,
            // not an empty string.
            target = (SimpleValue) get_store().find_attribute_user(
                    TRANSACTIONID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionId" attribute
     */
    @Override
    public XmlString xgetTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // There is no null check, so an absent attribute comes back to the caller as null.
            target = (XmlString) get_store().find_attribute_user(TRANSACTIONID$2);
            return target;
        }
    }

    /**
     * Sets the "transactionId" attribute
     */
    @Override
    public void setTransactionId(String transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    TRANSACTIONID$2);
            // The attribute is created only when it is missing, so repeated calls overwrite the
            // one transactionId.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        TRANSACTIONID$2);
            }
            target.setStringValue(transactionId);
        }
    }

    /**
     * Sets (as xml) the "transactionId" attribute
     */
    @Override
    public void xsetTransactionId(XmlString transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TRANSACTIONID$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TRANSACTIONID$2);
            }
            // The attribute's value is replaced with that of the given XmlString node.
            target.set(transactionId);
        }
    }

    /**
     * Gets the "date" attribute
     */
    @Override
    public Calendar getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATE$4);
            if (target == null) {
                return null;
            }
            // The stored dateTime text is converted to a Calendar. An absent attribute gives null
            // before any conversion.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date" attribute
     */
    @Override
    public XmlDateTime xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed node itself, or null when there is no date attribute.
            target = (XmlDateTime) get_store().find_attribute_user(DATE$4);
            return target;
        }
    }

    /**
     * Sets the "date" attribute
     */
    @Override
    public void setDate(Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATE$4);
            }
            // setCalendarValue writes the Calendar out as the attribute's dateTime text. The
            // attribute is created first if this is the first date set.
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" attribute
     */
    @Override
    public void xsetDate(XmlDateTime date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATE$4);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(DATE$4);
            }
            // The given XmlDateTime node's value is copied in, for callers that already hold a
            // typed date.
            target.set(date);
        }
    }

    /**
     * Gets the "contextId" attribute
     */
    @Override
    public String getContextId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // contextId follows the same lookup as transactionId, and only the attribute name
            // differs.
            target = (SimpleValue) get_store().find_attribute_user(CONTEXTID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contextId" attribute
     */
    @Override
    public XmlString xgetContextId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONTEXTID$6);
            return target;
        }
    }

    /**
     * Sets the "contextId" attribute
     */
    @Override
    public void setContextId(String contextId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTEXTID$6);
            // A missing contextId is created on first set, and later sets overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        CONTEXTID$6);
            }
            target.setStringValue(contextId);
        }
    }

    /**
     * Sets (as xml) the "contextId" attribute
     */
    @Override
    public void xsetContextId(XmlString contextId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONTEXTID$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CONTEXTID$6);
            }
            target.set(contextId);
        }
    }

    /**
     * Gets the "workspaceId" attribute
     */
    @Override
    public String getWorkspaceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // workspaceId is read in the same way: an absent attribute means null, not an empty
            // string.
            target = (SimpleValue) get_store().find_attribute_user(
                    WORKSPACEID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "workspaceId" attribute
     */
    @Override
    public XmlString xgetWorkspaceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(WORKSPACEID$8);
            return target;
        }
    }

    /**
     * Sets the "workspaceId" attribute
     */
    @Override
    public void setWorkspaceId(String workspaceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    WORKSPACEID$8);
            // A missing workspaceId attribute is added before its value is written.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        WORKSPACEID$8);
            }
            target.setStringValue(workspaceId);
        }
    }

    /**
     * Sets (as xml) the "workspaceId" attribute
     */
    @Override
    public void xsetWorkspaceId(XmlString workspaceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(WORKSPACEID$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(WORKSPACEID$8);
            }
            // The node found or created above is reused, so only its value changes and no second
            // workspaceId attribute appears.
            target.set(workspaceId);
        }
    }

}
