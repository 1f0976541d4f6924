/*
 * Binds the catalog complex type to an XmlBeans store: it has two repeating child elements, Level
 * and Node, and three attributes, id, isPartial and lastUpdate. Every accessor takes the lock from
 * monitor() and calls check_orphaned() first. It then reads or writes through get_store() using
 * one of the QName constants, so child order and attribute values live in the store rather than in
 * fields of this object. The lists from getLevelList and getNodeList hold no data of their own.
 * Each of their calls goes back to the indexed accessors below, so they see the children as they
 * are at that moment. Plain getters return Java values, while the x-prefixed ones return the
 * XmlBeans value object found in the store.
 */
package org.priledor.store.xml.xmlbeans.catalog.impl;

import java.util.AbstractList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.store.xml.xmlbeans.catalog.CatalogType;
import org.priledor.store.xml.xmlbeans.catalog.LevelType;
import org.priledor.store.xml.xmlbeans.catalog.NodeType;

/**
 * An XML CatalogType(@http://priledor.org/store/catalog).
 *
 */
public class CatalogTypeImpl extends XmlComplexContentImpl implements CatalogType
{
    /**
     * Fixed serialization version; if it changes, deserializing instances written with the old
     * value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it up unchanged; no other state
     * is set here, because children and attributes are kept in the store.
     */
    public CatalogTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the catalog namespace, so a Level or Node child in any other namespace
     * is not matched by these lookups and is not counted.
     */
    private static final QName LEVEL$0 = 
        new QName("http://priledor.org/store/catalog", "Level");
    private static final QName NODE$2 = 
        new QName("http://priledor.org/store/catalog", "Node");
    /**
     * Attribute names use the empty namespace, so id, isPartial and lastUpdate are only found when
     * they appear unprefixed on the element.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    private static final QName ISPARTIAL$6 = 
        new QName("", "isPartial");
    private static final QName LASTUPDATE$8 = 
        new QName("", "lastUpdate");
    
    
    /**
     * Gets a live list of all "Level" elements
     */
    public List<LevelType> getLevelList()
    {
        // The view keeps no copy of the children, so a Level added or removed through any other
        // method shows up in it at once, and its size changes with it.
        final class LevelList extends AbstractList<LevelType>
        {
            /**
             * An index past the last Level makes getLevelArray throw IndexOutOfBoundsException,
             * which is what the List contract expects from get.
             */
            @Override
            public LevelType get(int i)
                { return CatalogTypeImpl.this.getLevelArray(i); }
            
            @Override
            public LevelType set(int i, LevelType o)
            {
                // The old element is read before the write so that it can be returned; the read
                // and the write are two separate locked calls.
                LevelType old = CatalogTypeImpl.this.getLevelArray(i);
                CatalogTypeImpl.this.setLevelArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Level at i and then sets o's value into it, so the list afterwards
             * holds the newly created element rather than o itself; AbstractList's add(o) calls
             * this with i equal to size(), which appends.
             */
            @Override
            public void add(int i, LevelType o)
                { CatalogTypeImpl.this.insertNewLevel(i).set(o); }
            
            @Override
            public LevelType remove(int i)
            {
                // Fetched before removal, because after removeLevel the index i refers to the
                // following element, if there is one.
                LevelType old = CatalogTypeImpl.this.getLevelArray(i);
                CatalogTypeImpl.this.removeLevel(i);
                return old;
            }
            
            /**
             * Counts in the store on every call; AbstractList's iterator and clear() rely on size
             * and remove, so they follow the live child count.
             */
            @Override
            public int size()
                { return CatalogTypeImpl.this.sizeOfLevelArray(); }
            
        }
        
        // The lock and the orphan check cover only the creation of the view; each later list call
        // is guarded by the accessor it invokes.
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
            // Collects every Level child into a new array; with no Level children the result is an
            // empty array, not null, and later changes to the children do not alter its length.
            java.util.List<LevelType> targetList = new java.util.ArrayList<LevelType>();
            get_store().find_all_element_users(LEVEL$0, targetList);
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
            // find_element_user yields null when i is out of range, for example i = 2 when there
            // are two Level children; that null is turned into IndexOutOfBoundsException.
            target = (LevelType)get_store().find_element_user(LEVEL$0, i);
            if (target == null)
            {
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
            // The count is read from the store on each call, and nothing is cached in this object.
            return get_store().count_elements(LEVEL$0);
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
            // Replaces the Level children as a whole with the array's entries, one element per
            // entry, through the superclass helper keyed on LEVEL$0.
            arraySetterHelper(levelArray, LEVEL$0);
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
            // Overwrites the value of the Level already at i instead of adding a new one, so i
            // must exist: an index equal to the current count throws rather than appending.
            target = (LevelType)get_store().find_element_user(LEVEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Creates an empty Level at position i, and elements previously at i or after it move
            // up one index; the returned object is the caller's handle for filling in the new
            // element.
            target = (LevelType)get_store().insert_element_user(LEVEL$0, i);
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
            // Appends after the last existing Level and returns it empty for the caller to fill.
            target = (LevelType)get_store().add_element_user(LEVEL$0);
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
            // Later Level elements move down one index, so code that removes several children
            // while counting upward skips the ones that shift into the freed index.
            get_store().remove_element(LEVEL$0, i);
        }
    }
    
    /**
     * Gets a live list of all "Node" elements
     */
    public List<NodeType> getNodeList()
    {
        // Same delegation as the Level view, applied to the Node children; add sets the argument's
        // value into a newly inserted Node rather than storing the argument itself.
        final class NodeList extends AbstractList<NodeType>
        {
            @Override
            public NodeType get(int i)
                { return CatalogTypeImpl.this.getNodeArray(i); }
            
            @Override
            public NodeType set(int i, NodeType o)
            {
                // The old Node is fetched first so that set can return it; a bad index throws
                // here, before anything is written.
                NodeType old = CatalogTypeImpl.this.getNodeArray(i);
                CatalogTypeImpl.this.setNodeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NodeType o)
                { CatalogTypeImpl.this.insertNewNode(i).set(o); }
            
            @Override
            public NodeType remove(int i)
            {
                // Read before removeNode, because afterwards index i points at the next Node.
                NodeType old = CatalogTypeImpl.this.getNodeArray(i);
                CatalogTypeImpl.this.removeNode(i);
                return old;
            }
            
            @Override
            public int size()
                { return CatalogTypeImpl.this.sizeOfNodeArray(); }
            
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
            // Returns a new array; an element with no Node children gives a zero-length array.
            java.util.List<NodeType> targetList = new java.util.ArrayList<NodeType>();
            get_store().find_all_element_users(NODE$2, targetList);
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
            // Out-of-range i produces null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (NodeType)get_store().find_element_user(NODE$2, i);
            if (target == null)
            {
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
            return get_store().count_elements(NODE$2);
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
            arraySetterHelper(nodeArray, NODE$2);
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
            // Only replaces the value of an existing Node; it never grows the sequence, so
            // appending needs addNewNode or insertNewNode.
            target = (NodeType)get_store().find_element_user(NODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty Node takes position i, and the Node previously at i moves to i + 1.
            target = (NodeType)get_store().insert_element_user(NODE$2, i);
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
            target = (NodeType)get_store().add_element_user(NODE$2);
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
            // Removing index i shifts every later Node down by one.
            get_store().remove_element(NODE$2, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when id is absent, so a missing id is distinct from an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute object from the store, or null when id is absent; unlike
            // setId, it never creates the attribute.
            target = (XmlString)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If the attribute is missing it is created first, so the first call on an element
            // without id adds it and later calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setId, followed by setting the given XmlString's value
            // into the attribute.
            target = (XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "isPartial" attribute
     */
    public boolean getIsPartial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order is the attribute in the store, then the schema's default for isPartial,
            // then false; with no attribute and no schema default the result is false.
            target = (SimpleValue)get_store().find_attribute_user(ISPARTIAL$6);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ISPARTIAL$6);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPartial" attribute
     */
    public XmlBoolean xgetIsPartial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPARTIAL$6);
            if (target == null)
            {
                // Without the attribute this returns the schema default's value object, and it
                // returns null only if there is no default either.
                target = (XmlBoolean)get_default_attribute_value(ISPARTIAL$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "isPartial" attribute
     */
    public boolean isSetIsPartial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only presence in the store: a schema default does not count, so this can be
            // false while getIsPartial returns the default's value.
            return get_store().find_attribute_user(ISPARTIAL$6) != null;
        }
    }
    
    /**
     * Sets the "isPartial" attribute
     */
    public void setIsPartial(boolean isPartial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so setting false still adds the attribute and isSetIsPartial becomes
            // true.
            target = (SimpleValue)get_store().find_attribute_user(ISPARTIAL$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISPARTIAL$6);
            }
            target.setBooleanValue(isPartial);
        }
    }
    
    /**
     * Sets (as xml) the "isPartial" attribute
     */
    public void xsetIsPartial(XmlBoolean isPartial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPARTIAL$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISPARTIAL$6);
            }
            target.set(isPartial);
        }
    }
    
    /**
     * Unsets the "isPartial" attribute
     */
    public void unsetIsPartial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getIsPartial falls back to the schema default again,
            // or to false if there is none.
            get_store().remove_attribute(ISPARTIAL$6);
        }
    }
    
    /**
     * Gets the "lastUpdate" attribute
     */
    public Calendar getLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LASTUPDATE$8);
            if (target == null)
            {
                // An absent lastUpdate gives null; no schema default is consulted for this
                // attribute.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUpdate" attribute
     */
    public XmlDateTime xgetLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Null when the attribute is missing.
            target = (XmlDateTime)get_store().find_attribute_user(LASTUPDATE$8);
            return target;
        }
    }
    
    /**
     * True if has "lastUpdate" attribute
     */
    public boolean isSetLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when lastUpdate is present in the store; getLastUpdate returns null
            // exactly when this is false.
            return get_store().find_attribute_user(LASTUPDATE$8) != null;
        }
    }
    
    /**
     * Sets the "lastUpdate" attribute
     */
    public void setLastUpdate(Calendar lastUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates lastUpdate on first use and writes the Calendar into it.
            target = (SimpleValue)get_store().find_attribute_user(LASTUPDATE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LASTUPDATE$8);
            }
            target.setCalendarValue(lastUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "lastUpdate" attribute
     */
    public void xsetLastUpdate(XmlDateTime lastUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(LASTUPDATE$8);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(LASTUPDATE$8);
            }
            target.set(lastUpdate);
        }
    }
    
    /**
     * Unsets the "lastUpdate" attribute
     */
    public void unsetLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetLastUpdate returns false and getLastUpdate returns null.
            get_store().remove_attribute(LASTUPDATE$8);
        }
    }
}
