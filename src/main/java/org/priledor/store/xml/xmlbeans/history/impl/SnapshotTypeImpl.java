/*
 * Binds a Snapshot XML complex value to typed Java accessors over the XmlBeans store beneath it.
 * The value has one optional Comment element, any number of Id elements in the history namespace,
 * and the unqualified attributes id, contextId and date. Every accessor takes the lock from
 * monitor() and calls check_orphaned(), so it fails once this value is detached from its store. It
 * then reads or writes through get_store() by qualified name. Getters return null when an element
 * or attribute is absent, and single-value setters create the node first, so a set followed by a
 * get sees the value. Id elements are positional: indexed calls address the ith Id in document
 * order, and the two list views hold no copy but forward every operation back to those indexed
 * methods.
 */
package org.priledor.store.xml.xmlbeans.history.impl;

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
import org.priledor.store.xml.xmlbeans.history.SnapshotType;

/**
 * An XML Snapshot type.
 *
 * This is a complex type.
 */
public class SnapshotTypeImpl extends XmlComplexContentImpl implements SnapshotType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class; the casts in the accessors below depend on the
     * store creating children of the types that schema declares.
     */
    public SnapshotTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Comment and Id are child elements in the history namespace and are looked up with element
     * calls.
     */
    private static final QName COMMENT = new QName("http://priledor.org/store/history", "Comment");
    private static final QName ID_ELEMENT = new QName("http://priledor.org/store/history", "Id");
    /**
     * The attributes have an empty namespace URI and are looked up with attribute calls, so this
     * id attribute and the Id elements never address the same node despite sharing a local name.
     */
    private static final QName ID_ATTRIBUTE = new QName("", "id");
    private static final QName CONTEXTID = new QName("", "contextId");
    private static final QName DATE = new QName("", "date");

    /**
     * Gets the "Comment" element
     */
    @Override
    public String getComment() {
        // Only the first Comment element (index 0) is read, and its absence yields null rather
        // than an empty string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Comment" element
     */
    @Override
    public XmlString xgetComment() {
        // Returns the store's own XmlString rather than a copy of its text, so edits through it
        // change the document; the result is null when there is no Comment.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENT, 0);
            return target;
        }
    }

    /**
     * Sets the "Comment" element
     */
    @Override
    public void setComment(String comment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Comment if present and appends one only when none exists, so
            // repeated calls keep a single Comment element.
            target = (SimpleValue) get_store().find_element_user(COMMENT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMMENT);
            }
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) the "Comment" element
     */
    @Override
    public void xsetComment(XmlString comment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMMENT);
            }
            // set stores the value of the given XmlString in the existing element; the argument
            // object itself does not become part of the document.
            target.set(comment);
        }
    }

    /**
     * Gets a List of "Id" elements
     */
    @Override
    public List<String> getIdList() {
        // Live view over the Id elements with no state of its own: each call goes back to the
        // store, so the view reflects Ids added or removed by other means after it was created.
        final class IdList extends AbstractList<String> {
            @Override
            public String get(int i) {
                // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                // getIdArray(int).
                return SnapshotTypeImpl.this.getIdArray(i);
            }

            @Override
            public String set(int i, String o) {
                // Reads the old value before overwriting so List.set can return it; the read and
                // the write each take the lock on their own, so together they are not one atomic
                // step.
                String old = SnapshotTypeImpl.this.getIdArray(i);
                SnapshotTypeImpl.this.setIdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                // Inserts before the current ith Id and shifts later Ids up by one, e.g. Ids [a,
                // b] with add(1, x) become [a, x, b]; AbstractList's add(o) calls this with
                // size(), which appends.
                SnapshotTypeImpl.this.insertId(i, o);
            }

            @Override
            public String remove(int i) {
                // The value is captured first because the element no longer exists after removal.
                String old = SnapshotTypeImpl.this.getIdArray(i);
                SnapshotTypeImpl.this.removeId(i);
                return old;
            }

            @Override
            public int size() {
                // Re-counts Id elements in the store on every call; AbstractList builds iteration
                // and equality from this together with get.
                return SnapshotTypeImpl.this.sizeOfIdArray();
            }

        }

        // Only the orphan check runs under the lock here; each method of the returned view locks
        // again on its own.
        synchronized (monitor()) {
            check_orphaned();
            return new IdList();
        }
    }

    /**
     * Gets array of all "Id" elements
     */
    @Override
    public String[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // find_all_element_users fills the list with every Id in document order; with no Id
            // elements the result is a zero-length array.
            get_store().find_all_element_users(ID_ELEMENT, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len)
                result[i] = ((SimpleValue) targetList.get(i++)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Id" element
     */
    @Override
    public String getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 Ids exist, and that null becomes
            // an IndexOutOfBoundsException; for example, with two Ids, i = 2 throws.
            target = (SimpleValue) get_store().find_element_user(ID_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of "Id" elements
     */
    @Override
    public List<XmlString> xgetIdList() {
        // Same live view as getIdList, but over the XmlString objects themselves, so get returns
        // store objects whose edits change the document.
        final class IdList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
                return SnapshotTypeImpl.this.xgetIdArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
                XmlString old = SnapshotTypeImpl.this.xgetIdArray(i);
                SnapshotTypeImpl.this.xsetIdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o) {
                // The store creates the new element empty at position i, and o's value is then
                // copied into it; o itself is not inserted.
                SnapshotTypeImpl.this.insertNewId(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old = SnapshotTypeImpl.this.xgetIdArray(i);
                SnapshotTypeImpl.this.removeId(i);
                return old;
            }

            @Override
            public int size() {
                return SnapshotTypeImpl.this.sizeOfIdArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new IdList();
        }
    }

    /**
     * Gets (as xml) array of all "Id" elements
     */
    @Override
    public XmlString[] xgetIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(ID_ELEMENT, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getIdArray(), the array holds the store's XmlString objects: the array's
            // length is fixed, but its elements stay live.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Id" element
     */
    @Override
    public XmlString xgetIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Id" element
     */
    @Override
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Id elements; Comment and the attributes are not included.
            return get_store().count_elements(ID_ELEMENT);
        }
    }

    /**
     * Sets array of all "Id" element
     */
    @Override
    public void setIdArray(String[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Id elements match the array, adding or removing elements
            // so that their count ends equal to idArray.length.
            arraySetterHelper(idArray, ID_ELEMENT);
        }
    }

    /**
     * Sets ith "Id" element
     */
    @Override
    public void setIdArray(int i, String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Replaces only an existing Id and, unlike setComment, never creates one, so i must be
            // below sizeOfIdArray().
            target = (SimpleValue) get_store().find_element_user(ID_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) array of all "Id" element
     */
    @Override
    public void xsetIdArray(XmlString[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(idArray, ID_ELEMENT);
        }
    }

    /**
     * Sets (as xml) ith "Id" element
     */
    @Override
    public void xsetIdArray(int i, XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same bounds rule as setIdArray(int, String): the ith Id must already exist.
            target = (XmlString) get_store().find_element_user(ID_ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Inserts the value as the ith "Id" element
     */
    @Override
    public void insertId(int i, String id) {
        synchronized (monitor()) {
            check_orphaned();
            // The element is created and given its text under one lock, so no other caller holding
            // that lock sees it empty.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(ID_ELEMENT, i);
            target.setStringValue(id);
        }
    }

    /**
     * Appends the value as the last "Id" element
     */
    @Override
    public void addId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after every existing Id, so Ids added one by one keep their call order.
            target = (SimpleValue) get_store().add_element_user(ID_ELEMENT);
            target.setStringValue(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Id" element
     */
    @Override
    public XmlString insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new, empty XmlString for the caller to fill, as the add method of
            // xgetIdList's view does.
            target = (XmlString) get_store().insert_element_user(ID_ELEMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Id" element
     */
    @Override
    public XmlString addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(ID_ELEMENT);
            return target;
        }
    }

    /**
     * Removes the ith "Id" element
     */
    @Override
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Ids move down one index, so removing by ascending index inside a loop skips
            // every other element.
            get_store().remove_element(ID_ELEMENT, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    null;
            // Reads the unqualified id attribute, not the Id elements; the result is null when the
            // attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(ID_ATTRIBUTE);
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
    public XmlString xgetId2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is absent; no schema default is consulted here.
            target = (XmlString) get_store().find_attribute_user(ID_ATTRIBUTE);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId2(String id2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    null;
            // Creates the attribute only when it is missing, so repeated calls overwrite the same
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID_ATTRIBUTE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_ATTRIBUTE);
            }
            target.setStringValue(id2);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId2(XmlString id2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID_ATTRIBUTE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID_ATTRIBUTE);
            }
            target.set(id2);
        }
    }

    /**
     * Gets the "contextId" attribute
     */
    @Override
    public String getContextId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    null;
            // The result is null when contextId is absent, which callers must tell apart from an
            // attribute present with empty text.
            target = (SimpleValue) get_store().find_attribute_user(CONTEXTID);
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
            target = (XmlString) get_store().find_attribute_user(CONTEXTID);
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
            SimpleValue target =
                    null;
            // Finds or creates the attribute, then writes its text, as setId2 does.
            target = (SimpleValue) get_store().find_attribute_user(CONTEXTID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONTEXTID);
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
            target = (XmlString) get_store().find_attribute_user(CONTEXTID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CONTEXTID);
            }
            target.set(contextId);
        }
    }

    /**
     * Gets the "date" attribute
     */
    @Override
    public Calendar getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    null;
            target = (SimpleValue) get_store().find_attribute_user(DATE);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored dateTime text into a Calendar; the result is
            // null only when the attribute is absent.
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
            // Returns the store's live XmlDateTime for the attribute, or null when it is absent.
            target = (XmlDateTime) get_store().find_attribute_user(DATE);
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
            SimpleValue target =
                    null;
            target = (SimpleValue) get_store().find_attribute_user(DATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATE);
            }
            // setCalendarValue writes the Calendar as the attribute's dateTime text.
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
            target = (XmlDateTime) get_store().find_attribute_user(DATE);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(DATE);
            }
            target.set(date);
        }
    }
}
