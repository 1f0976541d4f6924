/*
 * Binds an XML document whose content is one SnapshotHistory element in the history namespace,
 * held in an XMLBeans store. Each accessor synchronizes on the store's monitor and calls
 * check_orphaned before touching the store, so reads and writes from different threads do not
 * interleave. The child is found or created by its qualified name.
 */
package org.priledor.store.xml.xmlbeans.history.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is basically single element.
 */
public class SnapshotHistoryDocumentImpl extends XmlComplexContentImpl implements org.priledor.store.xml.xmlbeans.history.SnapshotHistoryDocument
{
  private static final long serialVersionUID = 1L;
  
  public SnapshotHistoryDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Same namespace as the Snapshot element; lookups match on namespace and local name together.
   */
  private static final QName SNAPSHOTHISTORY_QNAME = new QName("http://priledor.org/store/history", "SnapshotHistory");
  
  /**
   * Gets the "SnapshotHistory" element
   */
  public org.priledor.store.xml.xmlbeans.history.SnapshotHistoryType getSnapshotHistory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.priledor.store.xml.xmlbeans.history.SnapshotHistoryType target = null;
      // Looks only at the first matching child; a document without one yields null rather than an
      // exception.
      target = (org.priledor.store.xml.xmlbeans.history.SnapshotHistoryType)get_store().find_element_user(SNAPSHOTHISTORY_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SnapshotHistory" element
   */
  public void setSnapshotHistory(org.priledor.store.xml.xmlbeans.history.SnapshotHistoryType snapshotHistory)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.priledor.store.xml.xmlbeans.history.SnapshotHistoryType target = null;
      // Because the lookup runs before the add, the first set on an empty document creates the
      // element and later sets overwrite it in place.
      target = (org.priledor.store.xml.xmlbeans.history.SnapshotHistoryType)get_store().find_element_user(SNAPSHOTHISTORY_QNAME, 0);
      if (target == null)
      {
        target = (org.priledor.store.xml.xmlbeans.history.SnapshotHistoryType)get_store().add_element_user(SNAPSHOTHISTORY_QNAME);
      }
      target.set(snapshotHistory);
    }
  }
  
  /**
   * Appends and returns a new empty "SnapshotHistory" element
   */
  public org.priledor.store.xml.xmlbeans.history.SnapshotHistoryType addNewSnapshotHistory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.priledor.store.xml.xmlbeans.history.SnapshotHistoryType target = null;
      // Always appends a fresh empty element, even if one already exists; the caller fills it
      // through the returned object.
      target = (org.priledor.store.xml.xmlbeans.history.SnapshotHistoryType)get_store().add_element_user(SNAPSHOTHISTORY_QNAME);
      return target;
    }
  }
}
