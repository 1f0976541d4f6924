/*
 * Binds an XML document whose content is one Snapshot element in the history namespace, held in an
 * XMLBeans store. The getter, setter and appender each lock the shared monitor and call
 * check_orphaned before using the store. They then find or create the child by its qualified name.
 */
package org.priledor.store.xml.xmlbeans.history.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is basically single element.
 */
public class SnapshotDocumentImpl extends XmlComplexContentImpl implements org.priledor.store.xml.xmlbeans.history.SnapshotDocument
{
  private static final long serialVersionUID = 1L;
  
  public SnapshotDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every lookup and insertion below matches the child on this namespace and local name together.
   */
  private static final QName SNAPSHOT_QNAME = new QName("http://priledor.org/store/history", "Snapshot");
  
  /**
   * Gets the "Snapshot" element
   */
  public org.priledor.store.xml.xmlbeans.history.SnapshotType getSnapshot()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.priledor.store.xml.xmlbeans.history.SnapshotType target = null;
      // Index 0 picks the first Snapshot child; when the document has none, the store gives null
      // and that null is returned to the caller.
      target = (org.priledor.store.xml.xmlbeans.history.SnapshotType)get_store().find_element_user(SNAPSHOT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Snapshot" element
   */
  public void setSnapshot(org.priledor.store.xml.xmlbeans.history.SnapshotType snapshot)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.priledor.store.xml.xmlbeans.history.SnapshotType target = null;
      target = (org.priledor.store.xml.xmlbeans.history.SnapshotType)get_store().find_element_user(SNAPSHOT_QNAME, 0);
      // The child is created only when absent, so repeated sets overwrite one element instead of
      // adding more.
      if (target == null)
      {
        target = (org.priledor.store.xml.xmlbeans.history.SnapshotType)get_store().add_element_user(SNAPSHOT_QNAME);
      }
      target.set(snapshot);
    }
  }
  
  /**
   * Appends and returns a new empty "Snapshot" element
   */
  public org.priledor.store.xml.xmlbeans.history.SnapshotType addNewSnapshot()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.priledor.store.xml.xmlbeans.history.SnapshotType target = null;
      // Appends without looking for an existing child, unlike setSnapshot.
      target = (org.priledor.store.xml.xmlbeans.history.SnapshotType)get_store().add_element_user(SNAPSHOT_QNAME);
      return target;
    }
  }
}
