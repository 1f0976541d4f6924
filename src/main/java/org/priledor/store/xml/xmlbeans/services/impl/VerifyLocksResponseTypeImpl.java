/*
 * Gives typed access to a repeating sequence of LockValidity child elements, held in the XmlBeans
 * store behind this complex value. Each accessor locks the shared monitor and checks that the
 * value is still attached to its store. It then reads, counts, inserts, replaces or removes the
 * children that match LOCKVALIDITY$0. getLockValidityList wraps the indexed accessors in a live
 * List view, so edits made through the list go straight to the store.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

import org.priledor.store.xml.xmlbeans.services.LockValidityType;

/**
 * An XML VerifyLocksResponseType(@http://priledor.org/store/services).
 *
 * This is a complex type.
 */
public class VerifyLocksResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.store.xml.xmlbeans.services.VerifyLocksResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlComplexContentImpl base, which ties this value to its
     * schema definition.
     */
    public VerifyLocksResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method below selects children only by this qualified name, so changing the namespace
     * or the local part changes which elements are seen.
     */
    private static final javax.xml.namespace.QName LOCKVALIDITY$0 = 
        new javax.xml.namespace.QName("http://priledor.org/store/services", "LockValidity");
    
    
    /**
     * Gets a List of "LockValidity" elements
     */
    public java.util.List<LockValidityType> getLockValidityList()
    {
        // The list holds no elements of its own, and each operation delegates to the outer
        // accessors. Size and contents therefore follow the current store, and an out-of-range get
        // or set throws IndexOutOfBoundsException through getLockValidityArray(int).
        final class LockValidityList extends java.util.AbstractList<LockValidityType>
        {
            public LockValidityType get(int i)
                { return VerifyLocksResponseTypeImpl.this.getLockValidityArray(i); }
            
            public LockValidityType set(int i, LockValidityType o)
            {
                LockValidityType old = VerifyLocksResponseTypeImpl.this.getLockValidityArray(i);
                VerifyLocksResponseTypeImpl.this.setLockValidityArray(i, o);
                return old;
            }
            
            public void add(int i, LockValidityType o)
                { VerifyLocksResponseTypeImpl.this.insertNewLockValidity(i).set(o); }
            
            public LockValidityType remove(int i)
            {
                LockValidityType old = VerifyLocksResponseTypeImpl.this.getLockValidityArray(i);
                VerifyLocksResponseTypeImpl.this.removeLockValidity(i);
                return old;
            }
            
            public int size()
                { return VerifyLocksResponseTypeImpl.this.sizeOfLockValidityArray(); }
            
        }
        
        // The view is created only after the orphan check, so a detached value fails here rather
        // than on the first use of the list.
        synchronized (monitor())
        {
            check_orphaned();
            return new LockValidityList();
        }
    }
    
    /**
     * Gets array of all "LockValidity" elements
     */
    public LockValidityType[] getLockValidityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LockValidityType> targetList = new java.util.ArrayList<LockValidityType>();
            // All matching children are collected in document order. Copying them into an array
            // makes the result a snapshot: later inserts or removals do not change its length.
            get_store().find_all_element_users(LOCKVALIDITY$0, targetList);
            // The array is sized exactly so that toArray fills it in place. With no matching
            // children the result is an empty array, not null.
            LockValidityType[] result = new LockValidityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LockValidity" element
     */
    public LockValidityType getLockValidityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockValidityType target = null;
            target = (LockValidityType)get_store().find_element_user(LOCKVALIDITY$0, i);
            // find_element_user yields null when fewer than i+1 matching children exist, and that
            // becomes an exception. For example, with two elements, i=2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LockValidity" element
     */
    public int sizeOfLockValidityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCKVALIDITY$0);
        }
    }
    
    /**
     * Sets array of all "LockValidity" element
     */
    public void setLockValidityArray(LockValidityType[] lockValidityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces all LockValidity children with the contents of the given array.
            arraySetterHelper(lockValidityArray, LOCKVALIDITY$0);
        }
    }
    
    /**
     * Sets ith "LockValidity" element
     */
    public void setLockValidityArray(int i, LockValidityType lockValidity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockValidityType target = null;
            target = (LockValidityType)get_store().find_element_user(LOCKVALIDITY$0, i);
            if (target == null)
            {
                // Unlike insertion, setting never appends, so index i must already exist.
                throw new IndexOutOfBoundsException();
            }
            // The given value is copied into the element already at i; the passed object itself is
            // not placed in the document.
            target.set(lockValidity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LockValidity" element
     */
    public LockValidityType insertNewLockValidity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockValidityType target = null;
            // The new empty element goes in at position i and later ones shift up. For example,
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (LockValidityType)get_store().insert_element_user(LOCKVALIDITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LockValidity" element
     */
    public LockValidityType addNewLockValidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockValidityType target = null;
            // The new empty element is placed after the last existing LockValidity child, so the
            // count grows by one.
            target = (LockValidityType)get_store().add_element_user(LOCKVALIDITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LockValidity" element
     */
    public void removeLockValidity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one index.
            get_store().remove_element(LOCKVALIDITY$0, i);
        }
    }
}
