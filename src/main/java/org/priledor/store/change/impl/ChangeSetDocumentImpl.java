/*
 * Gives typed access to a whole XML document whose root element is ChangeSet. Each accessor first
 * takes the object's monitor, then calls check_orphaned, which fails if this object is no longer
 * attached to a document. Only after that does it read or write the root through the underlying
 * store, finding it by the CHANGESET$0 qualified name.
 */
package org.priledor.store.change.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.change.ChangeSetDocument;

/**
 * An XML document type.
 * Localname: ChangeSet
 * Namespace: http://priledor.org/store/change
 * Java type: org.priledor.store.change.ChangeSetDocument
 */
public class ChangeSetDocumentImpl extends XmlComplexContentImpl implements ChangeSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element. The namespace and local name
     * must match the schema exactly, or lookups find nothing and getChangeSet returns null.
     */
    private static final QName CHANGESET$0 = 
        new QName("http://priledor.org/store/change", "ChangeSet");
    
    
    /**
     * Gets the "ChangeSet" element
     */
    public org.priledor.store.change.ChangeSetType getChangeSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.change.ChangeSetType target = null;
            // Index 0 asks for the first ChangeSet child. When none exists yet the store returns
            // null, and that null is passed to the caller instead of a root being created.
            target = (org.priledor.store.change.ChangeSetType)get_store().find_element_user(CHANGESET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeSet" element
     */
    public void setChangeSet(org.priledor.store.change.ChangeSetType changeSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.change.ChangeSetType target = null;
            target = (org.priledor.store.change.ChangeSetType)get_store().find_element_user(CHANGESET$0, 0);
            // The root is created on demand, so setChangeSet works on an empty document. An
            // existing root is reused, so repeated calls never add a second one.
            if (target == null)
            {
                target = (org.priledor.store.change.ChangeSetType)get_store().add_element_user(CHANGESET$0);
            }
            // set copies the argument's content into the stored element. The caller's object is
            // not itself attached, so later edits to it do not reach this document.
            target.set(changeSet);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeSet" element
     */
    public org.priledor.store.change.ChangeSetType addNewChangeSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.change.ChangeSetType target = null;
            // Appends without looking for an existing root, so on a document that already has one
            // it adds another. The returned element is empty and attached, so values set on it go
            // straight into the document.
            target = (org.priledor.store.change.ChangeSetType)get_store().add_element_user(CHANGESET$0);
            return target;
        }
    }
}
