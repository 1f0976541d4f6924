/*
 * Holds an ordered, repeating list of LockInformation children in the services namespace. Indexed
 * accessors read, replace, insert and remove children by position in the backing store under
 * LOCKINFORMATION$0, each inside monitor() after check_orphaned(). getLockInformationList builds a
 * java.util.List view whose every call goes back to those accessors, so it reflects the current
 * children, while getLockInformationArray returns a snapshot array. The indexed read and replace
 * methods throw IndexOutOfBoundsException for a position that has no child.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

/**
 * An XML VerifyLocksRequestType(@http://priledor.org/store/services).
 *
 * This is a complex type.
 */
public class VerifyLocksRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.store.xml.xmlbeans.services.VerifyLocksRequestType
{
    private static final long serialVersionUID = 1L;
    
    public VerifyLocksRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCKINFORMATION$0 = 
        new javax.xml.namespace.QName("http://priledor.org/store/services", "LockInformation");
    
    
    /**
     * Gets a live List view of all "LockInformation" elements
     */
    @java.lang.Override
    public java.util.List<org.priledor.store.xml.xmlbeans.lock.LockInformationType> getLockInformationList()
    {
        // A local class so the list can reach the enclosing instance; it stores no elements of its
        // own. AbstractList builds iteration and add(o) on get, size and add(int, o), so
        // list.add(o) on two children calls insertNewLockInformation(2).
        final class LockInformationList extends java.util.AbstractList<org.priledor.store.xml.xmlbeans.lock.LockInformationType>
        {
            @java.lang.Override
            public org.priledor.store.xml.xmlbeans.lock.LockInformationType get(int i)
            {
                return VerifyLocksRequestTypeImpl.this.getLockInformationArray(i);
            }
            
            @java.lang.Override
            public org.priledor.store.xml.xmlbeans.lock.LockInformationType set(int i, org.priledor.store.xml.xmlbeans.lock.LockInformationType o)
            {
                org.priledor.store.xml.xmlbeans.lock.LockInformationType old = VerifyLocksRequestTypeImpl.this.getLockInformationArray(i);
                VerifyLocksRequestTypeImpl.this.setLockInformationArray(i, o);
                return old;
            }
            
            @java.lang.Override
            public void add(int i, org.priledor.store.xml.xmlbeans.lock.LockInformationType o)
            {
                // Inserts an empty element at position i and then copies o into it, so the list
                // holds a copy rather than o itself.
                VerifyLocksRequestTypeImpl.this.insertNewLockInformation(i).set(o);
            }
            
            @java.lang.Override
            public org.priledor.store.xml.xmlbeans.lock.LockInformationType remove(int i)
            {
                org.priledor.store.xml.xmlbeans.lock.LockInformationType old = VerifyLocksRequestTypeImpl.this.getLockInformationArray(i);
                VerifyLocksRequestTypeImpl.this.removeLockInformation(i);
                return old;
            }
            
            @java.lang.Override
            public int size()
            {
                // The size is recounted from the store on each call, so it tracks changes made
                // through any accessor.
                return VerifyLocksRequestTypeImpl.this.sizeOfLockInformationArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock, but each later list call takes the lock again on
            // its own through the outer accessors.
            return new LockInformationList();
        }
    }
    
    /**
     * Gets array of all "LockInformation" elements
     */
    @java.lang.Override
    public org.priledor.store.xml.xmlbeans.lock.LockInformationType[] getLockInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.priledor.store.xml.xmlbeans.lock.LockInformationType> targetList = new java.util.ArrayList<org.priledor.store.xml.xmlbeans.lock.LockInformationType>();
            // Collects every LockInformation child in document order into targetList; with none
            // present, the result is an empty array rather than null.
            get_store().find_all_element_users(LOCKINFORMATION$0, targetList);
            org.priledor.store.xml.xmlbeans.lock.LockInformationType[] result = new org.priledor.store.xml.xmlbeans.lock.LockInformationType[targetList.size()];
            // result is sized exactly, so toArray fills it instead of allocating another array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LockInformation" element
     */
    @java.lang.Override
    public org.priledor.store.xml.xmlbeans.lock.LockInformationType getLockInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.lock.LockInformationType target = null;
            target = (org.priledor.store.xml.xmlbeans.lock.LockInformationType)get_store().find_element_user(LOCKINFORMATION$0, i);
            if (target == null)
            {
                // A position with no child, such as index 3 when three children exist at 0 to 2,
                // is reported as IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LockInformation" element
     */
    @java.lang.Override
    public int sizeOfLockInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCKINFORMATION$0);
        }
    }
    
    /**
     * Sets array of all "LockInformation" element
     */
    @java.lang.Override
    public void setLockInformationArray(org.priledor.store.xml.xmlbeans.lock.LockInformationType[] lockInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class replaces the whole set of LockInformation
            // children with the array's contents.
            arraySetterHelper(lockInformationArray, LOCKINFORMATION$0);
        }
    }
    
    /**
     * Sets ith "LockInformation" element
     */
    @java.lang.Override
    public void setLockInformationArray(int i, org.priledor.store.xml.xmlbeans.lock.LockInformationType lockInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.lock.LockInformationType target = null;
            target = (org.priledor.store.xml.xmlbeans.lock.LockInformationType)get_store().find_element_user(LOCKINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing child at i; unlike the single-valued setters in this
            // package, it never appends a missing element.
            target.set(lockInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LockInformation" element
     */
    @java.lang.Override
    public org.priledor.store.xml.xmlbeans.lock.LockInformationType insertNewLockInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.lock.LockInformationType target = null;
            // The new empty element takes position i, and the child that was at i and those after
            // it move one place later; the returned element is live.
            target = (org.priledor.store.xml.xmlbeans.lock.LockInformationType)get_store().insert_element_user(LOCKINFORMATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LockInformation" element
     */
    @java.lang.Override
    public org.priledor.store.xml.xmlbeans.lock.LockInformationType addNewLockInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.lock.LockInformationType target = null;
            // Appends after the last existing child; the returned element is live, so setting its
            // fields edits this request.
            target = (org.priledor.store.xml.xmlbeans.lock.LockInformationType)get_store().add_element_user(LOCKINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LockInformation" element
     */
    @java.lang.Override
    public void removeLockInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one position, so removing index 0 of three leaves the
            // former indices 1 and 2 at 0 and 1.
            get_store().remove_element(LOCKINFORMATION$0, i);
        }
    }
}
