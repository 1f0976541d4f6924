/*
 * Implements a catalog item that keeps three repeating child groups, Name, Level and Node, each
 * identified by its own QName constant. Every group offers the same operations: a live List view,
 * a snapshot array, indexed get and set, a count, whole-array replacement, indexed insert, append
 * and indexed remove. All of them lock the store's monitor and call check_orphaned before touching
 * the store. The List views hold no data of their own, so each list call re-reads the store
 * through this class's indexed methods. Node children are NodeType, itself a CatalogItemType,
 * which lets items nest.
 */
package org.priledor.store.catalog.impl;

/**
 * An XML CatalogItemType(@http://priledor.org/store/catalog).
 *
 * This is a complex type.
 */
public class CatalogItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.store.catalog.CatalogItemType
{
    private static final long serialVersionUID = 1L;
    
    public CatalogItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by the full QName, so only elements in this namespace with this
     * local name count as Name children; the same holds for the two constants below.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://priledor.org/store/catalog", "Name");
    private static final javax.xml.namespace.QName LEVEL$2 = 
        new javax.xml.namespace.QName("http://priledor.org/store/catalog", "Level");
    private static final javax.xml.namespace.QName NODE$4 = 
        new javax.xml.namespace.QName("http://priledor.org/store/catalog", "Node");
    
    
    /**
     * Gets a live List view of the "Name" elements
     */
    public java.util.List<org.priledor.store.catalog.NameType> getNameList()
    {
        // A local class, so each list is tied to its enclosing item through
        // CatalogItemTypeImpl.this; AbstractList builds iteration, indexOf and add(E) on top of
        // the five overrides.
        final class NameList extends java.util.AbstractList<org.priledor.store.catalog.NameType>
        {
            @Override
            public org.priledor.store.catalog.NameType get(int i)
            {
                // Delegates to the indexed getter, so an index past the end throws
                // IndexOutOfBoundsException, as the List contract expects.
                return CatalogItemTypeImpl.this.getNameArray(i);
            }
            
            @Override
            public org.priledor.store.catalog.NameType set(int i, org.priledor.store.catalog.NameType name)
            {
                // The current element is fetched before the write because List.set must return the
                // element previously at i.
                org.priledor.store.catalog.NameType old = CatalogItemTypeImpl.this.getNameArray(i);
                CatalogItemTypeImpl.this.setNameArray(i, name);
                return old;
            }
            
            @Override
            public void add(int i, org.priledor.store.catalog.NameType name)
            {
                // Inserts an empty Name at i and then copies the argument into it;
                // AbstractList.add(E) calls this with i equal to size().
                CatalogItemTypeImpl.this.insertNewName(i).set(name);
            }
            
            @Override
            public org.priledor.store.catalog.NameType remove(int i)
            {
                // Fetched first because once removeName runs, the element can no longer be reached
                // by its index.
                org.priledor.store.catalog.NameType old = CatalogItemTypeImpl.this.getNameArray(i);
                CatalogItemTypeImpl.this.removeName(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted from the store on every call, so size reflects Name elements added or
                // removed through any other method of this object.
                return CatalogItemTypeImpl.this.sizeOfNameArray();
            }
        }
        
        // Only construction runs under the lock; each later list call takes the monitor on its own
        // through the delegated methods, so a loop over the list is not atomic and can see the
        // store change between steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * Gets array of all "Name" elements
     */
    public org.priledor.store.catalog.NameType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with every Name child, which is then copied into a typed
            // array of exactly that size; an item with no Name children yields a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            org.priledor.store.catalog.NameType[] result = new org.priledor.store.catalog.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public org.priledor.store.catalog.NameType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.catalog.NameType target = null;
            target = (org.priledor.store.catalog.NameType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                // find_element_user returns null when fewer than i + 1 Name children exist; with
                // two Names, for example, i = 2 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store rather than a cached field, so it agrees with
            // getNameArray().length when nothing changes in between.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(org.priledor.store.catalog.NameType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the Name children into line with the whole array, so the
            // array's length becomes the new Name count.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, org.priledor.store.catalog.NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.catalog.NameType target = null;
            target = (org.priledor.store.catalog.NameType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                // Same out-of-range rule as the getter; this setter never grows the group, so a
                // new position needs insertNewName or addNewName.
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already stored, rather than
            // linking the argument object into the tree.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public org.priledor.store.catalog.NameType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.catalog.NameType target = null;
            // Returns the new empty element so the caller can fill it; the List view's add relies
            // on this to copy in its argument.
            target = (org.priledor.store.catalog.NameType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public org.priledor.store.catalog.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.catalog.NameType target = null;
            // Appends after the existing Name children; unlike insertNewName, there is no index to
            // get wrong.
            target = (org.priledor.store.catalog.NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Name children shift down by one, so removing inside a loop with ascending
            // indexes skips the element that moves into the freed slot.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets a live List view of the "Level" elements
     */
    public java.util.List<org.priledor.store.catalog.LevelType> getLevelList()
    {
        // Same live-view design as NameList, but bound to the Level accessors; it shares only the
        // store with the other two views.
        final class LevelList extends java.util.AbstractList<org.priledor.store.catalog.LevelType>
        {
            @Override
            public org.priledor.store.catalog.LevelType get(int i)
            {
                return CatalogItemTypeImpl.this.getLevelArray(i);
            }
            
            @Override
            public org.priledor.store.catalog.LevelType set(int i, org.priledor.store.catalog.LevelType level)
            {
                // Reads the element at i before overwriting it, so that the previous element can
                // be returned.
                org.priledor.store.catalog.LevelType old = CatalogItemTypeImpl.this.getLevelArray(i);
                CatalogItemTypeImpl.this.setLevelArray(i, level);
                return old;
            }
            
            @Override
            public void add(int i, org.priledor.store.catalog.LevelType level)
            {
                // Insert-then-copy, as for Name: the stored element is new and the argument's
                // content is copied into it.
                CatalogItemTypeImpl.this.insertNewLevel(i).set(level);
            }
            
            @Override
            public org.priledor.store.catalog.LevelType remove(int i)
            {
                // Captured before removal, for the same reason as in NameList.remove.
                org.priledor.store.catalog.LevelType old = CatalogItemTypeImpl.this.getLevelArray(i);
                CatalogItemTypeImpl.this.removeLevel(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return CatalogItemTypeImpl.this.sizeOfLevelArray();
            }
        }
        
        // Takes the lock only to check attachment and build the view; no Level data is copied at
        // this point.
        synchronized (monitor())
        {
            check_orphaned();
            return new LevelList();
        }
    }
    
    /**
     * Gets array of all "Level" elements
     */
    public org.priledor.store.catalog.LevelType[] getLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only elements named LEVEL$2, so Name and Node children are left out of both
            // the array and its length.
            get_store().find_all_element_users(LEVEL$2, targetList);
            org.priledor.store.catalog.LevelType[] result = new org.priledor.store.catalog.LevelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Level" element
     */
    public org.priledor.store.catalog.LevelType getLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.catalog.LevelType target = null;
            target = (org.priledor.store.catalog.LevelType)get_store().find_element_user(LEVEL$2, i);
            if (target == null)
            {
                // Thrown for any i at or beyond sizeOfLevelArray(); for example, an item with zero
                // Levels throws for i = 0.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Level" element
     */
    public int sizeOfLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEVEL$2);
        }
    }
    
    /**
     * Sets array of all "Level" element
     */
    public void setLevelArray(org.priledor.store.catalog.LevelType[] levelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Level child at once; an empty array leaves the item with no Level
            // children.
            arraySetterHelper(levelArray, LEVEL$2);
        }
    }
    
    /**
     * Sets ith "Level" element
     */
    public void setLevelArray(int i, org.priledor.store.catalog.LevelType level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.catalog.LevelType target = null;
            target = (org.priledor.store.catalog.LevelType)get_store().find_element_user(LEVEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing Level at i; the element's position and its
            // neighbours are unchanged.
            target.set(level);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Level" element
     */
    public org.priledor.store.catalog.LevelType insertNewLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.catalog.LevelType target = null;
            // Inserts an empty Level at position i within the Level group, which moves the Level
            // previously at i and those after it up by one index.
            target = (org.priledor.store.catalog.LevelType)get_store().insert_element_user(LEVEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Level" element
     */
    public org.priledor.store.catalog.LevelType addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.catalog.LevelType target = null;
            // Appends an empty Level; the caller must fill it, because nothing here sets a value.
            target = (org.priledor.store.catalog.LevelType)get_store().add_element_user(LEVEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Level" element
     */
    public void removeLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Level indexes drop by one after this call.
            get_store().remove_element(LEVEL$2, i);
        }
    }
    
    /**
     * Gets a live List view of the "Node" elements
     */
    public java.util.List<org.priledor.store.catalog.NodeType> getNodeList()
    {
        // Live view over Node children; each element it returns is a NodeType, itself a
        // CatalogItemType, so the same kind of item can hold further nodes.
        final class NodeList extends java.util.AbstractList<org.priledor.store.catalog.NodeType>
        {
            @Override
            public org.priledor.store.catalog.NodeType get(int i)
            {
                return CatalogItemTypeImpl.this.getNodeArray(i);
            }
            
            @Override
            public org.priledor.store.catalog.NodeType set(int i, org.priledor.store.catalog.NodeType node)
            {
                org.priledor.store.catalog.NodeType old = CatalogItemTypeImpl.this.getNodeArray(i);
                CatalogItemTypeImpl.this.setNodeArray(i, node);
                return old;
            }
            
            @Override
            public void add(int i, org.priledor.store.catalog.NodeType node)
            {
                // Insert-then-copy: a fresh Node is created at i and the argument's content is
                // copied into it.
                CatalogItemTypeImpl.this.insertNewNode(i).set(node);
            }
            
            @Override
            public org.priledor.store.catalog.NodeType remove(int i)
            {
                // Read before removal so that the List contract can return the element.
                org.priledor.store.catalog.NodeType old = CatalogItemTypeImpl.this.getNodeArray(i);
                CatalogItemTypeImpl.this.removeNode(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return CatalogItemTypeImpl.this.sizeOfNodeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NodeList();
        }
    }
    
    /**
     * Gets array of all "Node" elements
     */
    public org.priledor.store.catalog.NodeType[] getNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only Node children; the nested children inside each node are not flattened
            // into this array.
            get_store().find_all_element_users(NODE$4, targetList);
            org.priledor.store.catalog.NodeType[] result = new org.priledor.store.catalog.NodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Node" element
     */
    public org.priledor.store.catalog.NodeType getNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.catalog.NodeType target = null;
            target = (org.priledor.store.catalog.NodeType)get_store().find_element_user(NODE$4, i);
            if (target == null)
            {
                // Raised when fewer than i + 1 Node children exist, matching the Name and Level
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Node" element
     */
    public int sizeOfNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the direct Node children of this item, not nodes nested within them.
            return get_store().count_elements(NODE$4);
        }
    }
    
    /**
     * Sets array of all "Node" element
     */
    public void setNodeArray(org.priledor.store.catalog.NodeType[] nodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Node group so that it matches the array, including its length.
            arraySetterHelper(nodeArray, NODE$4);
        }
    }
    
    /**
     * Sets ith "Node" element
     */
    public void setNodeArray(int i, org.priledor.store.catalog.NodeType node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.catalog.NodeType target = null;
            target = (org.priledor.store.catalog.NodeType)get_store().find_element_user(NODE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the Node already stored at i; the caller's object is not
            // attached to the tree.
            target.set(node);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Node" element
     */
    public org.priledor.store.catalog.NodeType insertNewNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.catalog.NodeType target = null;
            // Inserts an empty NodeType at i; its Id and Type attributes and its child groups
            // start empty.
            target = (org.priledor.store.catalog.NodeType)get_store().insert_element_user(NODE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Node" element
     */
    public org.priledor.store.catalog.NodeType addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.catalog.NodeType target = null;
            // Appends an empty Node after the existing ones and returns it so the caller can fill
            // it.
            target = (org.priledor.store.catalog.NodeType)get_store().add_element_user(NODE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Node" element
     */
    public void removeNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Node children shift down by one index after this removal.
            get_store().remove_element(NODE$4, i);
        }
    }
}
