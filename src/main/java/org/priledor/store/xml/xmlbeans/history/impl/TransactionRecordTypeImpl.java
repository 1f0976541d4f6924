/*
 * Binds a TransactionRecord XML complex value to Java accessors. The value has an optional User
 * child element in the history namespace and the unqualified attributes id, startDate, lastUpdate
 * and updateCount. Each accessor locks on monitor(), checks via check_orphaned() that the value is
 * still attached, then finds or creates the named node through get_store(). Setters reuse an
 * existing node before adding one, so each attribute appears at most once. lastUpdate and
 * updateCount are the only members with isSet and unset methods, and updateCount falls back to its
 * schema default, then to 0, when the attribute is absent.
 */
package org.priledor.store.xml.xmlbeans.history.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.history.TransactionRecordType;
import org.priledor.store.xml.xmlbeans.user.UserType;

/**
 * An XML TransactionRecord.
 *
 * This is a complex type.
 */
public class TransactionRecordTypeImpl extends XmlComplexContentImpl implements TransactionRecordType {
    private static final long serialVersionUID = 1L;

    public TransactionRecordTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * User is qualified by the history namespace, while the four attributes have an empty
     * namespace URI and so appear unprefixed in the XML.
     */
    private static final QName USER = new QName("http://priledor.org/store/history", "User");
    private static final QName ID = new QName("", "id");
    private static final QName STARTDATE = new QName("", "startDate");
    private static final QName LASTUPDATE = new QName("", "lastUpdate");
    private static final QName UPDATECOUNT = new QName("", "updateCount");

    /**
     * Gets the "User" element
     */
    @Override
    public UserType getUser() {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            // Returns the live UserType held by the store, so edits through it change this record;
            // the result is null when no User exists.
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
    @Override
    public void setUser(UserType user) {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            // Copies the given user's content into the first User element, creating it only when
            // absent, so this call never produces a second User.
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
    @Override
    public UserType addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            // Appends a new User even if one exists; getUser and setUser still address only the
            // first one.
            target = (UserType) get_store().add_element_user(USER);
            return target;
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the id attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the id attribute, then writes its text.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "startDate" attribute
     */
    @Override
    public Calendar getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STARTDATE);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored dateTime text; a missing attribute gives null,
            // with no default.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" attribute
     */
    @Override
    public XmlDateTime xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live XmlDateTime, or null when startDate is absent.
            target = (XmlDateTime) get_store().find_attribute_user(STARTDATE);
            return target;
        }
    }

    /**
     * Sets the "startDate" attribute
     */
    @Override
    public void setStartDate(Calendar startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STARTDATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STARTDATE);
            }
            // setCalendarValue writes the Calendar as startDate's dateTime text.
            target.setCalendarValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "startDate" attribute
     */
    @Override
    public void xsetStartDate(XmlDateTime startDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(STARTDATE);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(STARTDATE);
            }
            target.set(startDate);
        }
    }

    /**
     * Gets the "lastUpdate" attribute
     */
    @Override
    public Calendar getLastUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LASTUPDATE);
            if (target == null) {
                return null;
            }
            // Like startDate, a missing lastUpdate gives null; isSetLastUpdate() tests the same
            // presence without parsing.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "lastUpdate" attribute
     */
    @Override
    public XmlDateTime xgetLastUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(LASTUPDATE);
            return target;
        }
    }

    /**
     * True if has "lastUpdate" attribute
     */
    @Override
    public boolean isSetLastUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only: the attribute counts as set whatever its text is.
            return get_store().find_attribute_user(LASTUPDATE) != null;
        }
    }

    /**
     * Sets the "lastUpdate" attribute
     */
    @Override
    public void setLastUpdate(Calendar lastUpdate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LASTUPDATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LASTUPDATE);
            }
            // Creates lastUpdate when absent, so calling this after unsetLastUpdate() restores it.
            target.setCalendarValue(lastUpdate);
        }
    }

    /**
     * Sets (as xml) the "lastUpdate" attribute
     */
    @Override
    public void xsetLastUpdate(XmlDateTime lastUpdate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(LASTUPDATE);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(LASTUPDATE);
            }
            target.set(lastUpdate);
        }
    }

    /**
     * Unsets the "lastUpdate" attribute
     */
    @Override
    public void unsetLastUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLastUpdate() returns null and isSetLastUpdate() returns false.
            get_store().remove_attribute(LASTUPDATE);
        }
    }

    /**
     * Gets the "updateCount" attribute
     */
    @Override
    public int getUpdateCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    null;
            // The value falls back in order: the attribute value, then the schema default for
            // updateCount, then 0 when the schema gives no default. For example, with no attribute
            // and no default the result is 0, and only isSetUpdateCount() tells this apart from an
            // explicit 0.
            target = (SimpleValue) get_store().find_attribute_user(UPDATECOUNT);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(UPDATECOUNT);
            }
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "updateCount" attribute
     */
    @Override
    public XmlInt xgetUpdateCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(UPDATECOUNT);
            if (target == null) {
                // With no attribute, this returns the schema default value, or null if the schema
                // has none; the method adds no attribute to the document.
                target = (XmlInt) get_default_attribute_value(UPDATECOUNT);
            }
            return target;
        }
    }

    /**
     * True if has "updateCount" attribute
     */
    @Override
    public boolean isSetUpdateCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike getUpdateCount, this ignores the schema default, so it is false whenever the
            // attribute is absent, even though a value can still be read.
            return get_store().find_attribute_user(UPDATECOUNT) != null;
        }
    }

    /**
     * Sets the "updateCount" attribute
     */
    @Override
    public void setUpdateCount(int updateCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    null;
            target = (SimpleValue) get_store().find_attribute_user(UPDATECOUNT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UPDATECOUNT);
            }
            // setIntValue writes the int as the attribute's text; no range check is made here, so
            // negative counts pass through.
            target.setIntValue(updateCount);
        }
    }

    /**
     * Sets (as xml) the "updateCount" attribute
     */
    @Override
    public void xsetUpdateCount(XmlInt updateCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(UPDATECOUNT);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(UPDATECOUNT);
            }
            // Stores the given XmlInt's value in the attribute, creating the attribute first when
            // needed.
            target.set(updateCount);
        }
    }

    /**
     * Unsets the "updateCount" attribute
     */
    @Override
    public void unsetUpdateCount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUpdateCount() again reports the schema default or 0.
            get_store().remove_attribute(UPDATECOUNT);
        }
    }
}
