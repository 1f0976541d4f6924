/*
 * Gives typed access to a lock response's three optional children: Granted and AlreadyLocked, both
 * of lock-information type, and a Failure string. Each child has its own getter, setter and
 * presence test, plus an unset that removes it. Every accessor locks the store monitor, rejects
 * detached objects through check_orphaned, and works on the first child with the matching name.
 * Setting one child does not remove the others, so callers that want only one present must unset
 * the rest themselves.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.lock.LockInformationType;
import org.priledor.store.xml.xmlbeans.services.LockResponseType;

/**
 * An XML LockResponseType(@http://priledor.org/store/services).
 *
 * This is a complex type.
 */
public class LockResponseTypeImpl extends XmlComplexContentImpl implements LockResponseType
{
    private static final long serialVersionUID = 1L;

    public LockResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The three names share the services namespace; lookups compare namespace and local name
     * together.
     */
    private static final QName GRANTED_QNAME = new QName("http://priledor.org/store/services", "Granted");
    private static final QName ALREADYLOCKED_QNAME = new QName("http://priledor.org/store/services", "AlreadyLocked");
    private static final QName FAILURE_QNAME = new QName("http://priledor.org/store/services", "Failure");

    public LockInformationType getGranted()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LockInformationType target = null;
            target = (LockInformationType)get_store().find_element_user(GRANTED_QNAME, 0);
            // A missing Granted returns null; isSetGranted gives the same answer without fetching
            // the node.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGranted()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts Granted children, so any number above zero reports true.
            return get_store().count_elements(GRANTED_QNAME) != 0;
        }
    }

    public void setGranted(LockInformationType granted)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LockInformationType target = null;
            target = (LockInformationType)get_store().find_element_user(GRANTED_QNAME, 0);
            if (target == null)
            {
                target = (LockInformationType)get_store().add_element_user(GRANTED_QNAME);
            }
            // Copies the given lock information into Granted, creating Granted first when absent.
            target.set(granted);
        }
    }

    public LockInformationType addNewGranted()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LockInformationType target = null;
            // Appends another Granted even if one exists; getGranted keeps returning the first.
            target = (LockInformationType)get_store().add_element_user(GRANTED_QNAME);
            return target;
        }
    }

    public void unsetGranted()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first Granted only; any others stay in place.
            get_store().remove_element(GRANTED_QNAME, 0);
        }
    }

    public LockInformationType getAlreadyLocked()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LockInformationType target = null;
            target = (LockInformationType)get_store().find_element_user(ALREADYLOCKED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAlreadyLocked()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence of AlreadyLocked is tested by counting, the same way as for Granted.
            return get_store().count_elements(ALREADYLOCKED_QNAME) != 0;
        }
    }

    public void setAlreadyLocked(LockInformationType alreadyLocked)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LockInformationType target = null;
            target = (LockInformationType)get_store().find_element_user(ALREADYLOCKED_QNAME, 0);
            if (target == null)
            {
                target = (LockInformationType)get_store().add_element_user(ALREADYLOCKED_QNAME);
            }
            // Copies the given lock information into AlreadyLocked without touching Granted or
            // Failure.
            target.set(alreadyLocked);
        }
    }

    public LockInformationType addNewAlreadyLocked()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LockInformationType target = null;
            // Always appends, so repeated calls leave several AlreadyLocked children.
            target = (LockInformationType)get_store().add_element_user(ALREADYLOCKED_QNAME);
            return target;
        }
    }

    public void unsetAlreadyLocked()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first AlreadyLocked child only.
            get_store().remove_element(ALREADYLOCKED_QNAME, 0);
        }
    }

    public String getFailure()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAILURE_QNAME, 0);
            // An absent Failure returns null, which keeps it distinct from an empty message.
            if (target == null)
            {
                return null;
            }
            // Reads the element's text content as a plain Java string.
            return target.getStringValue();
        }
    }

    public XmlString xgetFailure()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node itself or null; it never creates Failure.
            target = (XmlString)get_store().find_element_user(FAILURE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetFailure()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts Failure children, so the check works without reading the text.
            return get_store().count_elements(FAILURE_QNAME) != 0;
        }
    }

    public void setFailure(String failure)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAILURE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAILURE_QNAME);
            }
            // Writes the string as Failure's text, adding the element first when none exists.
            target.setStringValue(failure);
        }
    }

    public void xsetFailure(XmlString failure)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAILURE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FAILURE_QNAME);
            }
            // Copies the typed string's value into Failure, the typed counterpart of setFailure.
            target.set(failure);
        }
    }

    public void unsetFailure()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first Failure child, after which isSetFailure is false unless another
            // remains.
            get_store().remove_element(FAILURE_QNAME, 0);
        }
    }
}
