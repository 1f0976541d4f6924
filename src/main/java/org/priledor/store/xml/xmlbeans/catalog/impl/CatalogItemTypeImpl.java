/*
 * Maps a catalog item XML element to typed accessors for its four repeated child elements (Name,
 * Description, Level and Node) and its two unqualified attributes (contextId and isContext). Each
 * accessor first locks the object's monitor and calls check_orphaned. It then reads or writes
 * directly through the XmlBeans store, so this object caches no content and always reflects the
 * current document. The indexed getters and setters throw IndexOutOfBoundsException when the store
 * has no element at that index. The List views route every call back through these accessors.
 * isContext falls back to the schema default, and only then to false.
 */
package org.priledor.store.xml.xmlbeans.catalog.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.catalog.CatalogItemType;
import org.priledor.store.xml.xmlbeans.catalog.LevelType;
import org.priledor.store.xml.xmlbeans.catalog.NodeType;
import org.priledor.xml.core.ContextualTextType;
import org.priledor.xml.core.NameType;

/**
 * Implements CatalogItemType on top of XmlComplexContentImpl, whose store holds the element and
 * attribute content that every method here reads and writes.
 */
public class CatalogItemTypeImpl extends XmlComplexContentImpl implements CatalogItemType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass. That type supplies the attribute default consulted
     * by getIsContext and xgetIsContext when isContext is absent.
     */
    public CatalogItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace and local name together, so a Name element in any
     * other namespace is neither counted nor returned by these accessors.
     */
    private static final QName NAME_QNAME = new QName("http://priledor.org/store/catalog", "Name");
    private static final QName DESCRIPTION_QNAME = new QName("http://priledor.org/store/catalog", "Description");
    private static final QName LEVEL_QNAME = new QName("http://priledor.org/store/catalog", "Level");
    private static final QName NODE_QNAME = new QName("http://priledor.org/store/catalog", "Node");
    /**
     * Both attribute names use the empty namespace, so only unprefixed contextId and isContext
     * attributes are found.
     */
    private static final QName CONTEXTID_QNAME = new QName("", "contextId");
    private static final QName ISCONTEXT_QNAME = new QName("", "isContext");
    
    /**
     * Gets a List of "Name" elements
     */
    public java.util.List<NameType> getNameList()
    {
        // The list view holds no elements of its own. Every call re-queries the store, so size and
        // contents change as soon as any accessor on this object inserts, removes or replaces a
        // Name.
        final class NameList extends java.util.AbstractList<NameType>
        {
            @Override
            public NameType get(int i)
                { return CatalogItemTypeImpl.this.getNameArray(i); }
            
            @Override
            public NameType set(int i, final NameType o)
            {
                // Fetches the current element before overwriting it so that a value can be
                // returned, as List.set requires; an index past the end throws before anything is
                // written.
                NameType old = CatalogItemTypeImpl.this.getNameArray(i);
                CatalogItemTypeImpl.this.setNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final NameType o)
                { CatalogItemTypeImpl.this.insertNewName(i).set(o); }
            
            @Override
            public NameType remove(int i)
            {
                // Fetches the element first, because once removeName runs, index i refers to the
                // element that followed it.
                NameType old = CatalogItemTypeImpl.this.getNameArray(i);
                CatalogItemTypeImpl.this.removeName(i);
                return old;
            }
            
            @Override
            public int size()
                { return CatalogItemTypeImpl.this.sizeOfNameArray(); }
            
        }
        
        // The lock is held only while checking attachment and creating the view. Each later list
        // call takes the lock again by itself, so a sequence of list operations is not atomic as a
        // whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * Gets array of all "Name" elements
     */
    public NameType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            // Collects every Name child in document order into a fresh array. Later inserts or
            // removals do not resize the array, but its entries are the element objects
            // themselves.
            get_store().find_all_element_users(NAME_QNAME, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public NameType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The store yields null instead of throwing when there is no match. For example, with
            // two Name elements, i = 2 finds nothing and the method throws
            // IndexOutOfBoundsException.
            target = (NameType)get_store().find_element_user(NAME_QNAME, i);
            if (target == null) {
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
            // Counts only children with the Name qualified name; other child kinds are not
            // included.
            return get_store().count_elements(NAME_QNAME);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(NameType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Name children with the contents of nameArray in one call,
            // rather than editing individual positions.
            arraySetterHelper(nameArray, NAME_QNAME);
        }
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The element at i must already exist, so this method cannot be used to append; an
            // index equal to the current count throws.
            target = (NameType)get_store().find_element_user(NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the existing element instead of swapping in another
            // object, so any reference already held to that element sees the change.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public NameType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Creates an empty element at position i and shifts the later Name elements up by one.
            // For example, with three names, i = 1 makes the old second name the third.
            target = (NameType)get_store().insert_element_user(NAME_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last Name element and returns it empty, so the caller fills in its
            // content.
            target = (NameType)get_store().add_element_user(NAME_QNAME);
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
            // Later Name elements shift down by one, so removing in a loop by ascending index
            // skips every other element.
            get_store().remove_element(NAME_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<ContextualTextType> getDescriptionList()
    {
        // A live view built like the Name list: every call re-enters the Description accessors and
        // the store, and the view stores no elements itself.
        final class DescriptionList extends java.util.AbstractList<ContextualTextType>
        {
            @Override
            public ContextualTextType get(int i)
                { return CatalogItemTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public ContextualTextType set(int i, final ContextualTextType o)
            {
                // Reads the element before replacing it so List.set can return a value; a missing
                // index throws before any write.
                ContextualTextType old = CatalogItemTypeImpl.this.getDescriptionArray(i);
                CatalogItemTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final ContextualTextType o)
                { CatalogItemTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public ContextualTextType remove(int i)
            {
                // Captured before removal, because afterwards index i points at the next
                // Description.
                ContextualTextType old = CatalogItemTypeImpl.this.getDescriptionArray(i);
                CatalogItemTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return CatalogItemTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public ContextualTextType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ContextualTextType> targetList = new java.util.ArrayList<ContextualTextType>();
            // Snapshot in document order; its length does not follow later inserts or removals.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            ContextualTextType[] result = new ContextualTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public ContextualTextType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextualTextType target = null;
            // A null result means no Description exists at i, which is turned into
            // IndexOutOfBoundsException.
            target = (ContextualTextType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(ContextualTextType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Description children at once with the given array's contents.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, ContextualTextType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextualTextType target = null;
            target = (ContextualTextType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element in place, so references to it stay
            // valid and see the new text.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public ContextualTextType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextualTextType target = null;
            // Shifts the Descriptions at i and later up by one position.
            target = (ContextualTextType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public ContextualTextType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextualTextType target = null;
            // Appends an empty Description after the existing ones for the caller to fill.
            target = (ContextualTextType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Description at index i; later ones move down one index.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "Level" elements
     */
    public java.util.List<LevelType> getLevelList()
    {
        // A live Level view whose methods all delegate to the Level accessors, so its size tracks
        // the document directly.
        final class LevelList extends java.util.AbstractList<LevelType>
        {
            @Override
            public LevelType get(int i)
                { return CatalogItemTypeImpl.this.getLevelArray(i); }
            
            @Override
            public LevelType set(int i, final LevelType o)
            {
                // The old element is fetched first so List.set can return it; an out-of-range
                // index fails before anything is written.
                LevelType old = CatalogItemTypeImpl.this.getLevelArray(i);
                CatalogItemTypeImpl.this.setLevelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final LevelType o)
                { CatalogItemTypeImpl.this.insertNewLevel(i).set(o); }
            
            @Override
            public LevelType remove(int i)
            {
                // Read before removal, since afterwards index i addresses the next Level.
                LevelType old = CatalogItemTypeImpl.this.getLevelArray(i);
                CatalogItemTypeImpl.this.removeLevel(i);
                return old;
            }
            
            @Override
            public int size()
                { return CatalogItemTypeImpl.this.sizeOfLevelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LevelList();
        }
    }
    
    /**
     * Gets array of all "Level" elements
     */
    public LevelType[] getLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LevelType> targetList = new java.util.ArrayList<LevelType>();
            // Collects all Level children in document order into a new array.
            get_store().find_all_element_users(LEVEL_QNAME, targetList);
            LevelType[] result = new LevelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Level" element
     */
    public LevelType getLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelType target = null;
            // Indexes only among Level elements; Names, Descriptions and Nodes do not affect the
            // position.
            target = (LevelType)get_store().find_element_user(LEVEL_QNAME, i);
            if (target == null) {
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
            return get_store().count_elements(LEVEL_QNAME);
        }
    }
    
    /**
     * Sets array of all "Level" element
     */
    public void setLevelArray(LevelType[] levelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of Level children with the array's contents.
            arraySetterHelper(levelArray, LEVEL_QNAME);
        }
    }
    
    /**
     * Sets ith "Level" element
     */
    public void setLevelArray(int i, LevelType level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelType target = null;
            target = (LevelType)get_store().find_element_user(LEVEL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the element already at i instead of replacing the object.
            target.set(level);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Level" element
     */
    public LevelType insertNewLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelType target = null;
            // The new Level takes position i, and the existing ones from i onward move up by one.
            target = (LevelType)get_store().insert_element_user(LEVEL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Level" element
     */
    public LevelType addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelType target = null;
            // Appends an empty Level after the existing ones.
            target = (LevelType)get_store().add_element_user(LEVEL_QNAME);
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
            // Removes the Level at index i; later ones move down one index.
            get_store().remove_element(LEVEL_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "Node" elements
     */
    public java.util.List<NodeType> getNodeList()
    {
        // A live Node view delegating every operation to the Node accessors, with no element
        // storage of its own.
        final class NodeList extends java.util.AbstractList<NodeType>
        {
            @Override
            public NodeType get(int i)
                { return CatalogItemTypeImpl.this.getNodeArray(i); }
            
            @Override
            public NodeType set(int i, final NodeType o)
            {
                // Fetched first so the replaced value can be returned; an index past the end
                // throws before the write.
                NodeType old = CatalogItemTypeImpl.this.getNodeArray(i);
                CatalogItemTypeImpl.this.setNodeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final NodeType o)
                { CatalogItemTypeImpl.this.insertNewNode(i).set(o); }
            
            @Override
            public NodeType remove(int i)
            {
                // Captured before removal, because index i shifts to the following Node
                // afterwards.
                NodeType old = CatalogItemTypeImpl.this.getNodeArray(i);
                CatalogItemTypeImpl.this.removeNode(i);
                return old;
            }
            
            @Override
            public int size()
                { return CatalogItemTypeImpl.this.sizeOfNodeArray(); }
            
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
    public NodeType[] getNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NodeType> targetList = new java.util.ArrayList<NodeType>();
            // Snapshot of all Node children in document order.
            get_store().find_all_element_users(NODE_QNAME, targetList);
            NodeType[] result = new NodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Node" element
     */
    public NodeType getNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeType target = null;
            // Position i counts Node elements only; a null result for a missing index becomes
            // IndexOutOfBoundsException.
            target = (NodeType)get_store().find_element_user(NODE_QNAME, i);
            if (target == null) {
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
            return get_store().count_elements(NODE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Node" element
     */
    public void setNodeArray(NodeType[] nodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Node child with the contents of nodeArray in a single call.
            arraySetterHelper(nodeArray, NODE_QNAME);
        }
    }
    
    /**
     * Sets ith "Node" element
     */
    public void setNodeArray(int i, NodeType node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeType target = null;
            target = (NodeType)get_store().find_element_user(NODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies node's content into the existing element at i, so existing references observe
            // the update.
            target.set(node);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Node" element
     */
    public NodeType insertNewNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeType target = null;
            // Existing Nodes at i and beyond move up one position to make room.
            target = (NodeType)get_store().insert_element_user(NODE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Node" element
     */
    public NodeType addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeType target = null;
            // Appends an empty Node after the existing ones for the caller to populate.
            target = (NodeType)get_store().add_element_user(NODE_QNAME);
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
            // Removes the Node at index i; later Nodes move down one index.
            get_store().remove_element(NODE_QNAME, i);
        }
    }
    
    /**
     * Gets the "contextId" attribute
     */
    public String getContextId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the attribute actually present is consulted. Unlike isContext, no schema
            // default is looked up, so an absent contextId returns null.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextId" attribute
     */
    public XmlString xgetContextId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object itself, or null when absent, so callers can
            // inspect the XML value rather than its string form.
            target = (XmlString)get_store().find_attribute_user(CONTEXTID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "contextId" attribute
     */
    public boolean isSetContextId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, regardless of the attribute's value.
            return get_store().find_attribute_user(CONTEXTID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "contextId" attribute
     */
    public void setContextId(String contextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTID_QNAME);
            // Creates the attribute only when it is missing, so repeated calls overwrite the
            // single existing attribute instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTID_QNAME);
            }
            target.setStringValue(contextId);
        }
    }
    
    /**
     * Sets (as xml) the "contextId" attribute
     */
    public void xsetContextId(XmlString contextId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order as setContextId, but it copies a typed XmlString value
            // instead of a plain string.
            target = (XmlString)get_store().find_attribute_user(CONTEXTID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONTEXTID_QNAME);
            }
            target.set(contextId);
        }
    }
    
    /**
     * Unsets the "contextId" attribute
     */
    public void unsetContextId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getContextId returns null and isSetContextId returns false.
            get_store().remove_attribute(CONTEXTID_QNAME);
        }
    }
    
    /**
     * Gets the "isContext" attribute
     */
    public boolean getIsContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup order is the explicit attribute, then the schema default, then false. For
            // example, an element without isContext and a schema default of true yields true,
            // while isSetIsContext still reports false.
            target = (SimpleValue)get_store().find_attribute_user(ISCONTEXT_QNAME);
            if (target == null)
            {
              target = (SimpleValue)get_default_attribute_value(ISCONTEXT_QNAME);
            }
            if (target == null)
            {
              // Reached only when the attribute is absent and the schema declares no default value
              // for it.
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isContext" attribute
     */
    public XmlBoolean xgetIsContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // When the attribute is absent, this falls back to the schema default object. The
            // result is null only when neither the attribute nor a default exists.
            target = (XmlBoolean)get_store().find_attribute_user(ISCONTEXT_QNAME);
            if (target == null)
            {
              target = (XmlBoolean)get_default_attribute_value(ISCONTEXT_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "isContext" attribute
     */
    public boolean isSetIsContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default, so a defaulted but unwritten isContext counts as unset.
            return get_store().find_attribute_user(ISCONTEXT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "isContext" attribute
     */
    public void setIsContext(boolean isContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISCONTEXT_QNAME);
            if (target == null)
            {
                // Writing creates an explicit attribute, so isSetIsContext becomes true even when
                // the value equals the schema default.
                target = (SimpleValue)get_store().add_attribute_user(ISCONTEXT_QNAME);
            }
            target.setBooleanValue(isContext);
        }
    }
    
    /**
     * Sets (as xml) the "isContext" attribute
     */
    public void xsetIsContext(XmlBoolean isContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create as in setIsContext, then it copies the typed XmlBoolean value into
            // the attribute.
            target = (XmlBoolean)get_store().find_attribute_user(ISCONTEXT_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISCONTEXT_QNAME);
            }
            target.set(isContext);
        }
    }
    
    /**
     * Unsets the "isContext" attribute
     */
    public void unsetIsContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getIsContext returns the schema default again, or false when none is
            // declared.
            get_store().remove_attribute(ISCONTEXT_QNAME);
        }
    }
}
