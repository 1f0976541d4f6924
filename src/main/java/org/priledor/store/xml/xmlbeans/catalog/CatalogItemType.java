package org.priledor.store.xml.xmlbeans.catalog;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.priledor.xml.core.ContextualTextType;
import org.priledor.xml.core.NameType;

/**
 * An XML catalog item type.
 *
 * This is a complex type.
 */
public interface CatalogItemType extends XmlObject
{
    /**
     * Resolved through this interface's class loader like the other catalog types. The handle must
     * match the compiled schema resources. The item holds four repeated child lists: name,
     * description, level and node. Their indexed accessors take i from 0 to sizeOf...Array() - 1.
     * Indexes outside that range are rejected by the list operations. An item can hold level and
     * node children, and LevelType extends this type, so one item can root a nested tree. The
     * context id and is-context attributes are optional. Use isSetContextId and isSetIsContext to
     * tell an absent attribute from an empty string or false, and unset them to remove them from
     * the XML.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CatalogItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("catalogitemtypecc48type");
    
    /**
     * Gets a List of "name" elements
     */
    List<NameType> getNameList();
    
    /**
     * Gets array of all "name" elements
     */
    NameType[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    NameType getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(NameType[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, NameType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    NameType insertNewName(int i);
    
    /**
     * Appends and returns a new empty "name" element
     */
    NameType addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets a List of "description" elements
     */
    List<ContextualTextType> getDescriptionList();
    
    /**
     * Gets array of all "description" elements
     */
    ContextualTextType[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    ContextualTextType getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(ContextualTextType[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, ContextualTextType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    ContextualTextType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty "description" element
     */
    ContextualTextType addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets a List of "level" elements
     */
    List<LevelType> getLevelList();
    
    /**
     * Gets array of all "level" elements
     */
    LevelType[] getLevelArray();
    
    /**
     * Gets ith "level" element
     */
    LevelType getLevelArray(int i);
    
    /**
     * Returns number of "level" element
     */
    int sizeOfLevelArray();
    
    /**
     * Sets array of all "level" element
     */
    void setLevelArray(LevelType[] levelArray);
    
    /**
     * Sets ith "level" element
     */
    void setLevelArray(int i, LevelType level);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "level" element
     */
    LevelType insertNewLevel(int i);
    
    /**
     * Appends and returns a new empty "level" element
     */
    LevelType addNewLevel();
    
    /**
     * Removes the ith "level" element
     */
    void removeLevel(int i);
    
    /**
     * Gets a List of "node" elements
     */
    List<NodeType> getNodeList();
    
    /**
     * Gets array of all "node" elements
     */
    NodeType[] getNodeArray();
    
    /**
     * Gets ith "node" element
     */
    NodeType getNodeArray(int i);
    
    /**
     * Returns number of "node" element
     */
    int sizeOfNodeArray();
    
    /**
     * Sets array of all "node" element
     */
    void setNodeArray(NodeType[] nodeArray);
    
    /**
     * Sets ith "node" element
     */
    void setNodeArray(int i, NodeType node);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element
     */
    NodeType insertNewNode(int i);
    
    /**
     * Appends and returns a new empty "node" element
     */
    NodeType addNewNode();
    
    /**
     * Removes the ith "node" element
     */
    void removeNode(int i);
    
    /**
     * Gets the context id attribute
     */
    java.lang.String getContextId();
    
    /**
     * Gets (as xml) the context id attribute
     */
    org.apache.xmlbeans.XmlString xgetContextId();
    
    /**
     * True if has context id attribute
     */
    boolean isSetContextId();
    
    /**
     * Sets the context id attribute
     */
    void setContextId(java.lang.String contextId);
    
    /**
     * Sets (as xml) the context id attribute
     */
    void xsetContextId(org.apache.xmlbeans.XmlString contextId);
    
    /**
     * Unsets the context id attribute
     */
    void unsetContextId();
    
    /**
     * Gets the is-context attribute
     */
    boolean getIsContext();
    
    /**
     * Gets (as xml) the is-context attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsContext();
    
    /**
     * True if has is-context attribute
     */
    boolean isSetIsContext();
    
    /**
     * Sets the is-context attribute
     */
    void setIsContext(boolean isContext);
    
    /**
     * Sets (as xml) the is-context attribute
     */
    void xsetIsContext(org.apache.xmlbeans.XmlBoolean isContext);
    
    /**
     * Unsets the is-context attribute
     */
    void unsetIsContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing item typed as CatalogItemType, not LevelType, so casting the
         * result to LevelType fails. Use LevelType.Factory when a level is needed. The loader is
         * the thread's context type loader, not the class loader used for type above.
         */
        public static CatalogItemType newInstance() {
          return (CatalogItemType) XmlBeans.getContextTypeLoader().newInstance( CatalogItemType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options, so a null options argument behaves like
         * the no-argument form.
         */
        public static CatalogItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CatalogItemType) XmlBeans.getContextTypeLoader().newInstance( CatalogItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CatalogItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as CatalogItemType.type. Parsing does not check the name,
          // description, level or node content against the schema, so call validate() when the
          // input is not already known to conform.
          return (CatalogItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogItemType.type, null );
        }
        
        /**
         * Same as parse(String) but with caller options, so a null options argument behaves like
         * the one-argument form.
         */
        public static CatalogItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CatalogItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CatalogItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, kept apart from XmlException, which is used for
          // malformed XML.
          return (CatalogItemType) XmlBeans.getContextTypeLoader().parse( file, CatalogItemType.type, null );
        }
        
        public static CatalogItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogItemType) XmlBeans.getContextTypeLoader().parse( file, CatalogItemType.type, options );
        }
        
        /**
         * The URL is opened and read here, so network or access errors arrive as IOException
         * before any XML is checked.
         */
        public static CatalogItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogItemType) XmlBeans.getContextTypeLoader().parse( u, CatalogItemType.type, null );
        }
        
        public static CatalogItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogItemType) XmlBeans.getContextTypeLoader().parse( u, CatalogItemType.type, options );
        }
        
        public static CatalogItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogItemType) XmlBeans.getContextTypeLoader().parse( is, CatalogItemType.type, null );
        }
        
        public static CatalogItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogItemType) XmlBeans.getContextTypeLoader().parse( is, CatalogItemType.type, options );
        }
        
        public static CatalogItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogItemType) XmlBeans.getContextTypeLoader().parse( r, CatalogItemType.type, null );
        }
        
        public static CatalogItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogItemType) XmlBeans.getContextTypeLoader().parse( r, CatalogItemType.type, options );
        }
        
        /**
         * Pulls events from the reader, so the reader must still be positioned where the item's
         * XML can be read.
         */
        public static CatalogItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CatalogItemType) XmlBeans.getContextTypeLoader().parse( sr, CatalogItemType.type, null );
        }
        
        public static CatalogItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CatalogItemType) XmlBeans.getContextTypeLoader().parse( sr, CatalogItemType.type, options );
        }
        
        public static CatalogItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CatalogItemType) XmlBeans.getContextTypeLoader().parse( node, CatalogItemType.type, null );
        }
        
        public static CatalogItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CatalogItemType) XmlBeans.getContextTypeLoader().parse( node, CatalogItemType.type, options );
        }
        
        public static CatalogItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CatalogItemType) XmlBeans.getContextTypeLoader().parse( xis, CatalogItemType.type, null );
        }
        
        public static CatalogItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CatalogItemType) XmlBeans.getContextTypeLoader().parse( xis, CatalogItemType.type, options );
        }
        
        /**
         * Returns a stream that checks events against the item type as they are read, instead of
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
