/*
 * Wraps a document whose root is a TransactionRecord element in the history namespace and exposes
 * it as a TransactionRecordType. Each method takes the monitor() lock and checks that this value
 * is still attached before working on the first TransactionRecord in the store.
 */
package org.priledor.store.xml.xmlbeans.history.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.history.TransactionRecordDocument;
import org.priledor.store.xml.xmlbeans.history.TransactionRecordType;

/**
 * A document containing one TransactionRecord element.
 *
 * This is a complex type.
 */
public class TransactionRecordDocumentImpl extends XmlComplexContentImpl implements TransactionRecordDocument {
    private static final long serialVersionUID = 1L;

    public TransactionRecordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TRANSACTIONRECORD = new QName("http://priledor.org/store/history",
            "TransactionRecord");

    /**
     * Gets the "TransactionRecord" element
     */
    @Override
    public TransactionRecordType getTransactionRecord() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionRecordType target = null;
            // Only index 0 is read; a document without the element gives null.
            target = (TransactionRecordType) get_store().find_element_user(TRANSACTIONRECORD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRecord" element
     */
    @Override
    public void setTransactionRecord(TransactionRecordType transactionRecord) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionRecordType target = null;
            // Copies the given record into the existing root element, creating that element first
            // when it is absent.
            target = (TransactionRecordType) get_store().find_element_user(TRANSACTIONRECORD, 0);
            if (target == null) {
                target = (TransactionRecordType) get_store().add_element_user(TRANSACTIONRECORD);
            }
            target.set(transactionRecord);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRecord" element
     */
    @Override
    public TransactionRecordType addNewTransactionRecord() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionRecordType target = null;
            // Appends without checking for an existing TransactionRecord, unlike
            // setTransactionRecord, which reuses the first one.
            target = (TransactionRecordType) get_store().add_element_user(TRANSACTIONRECORD);
            return target;
        }
    }
}
