/*
 * Maps the repeated LockInformation children of a LockDetails element onto array, indexed and
 * java.util.List accessors. Each one works through the shared type store under the object's
 * monitor, after an orphan check. Index-based calls look up the i-th matching child and throw
 * IndexOutOfBoundsException when there is none. The List view holds no elements of its own and
 * forwards every operation to those indexed methods, so it follows the current XML.
 */
package org.priledor.store.xml.xmlbeans.lock.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.lock.LockDetailsType;
import org.priledor.store.xml.xmlbeans.lock.LockInformationType;

/**
 * An XML LockDetails(@http://priledor.org/store/lock).
 *
 * This is a complex type.
 */
public class LockDetailsTypeImpl extends XmlComplexContentImpl implements LockDetailsType {
    private static final long serialVersionUID = 1L;

    public LockDetailsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only children with this name are counted, indexed or replaced; other child elements are
     * ignored by every accessor here.
     */
    private static final QName LOCK_INFORMATION_QNAME =
            new QName("http://priledor.org/store/lock", "LockInformation");


    @Override
    public List<LockInformationType> getLockInformationList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a new view on every call; it keeps no snapshot, so its size and contents
            // change as the XML changes.
            return new LockInformationList();
        }
    }

    @Override
    public LockInformationType[] getLockInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LockInformationType> targetList = new ArrayList<LockInformationType>();
            // Collects the matching children in document order, then copies them into an array of
            // the same size; the array is fixed, but its entries are still the store's own nodes.
            get_store().find_all_element_users(LOCK_INFORMATION_QNAME, targetList);
            LockInformationType[] result = new LockInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public LockInformationType getLockInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LockInformationType target = null;
            target = (LockInformationType) get_store().find_element_user(LOCK_INFORMATION_QNAME, i);
            // find_element_user yields null past the last match, so with three children index 2
            // returns the last one and index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfLockInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCK_INFORMATION_QNAME);
        }
    }

    @Override
    public void setLockInformationArray(LockInformationType[] lockInformationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the LockInformation children match the array one for one,
            // adding or dropping elements as needed.
            arraySetterHelper(lockInformationArray, LOCK_INFORMATION_QNAME);
        }
    }


    @Override
    public void setLockInformationArray(int i, LockInformationType lockInformation) {
        synchronized (monitor()) {
            check_orphaned();
            LockInformationType target = null;
            target = (LockInformationType) get_store().find_element_user(LOCK_INFORMATION_QNAME, i);
            // Unlike the document's single-element setter, nothing is created here; the index must
            // name an existing child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lockInformation);
        }
    }


    @Override
    public LockInformationType insertNewLockInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LockInformationType target = null;
            // The new empty child takes position i, and children from i onward move up by one.
            target = (LockInformationType) get_store().insert_element_user(LOCK_INFORMATION_QNAME, i);
            return target;
        }
    }

    @Override
    public LockInformationType addNewLockInformation() {
        synchronized (monitor()) {
            check_orphaned();
            LockInformationType target = null;
            target = (LockInformationType) get_store().add_element_user(LOCK_INFORMATION_QNAME);
            return target;
        }
    }

    @Override
    public void removeLockInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCK_INFORMATION_QNAME, i);
        }
    }

    /**
     * List of LockInformation elements
     */
    private class LockInformationList extends AbstractList<LockInformationType> {
        @Override
        public LockInformationType get(int i) {
            return LockDetailsTypeImpl.this.getLockInformationArray(i);
        }

        @Override
        public LockInformationType set(int i, LockInformationType o) {
            LockInformationType old = LockDetailsTypeImpl.this.getLockInformationArray(i);
            LockDetailsTypeImpl.this.setLockInformationArray(i, o);
            return old;
        }

        @Override
        public void add(int i, LockInformationType o) {
            // Inserts an empty element at i and copies o into it, so o itself is not placed in the
            // tree and later edits to o do not show up here.
            LockDetailsTypeImpl.this.insertNewLockInformation(i).set(o);
        }

        @Override
        public LockInformationType remove(int i) {
            // Fetched before removal because afterwards index i names the following child.
            LockInformationType old = LockDetailsTypeImpl.this.getLockInformationArray(i);
            LockDetailsTypeImpl.this.removeLockInformation(i);
            return old;
        }

        @Override
        public int size() {
            // Recounted from the store on each call, which AbstractList's iterator and bounds
            // checks rely on.
            return LockDetailsTypeImpl.this.sizeOfLockInformationArray();
        }

    }
}
