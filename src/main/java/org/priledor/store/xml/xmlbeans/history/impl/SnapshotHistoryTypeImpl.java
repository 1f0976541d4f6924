/*
 * Binds the SnapshotHistoryType complex type, whose content is a repeated Snapshot element, to an
 * XMLBeans store. Indexed accessors read, replace, insert, append, remove and count the children
 * by qualified name, each under the store's monitor after an orphan check. getSnapshotArray()
 * copies the current children into a new array. getSnapshotList() instead returns a view that
 * calls back into the indexed methods, so it reflects later changes to the document.
 */
package org.priledor.store.xml.xmlbeans.history.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SnapshotHistoryType(@http://priledor.org/store/history).
 *
 * This is a complex type.
 */
public class SnapshotHistoryTypeImpl extends XmlComplexContentImpl implements org.priledor.store.xml.xmlbeans.history.SnapshotHistoryType
{
  private static final long serialVersionUID = 1L;
  
  public SnapshotHistoryTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName SNAPSHOT_QNAME = new QName("http://priledor.org/store/history", "Snapshot");
  
  /**
   * Gets array of all "Snapshot" elements
   */
  public org.priledor.store.xml.xmlbeans.history.SnapshotType[] getSnapshotArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<org.priledor.store.xml.xmlbeans.history.SnapshotType> targetList = new java.util.ArrayList<org.priledor.store.xml.xmlbeans.history.SnapshotType>();
      // Collects every Snapshot child into the temporary list; with none, the result is an array
      // of length zero, not null.
      get_store().find_all_element_users(SNAPSHOT_QNAME, targetList);
      org.priledor.store.xml.xmlbeans.history.SnapshotType[] result = new org.priledor.store.xml.xmlbeans.history.SnapshotType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Snapshot" element
   */
  public org.priledor.store.xml.xmlbeans.history.SnapshotType getSnapshotArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.priledor.store.xml.xmlbeans.history.SnapshotType target = null;
      target = (org.priledor.store.xml.xmlbeans.history.SnapshotType)get_store().find_element_user(SNAPSHOT_QNAME, i);
      // A missing i-th child surfaces as IndexOutOfBoundsException: with three Snapshot children,
      // i = 3 finds null and throws.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Snapshot" element
   */
  public int sizeOfSnapshotArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SNAPSHOT_QNAME);
    }
  }
  
  /**
   * Sets array of all "Snapshot" element
   */
  public void setSnapshotArray(org.priledor.store.xml.xmlbeans.history.SnapshotType[] snapshotArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The helper replaces the whole run of Snapshot children with the entries of the given
      // array.
      arraySetterHelper(snapshotArray, SNAPSHOT_QNAME);
    }
  }
  
  /**
   * Sets ith "Snapshot" element
   */
  public void setSnapshotArray(int i, org.priledor.store.xml.xmlbeans.history.SnapshotType snapshot)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.priledor.store.xml.xmlbeans.history.SnapshotType target = null;
      target = (org.priledor.store.xml.xmlbeans.history.SnapshotType)get_store().find_element_user(SNAPSHOT_QNAME, i);
      // Only existing positions can be set: with two children, i = 2 throws instead of appending,
      // so new children go through addNewSnapshot or insertNewSnapshot.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(snapshot);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Snapshot" element
   */
  public org.priledor.store.xml.xmlbeans.history.SnapshotType insertNewSnapshot(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.priledor.store.xml.xmlbeans.history.SnapshotType target = null;
      // The new empty element is placed at position i, and the current i-th and later children
      // move up by one.
      target = (org.priledor.store.xml.xmlbeans.history.SnapshotType)get_store().insert_element_user(SNAPSHOT_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Snapshot" element
   */
  public org.priledor.store.xml.xmlbeans.history.SnapshotType addNewSnapshot()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.priledor.store.xml.xmlbeans.history.SnapshotType target = null;
      target = (org.priledor.store.xml.xmlbeans.history.SnapshotType)get_store().add_element_user(SNAPSHOT_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "Snapshot" element
   */
  public void removeSnapshot(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal moves later children down by one, so any index a caller held past i now refers to
      // a different element.
      get_store().remove_element(SNAPSHOT_QNAME, i);
    }
  }
  
  /**
   * Live list view over the "Snapshot" elements of a SnapshotHistoryTypeImpl.
   */
  private static class SnapshotList extends AbstractList<org.priledor.store.xml.xmlbeans.history.SnapshotType>
  {
    /**
     * The parent element this view reads and writes; the view keeps no elements of its own, so its
     * size and contents follow the document.
     */
    SnapshotHistoryTypeImpl target = null;
    
    public SnapshotList(SnapshotHistoryTypeImpl target)
    {
      this.target = target;
    }
    
    public org.priledor.store.xml.xmlbeans.history.SnapshotType get(int i)
    {
      return this.target.getSnapshotArray(i);
    }
    
    public org.priledor.store.xml.xmlbeans.history.SnapshotType set(int i, org.priledor.store.xml.xmlbeans.history.SnapshotType o)
    {
      // The old element is fetched before overwriting so it can be returned as List.set requires;
      // this fetch also throws for an index with no child.
      org.priledor.store.xml.xmlbeans.history.SnapshotType old = this.target.getSnapshotArray(i);
      this.target.setSnapshotArray(i, o);
      return old;
    }
    
    public void add(int i, org.priledor.store.xml.xmlbeans.history.SnapshotType o)
    {
      // Inserts an empty child at i and then fills it from o, so the list holds the newly created
      // element rather than o; AbstractList routes add(o) here with i equal to size().
      this.target.insertNewSnapshot(i).set(o);
    }
    
    public org.priledor.store.xml.xmlbeans.history.SnapshotType remove(int i)
    {
      // Fetched before removal so the removed element can be returned to the caller.
      org.priledor.store.xml.xmlbeans.history.SnapshotType old = this.target.getSnapshotArray(i);
      this.target.removeSnapshot(i);
      return old;
    }
    
    public int size()
    {
      return this.target.sizeOfSnapshotArray();
    }
    
  }
  
  /**
   * Gets a List of "Snapshot" elements
   */
  public java.util.List<org.priledor.store.xml.xmlbeans.history.SnapshotType> getSnapshotList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A new view is made on each call, bound to this object; no elements are copied here.
      return new SnapshotList(this);
    }
  }
}
