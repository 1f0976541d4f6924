/*
 * Holds the single LockInformation child in the services namespace that a release-lock request
 * carries, typed as the LockInformationType from the lock package. Accessors lock monitor(), run
 * check_orphaned(), and work on the backing store by LOCKINFORMATION$0. Reading never creates the
 * element and returns null when it is absent. setLockInformation creates the element on first use
 * and then copies the argument into it, and addNewLockInformation appends an empty one for the
 * caller to fill.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

/**
 * An XML ReleaseLockRequestType(@http://priledor.org/store/services).
 *
 * This is a complex type.
 */
public class ReleaseLockRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ReleaseLockRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCKINFORMATION$0 = 
        new javax.xml.namespace.QName("http://priledor.org/store/services", "LockInformation");
    
    
    /**
     * Gets the "LockInformation" element
     */
    @java.lang.Override
    public org.priledor.store.xml.xmlbeans.lock.LockInformationType getLockInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.lock.LockInformationType target = null;
            // Only the first LockInformation child, at index 0, is read.
            target = (org.priledor.store.xml.xmlbeans.lock.LockInformationType)get_store().find_element_user(LOCKINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LockInformation" element
     */
    @java.lang.Override
    public void setLockInformation(org.priledor.store.xml.xmlbeans.lock.LockInformationType lockInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.lock.LockInformationType target = null;
            target = (org.priledor.store.xml.xmlbeans.lock.LockInformationType)get_store().find_element_user(LOCKINFORMATION$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated sets update the same
                // element instead of adding more.
                target = (org.priledor.store.xml.xmlbeans.lock.LockInformationType)get_store().add_element_user(LOCKINFORMATION$0);
            }
            target.set(lockInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "LockInformation" element
     */
    @java.lang.Override
    public org.priledor.store.xml.xmlbeans.lock.LockInformationType addNewLockInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.lock.LockInformationType target = null;
            // The returned element is live, so fields set on it are written straight into this
            // request.
            target = (org.priledor.store.xml.xmlbeans.lock.LockInformationType)get_store().add_element_user(LOCKINFORMATION$0);
            return target;
        }
    }
}
