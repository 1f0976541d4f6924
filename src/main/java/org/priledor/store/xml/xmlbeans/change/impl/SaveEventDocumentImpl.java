/*
 * Backs the SaveEvent document with an XmlBeans store. Each accessor locks the object's monitor,
 * checks that the object is still attached, and then finds or appends the SaveEvent child by its
 * qualified name. Setting reuses the first existing child and copies the given value into it,
 * while adding always appends a new child.
 */
package org.priledor.store.xml.xmlbeans.change.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.change.SaveEventDocument;
import org.priledor.store.xml.xmlbeans.change.SaveEventType;

/**
 * A document containing one SaveEvent(@http://priledor.org/store/change) element.
 *
 * This is a complex type.
 */
public class SaveEventDocumentImpl extends XmlComplexContentImpl implements SaveEventDocument {
    private static final long serialVersionUID = 1L;

    public SaveEventDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups and appends match both the change namespace and the local name, so a SaveEvent
     * element in any other namespace is not found here.
     */
    private static final QName SAVEEVENT$0 = new QName(
            "http://priledor.org/store/change", "SaveEvent");

    /**
     * Gets the "SaveEvent" element
     */
    @Override
    public SaveEventType getSaveEvent() {
        synchronized (monitor()) {
            check_orphaned();
            SaveEventType target = null;
            // Index 0 selects the first SaveEvent child. When there is none, the store gives null
            // and this method returns null.
            target = (SaveEventType) get_store().find_element_user(SAVEEVENT$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SaveEvent" element
     */
    @Override
    public void setSaveEvent(SaveEventType saveEvent) {
        synchronized (monitor()) {
            check_orphaned();
            SaveEventType target = null;
            target = (SaveEventType) get_store().find_element_user(SAVEEVENT$0,
                    0);
            if (target == null) {
                target = (SaveEventType) get_store().add_element_user(
                        SAVEEVENT$0);
            }
            // The given value is copied into the existing first child or into a newly appended
            // one, so repeated calls leave a single SaveEvent child.
            target.set(saveEvent);
        }
    }

    /**
     * Appends and returns a new empty "SaveEvent" element
     */
    @Override
    public SaveEventType addNewSaveEvent() {
        synchronized (monitor()) {
            check_orphaned();
            SaveEventType target = null;
            // Appends without looking for an existing child. After an earlier set or add, the
            // document holds two SaveEvent elements, and getSaveEvent still returns the first.
            target = (SaveEventType) get_store().add_element_user(SAVEEVENT$0);
            return target;
        }
    }

}
