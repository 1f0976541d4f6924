/*
 * Holds the content of a ChangeSet element: three repeating string-valued children, Additions,
 * Deletions and Updates, kept in document order in the underlying XML store. For each child name
 * the class offers the same family of operations, as plain Strings or as XmlString nodes: array
 * snapshots, indexed get and set, insert, append, remove, a count, and a list view whose methods
 * call back into the indexed operations. Every operation takes the object's monitor and calls
 * check_orphaned before touching the store, so a detached instance fails instead of reading stale
 * content. The three families share only the store and the monitor.
 */
package org.priledor.store.change.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.change.ChangeSetType;

/**
 * An XML ChangeSet(@http://priledor.org/store/change).
 *
 * This is a complex type.
 */
public class ChangeSetTypeImpl extends XmlComplexContentImpl implements ChangeSetType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that select each repeating child in the store. Every method for one child
     * passes the same constant, so changing a name retargets that child's whole family of
     * accessors.
     */
    private static final QName ADDITIONS$0 = 
        new QName("http://priledor.org/store/change", "Additions");
    private static final QName DELETIONS$2 = 
        new QName("http://priledor.org/store/change", "Deletions");
    private static final QName UPDATES$4 = 
        new QName("http://priledor.org/store/change", "Updates");
    
    
    /**
     * Gets a live List view of the "Additions" elements
     */
    public List<String> getAdditionsList()
    {
        // The local class is bound to this instance through ChangeSetTypeImpl.this and keeps no
        // copy of the values. Every call reads or writes the store directly and so sees changes
        // made through the other accessors.
        final class AdditionsList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException when the
                // store has no element at i, as the List contract requires.
                return ChangeSetTypeImpl.this.getAdditionsArray(i);
            }
            
            @Override
            public String set(int i, String o)
            {
                // The previous value is read first because the setter overwrites the element in
                // place and List.set must return what was there. An index with no element throws
                // here, before anything changes.
                String old = ChangeSetTypeImpl.this.getAdditionsArray(i);
                ChangeSetTypeImpl.this.setAdditionsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
            {
                // Inserts at position i among the Additions children only. With [a, b, c], add(1,
                // "x") gives [a, x, b, c], and b and c move to indices 2 and 3.
                ChangeSetTypeImpl.this.insertAdditions(i, o);
            }
            
            @Override
            public String remove(int i)
            {
                // Read before removal, since afterwards index i refers to the next element. With
                // [a, b, c], remove(1) reads b, leaves [a, c] and returns b.
                String old = ChangeSetTypeImpl.this.getAdditionsArray(i);
                ChangeSetTypeImpl.this.removeAdditions(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // A fresh count on every call, so AbstractList's iterator and bounds checks follow
                // the current number of elements rather than the count when the list was made.
                return ChangeSetTypeImpl.this.sizeOfAdditionsArray();
            }
        }
        
        // Only creating the view happens under the lock here. Each later list call takes the
        // monitor again through the delegated methods, so a read-then-write such as set runs as
        // two separately locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new AdditionsList();
        }
    }
    
    /**
     * Gets array of all "Additions" elements
     */
    public String[] getAdditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // find_all_element_users fills the fresh list with every Additions child in document
            // order. With none present the result is a zero-length array, not null.
            get_store().find_all_element_users(ADDITIONS$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Additions" element
     */
    public String getAdditionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 Additions exist, and the check
            // below turns that into IndexOutOfBoundsException. With two elements, i = 2 takes that
            // path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a live List view of the "Additions" elements
     */
    public List<XmlString> xgetAdditionsList()
    {
        // Same shape as the String view, but it hands out the stored XmlString nodes themselves,
        // so changing a node returned by get changes the document.
        final class AdditionsList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
            {
                return ChangeSetTypeImpl.this.xgetAdditionsArray(i);
            }
            
            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = ChangeSetTypeImpl.this.xgetAdditionsArray(i);
                ChangeSetTypeImpl.this.xsetAdditionsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlString o)
            {
                // Inserts an empty node at i and then copies the argument's value into it. The
                // argument itself is not attached, so the list then holds a different object from
                // the one passed in.
                ChangeSetTypeImpl.this.insertNewAdditions(i).set(o);
            }
            
            @Override
            public XmlString remove(int i)
            {
                // Captured before removal so it can be returned. The index is checked here, before
                // the store is touched.
                XmlString old = ChangeSetTypeImpl.this.xgetAdditionsArray(i);
                ChangeSetTypeImpl.this.removeAdditions(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ChangeSetTypeImpl.this.sizeOfAdditionsArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AdditionsList();
        }
    }
    
    /**
     * Gets (as xml) array of all "Additions" elements
     */
    public XmlString[] xgetAdditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(ADDITIONS$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array in document order. The entries are the stored
            // nodes, but the array's length is fixed at the count when it was taken.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Additions" element
     */
    public XmlString xgetAdditionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same null-to-IndexOutOfBoundsException rule as the String getter. It returns the
            // node so the caller can read its typed value or change it in place.
            target = (XmlString)get_store().find_element_user(ADDITIONS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Additions" element
     */
    public int sizeOfAdditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Additions; Deletions and Updates children never affect
            // this number.
            return get_store().count_elements(ADDITIONS$0);
        }
    }
    
    /**
     * Sets array of all "Additions" element
     */
    public void setAdditionsArray(String[] additionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Additions children match the array one for one. An empty
            // array leaves none, and an array shorter than the current count drops the extra
            // elements.
            arraySetterHelper(additionsArray, ADDITIONS$0);
        }
    }
    
    /**
     * Sets ith "Additions" element
     */
    public void setAdditionsArray(int i, String additions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONS$0, i);
            if (target == null)
            {
              // A missing index throws instead of growing the sequence; growth happens only
              // through the insert and add methods.
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(additions);
        }
    }
    
    /**
     * Sets (as xml) array of all "Additions" element
     */
    public void xsetAdditionsArray(XmlString[] additionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as the String form, with each element taking the
            // value of the matching XmlString.
            arraySetterHelper(additionsArray, ADDITIONS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Additions" element
     */
    public void xsetAdditionsArray(int i, XmlString additions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDITIONS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the value into the existing node, and the passed XmlString stays separate
            // from the document.
            target.set(additions);
        }
    }
    
    /**
     * Inserts the value as the ith "Additions" element
     */
    public void insertAdditions(int i, String additions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user creates and returns an empty element, so the value has to be
            // written afterwards. Until setStringValue runs, the new element is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDITIONS$0, i);
            target.setStringValue(additions);
        }
    }
    
    /**
     * Appends the value as the last "Additions" element
     */
    public void addAdditions(String additions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the existing Additions, so its index equals the old size: with two
            // present, the new one is index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONS$0);
            target.setStringValue(additions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Additions" element
     */
    public XmlString insertNewAdditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returned empty and attached, so assigning to it fills the new element.
            // xgetAdditionsList's add relies on this to place its value at i.
            target = (XmlString)get_store().insert_element_user(ADDITIONS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Additions" element
     */
    public XmlString addNewAdditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Counterpart of insertNewAdditions that always lands after the last Additions child.
            target = (XmlString)get_store().add_element_user(ADDITIONS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Additions" element
     */
    public void removeAdditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Additions shift down one index: removing index 0 of [a, b, c] leaves [b, c].
            get_store().remove_element(ADDITIONS$0, i);
        }
    }
    
    /**
     * Gets a live List view of the "Deletions" elements
     */
    public List<String> getDeletionsList()
    {
        // Works like the Additions view, but every method is routed to the Deletions accessors.
        // Each method must use the same family, or the view and getDeletionsArray would disagree.
        final class DeletionsList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            {
                return ChangeSetTypeImpl.this.getDeletionsArray(i);
            }
            
            @Override
            public String set(int i, String o)
            {
                // Reading first also performs the bounds check, so set on a missing index fails
                // without changing the document.
                String old = ChangeSetTypeImpl.this.getDeletionsArray(i);
                ChangeSetTypeImpl.this.setDeletionsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
            {
                // Goes through insertDeletions, so the new value is placed at i and later
                // Deletions move up by one.
                ChangeSetTypeImpl.this.insertDeletions(i, o);
            }
            
            @Override
            public String remove(int i)
            {
                // Needed before removeDeletions, because once the element is gone its value can no
                // longer be read at i.
                String old = ChangeSetTypeImpl.this.getDeletionsArray(i);
                ChangeSetTypeImpl.this.removeDeletions(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted from the store on each call, so the view tracks additions and removals
                // made by any other method.
                return ChangeSetTypeImpl.this.sizeOfDeletionsArray();
            }
        }
        
        // The view holds no snapshot; its contents are whatever the store holds when each method
        // runs.
        synchronized (monitor())
        {
            check_orphaned();
            return new DeletionsList();
        }
    }
    
    /**
     * Gets array of all "Deletions" elements
     */
    public String[] getDeletionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Collects the Deletions children in document order; the String conversion below
            // happens while the monitor is still held.
            get_store().find_all_element_users(DELETIONS$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Deletions" element
     */
    public String getDeletionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means no Deletions element at index i, which becomes
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETIONS$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a live List view of the "Deletions" elements
     */
    public List<XmlString> xgetDeletionsList()
    {
        // The XmlString view returns the stored nodes, so reading one after a later removal at a
        // lower index may give a different element than before.
        final class DeletionsList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
            {
                return ChangeSetTypeImpl.this.xgetDeletionsArray(i);
            }
            
            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = ChangeSetTypeImpl.this.xgetDeletionsArray(i);
                ChangeSetTypeImpl.this.xsetDeletionsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlString o)
            {
                // An empty node is inserted first and then given the argument's value; the
                // argument object is copied from, not inserted.
                ChangeSetTypeImpl.this.insertNewDeletions(i).set(o);
            }
            
            @Override
            public XmlString remove(int i)
            {
                // The node is fetched before removal so it can be returned, and a missing index
                // throws before anything is removed.
                XmlString old = ChangeSetTypeImpl.this.xgetDeletionsArray(i);
                ChangeSetTypeImpl.this.removeDeletions(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ChangeSetTypeImpl.this.sizeOfDeletionsArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DeletionsList();
        }
    }
    
    /**
     * Gets (as xml) array of all "Deletions" elements
     */
    public XmlString[] xgetDeletionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(DELETIONS$2, targetList);
            // The array is sized from the list, so toArray fills it exactly with the stored nodes
            // in order.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Deletions" element
     */
    public XmlString xgetDeletionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself after the same bounds rule as the String getter.
            target = (XmlString)get_store().find_element_user(DELETIONS$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Deletions" element
     */
    public int sizeOfDeletionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of Deletions children alone, for example 0 on a freshly created element.
            return get_store().count_elements(DELETIONS$2);
        }
    }
    
    /**
     * Sets array of all "Deletions" element
     */
    public void setDeletionsArray(String[] deletionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the full Deletions sequence to match the given Strings in order, removing
            // any surplus elements.
            arraySetterHelper(deletionsArray, DELETIONS$2);
        }
    }
    
    /**
     * Sets ith "Deletions" element
     */
    public void setDeletionsArray(int i, String deletions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETIONS$2, i);
            if (target == null)
            {
              // Only an existing element is overwritten; an index equal to the count throws.
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(deletions);
        }
    }
    
    /**
     * Sets (as xml) array of all "Deletions" element
     */
    public void xsetDeletionsArray(XmlString[] deletionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each XmlString's value is copied into the corresponding Deletions element, and the
            // array's objects stay detached.
            arraySetterHelper(deletionsArray, DELETIONS$2);
        }
    }
    
    /**
     * Sets (as xml) ith "Deletions" element
     */
    public void xsetDeletionsArray(int i, XmlString deletions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELETIONS$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the value in; the node returned earlier by xgetDeletionsArray(i) stays the
            // same object and now shows the new value.
            target.set(deletions);
        }
    }
    
    /**
     * Inserts the value as the ith "Deletions" element
     */
    public void insertDeletions(int i, String deletions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The inserted element starts empty and is filled straight away, within the same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DELETIONS$2, i);
            target.setStringValue(deletions);
        }
    }
    
    /**
     * Appends the value as the last "Deletions" element
     */
    public void addDeletions(String deletions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With [a] present, addDeletions("b") gives [a, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELETIONS$2);
            target.setStringValue(deletions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Deletions" element
     */
    public XmlString insertNewDeletions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is empty until the caller assigns it.
            target = (XmlString)get_store().insert_element_user(DELETIONS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Deletions" element
     */
    public XmlString addNewDeletions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The appended node sits after the last existing Deletions child.
            target = (XmlString)get_store().add_element_user(DELETIONS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Deletions" element
     */
    public void removeDeletions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Everything after index i among Deletions shifts down by one, so indices held by a
            // list view or caller become stale.
            get_store().remove_element(DELETIONS$2, i);
        }
    }
    
    /**
     * Gets a live List view of the "Updates" elements
     */
    public List<String> getUpdatesList()
    {
        // Same routing rule as the other views, applied to Updates; each method calls only the
        // Updates accessors.
        final class UpdatesList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            {
                return ChangeSetTypeImpl.this.getUpdatesArray(i);
            }
            
            @Override
            public String set(int i, String o)
            {
                // The old value is fetched first for the return value, and that fetch also rejects
                // a missing index.
                String old = ChangeSetTypeImpl.this.getUpdatesArray(i);
                ChangeSetTypeImpl.this.setUpdatesArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
            {
                // Inserts at i among Updates, so with [a, b], add(2, "c") gives [a, b, c].
                ChangeSetTypeImpl.this.insertUpdates(i, o);
            }
            
            @Override
            public String remove(int i)
            {
                // Read before the store removes it, so the removed text can be returned.
                String old = ChangeSetTypeImpl.this.getUpdatesArray(i);
                ChangeSetTypeImpl.this.removeUpdates(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Reflects the live Updates count on every call.
                return ChangeSetTypeImpl.this.sizeOfUpdatesArray();
            }
        }
        
        // Each call returns a new view object, but every view reads the same store, so two views
        // of Updates always agree.
        synchronized (monitor())
        {
            check_orphaned();
            return new UpdatesList();
        }
    }
    
    /**
     * Gets array of all "Updates" elements
     */
    public String[] getUpdatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Updates children are gathered in document order; with none, the loop does not run
            // and an empty array is returned.
            get_store().find_all_element_users(UPDATES$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Updates" element
     */
    public String getUpdatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result marks a missing index and becomes IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATES$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a live List view of the "Updates" elements
     */
    public List<XmlString> xgetUpdatesList()
    {
        // Hands out stored Updates nodes rather than their text, so edits through those nodes
        // change the document.
        final class UpdatesList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
            {
                return ChangeSetTypeImpl.this.xgetUpdatesArray(i);
            }
            
            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = ChangeSetTypeImpl.this.xgetUpdatesArray(i);
                ChangeSetTypeImpl.this.xsetUpdatesArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlString o)
            {
                // A new empty node is inserted at i and the argument's value copied into it; the
                // argument stays detached.
                ChangeSetTypeImpl.this.insertNewUpdates(i).set(o);
            }
            
            @Override
            public XmlString remove(int i)
            {
                // The node is fetched before removal so it can be returned.
                XmlString old = ChangeSetTypeImpl.this.xgetUpdatesArray(i);
                ChangeSetTypeImpl.this.removeUpdates(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ChangeSetTypeImpl.this.sizeOfUpdatesArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UpdatesList();
        }
    }
    
    /**
     * Gets (as xml) array of all "Updates" elements
     */
    public XmlString[] xgetUpdatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(UPDATES$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the stored Updates nodes in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Updates" element
     */
    public XmlString xgetUpdatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node, after the same missing-index check as the String getter.
            target = (XmlString)get_store().find_element_user(UPDATES$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Updates" element
     */
    public int sizeOfUpdatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Updates children only.
            return get_store().count_elements(UPDATES$4);
        }
    }
    
    /**
     * Sets array of all "Updates" element
     */
    public void setUpdatesArray(String[] updatesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all Updates to match the array: an empty array leaves none, a longer one
            // adds elements.
            arraySetterHelper(updatesArray, UPDATES$4);
        }
    }
    
    /**
     * Sets ith "Updates" element
     */
    public void setUpdatesArray(int i, String updates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATES$4, i);
            if (target == null)
            {
              // A missing index throws rather than appending.
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(updates);
        }
    }
    
    /**
     * Sets (as xml) array of all "Updates" element
     */
    public void xsetUpdatesArray(XmlString[] updatesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each XmlString's value into the matching Updates element, in array order.
            arraySetterHelper(updatesArray, UPDATES$4);
        }
    }
    
    /**
     * Sets (as xml) ith "Updates" element
     */
    public void xsetUpdatesArray(int i, XmlString updates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATES$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the value, leaving the argument separate from the document.
            target.set(updates);
        }
    }
    
    /**
     * Inserts the value as the ith "Updates" element
     */
    public void insertUpdates(int i, String updates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(UPDATES$4, i);
            // The new element is filled right after insertion, while the monitor is still held.
            target.setStringValue(updates);
        }
    }
    
    /**
     * Appends the value as the last "Updates" element
     */
    public void addUpdates(String updates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATES$4);
            // Goes after the last Updates child, so its index equals the previous count.
            target.setStringValue(updates);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Updates" element
     */
    public XmlString insertNewUpdates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The empty node is returned for the caller to fill; xgetUpdatesList's add relies on
            // this.
            target = (XmlString)get_store().insert_element_user(UPDATES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Updates" element
     */
    public XmlString addNewUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The appended node is empty until assigned.
            target = (XmlString)get_store().add_element_user(UPDATES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Updates" element
     */
    public void removeUpdates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Updates shift down one index, so with [a, b, c], removing 1 leaves [a, c].
            get_store().remove_element(UPDATES$4, i);
        }
    }
}
