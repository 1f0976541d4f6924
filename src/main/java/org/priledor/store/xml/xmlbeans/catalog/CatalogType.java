package org.priledor.store.xml.xmlbeans.catalog;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML catalog type.
 *
 * This is a complex type.
 */
public interface CatalogType extends XmlObject
{
    /**
     * Resolved through this interface's class loader like the other catalog types. The handle must
     * match the compiled schema resources. The id attribute has only get and set accessors, with
     * no isSet or unset, unlike is-partial and last update. So this interface offers no way to
     * remove an id once it is set. Use isSetIsPartial to tell an absent is-partial from false. The
     * last update value comes back as a Calendar from getLastUpdate, while xgetLastUpdate returns
     * the XmlDateTime as stored in the XML.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CatalogType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("catalogtype1355type");
    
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
     * Gets the id attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the id attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the is-partial attribute
     */
    boolean getIsPartial();
    
    /**
     * Gets (as xml) the is-partial attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPartial();
    
    /**
     * True if has is-partial attribute
     */
    boolean isSetIsPartial();
    
    /**
     * Sets the is-partial attribute
     */
    void setIsPartial(boolean isPartial);
    
    /**
     * Sets (as xml) the is-partial attribute
     */
    void xsetIsPartial(org.apache.xmlbeans.XmlBoolean isPartial);
    
    /**
     * Unsets the is-partial attribute
     */
    void unsetIsPartial();
    
    /**
     * Gets the last update attribute
     */
    java.util.Calendar getLastUpdate();
    
    /**
     * Gets (as xml) the last update attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdate();
    
    /**
     * True if has last update attribute
     */
    boolean isSetLastUpdate();
    
    /**
     * Sets the last update attribute
     */
    void setLastUpdate(java.util.Calendar lastUpdate);
    
    /**
     * Sets (as xml) the last update attribute
     */
    void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate);
    
    /**
     * Unsets the last update attribute
     */
    void unsetLastUpdate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a catalog with no levels, no nodes and no attributes. The id stays absent until
         * setId is called, because nothing here fills it in. The loader is the thread's context
         * type loader, not the class loader used for type above.
         */
        public static CatalogType newInstance() {
          return (CatalogType) XmlBeans.getContextTypeLoader().newInstance( CatalogType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options, so a null options argument behaves like
         * the no-argument form.
         */
        public static CatalogType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CatalogType) XmlBeans.getContextTypeLoader().newInstance( CatalogType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CatalogType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as CatalogType.type. Parsing does not check the content or the id
          // attribute against the schema, so call validate() when the input must conform.
          return (CatalogType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogType.type, null );
        }
        
        /**
         * Same as parse(String) but with caller options, so a null options argument behaves like
         * the one-argument form.
         */
        public static CatalogType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CatalogType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CatalogType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, kept apart from XmlException, which is used for
          // malformed XML.
          return (CatalogType) XmlBeans.getContextTypeLoader().parse( file, CatalogType.type, null );
        }
        
        public static CatalogType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogType) XmlBeans.getContextTypeLoader().parse( file, CatalogType.type, options );
        }
        
        /**
         * The URL is opened and read here, so network or access errors arrive as IOException
         * before any XML is checked.
         */
        public static CatalogType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogType) XmlBeans.getContextTypeLoader().parse( u, CatalogType.type, null );
        }
        
        public static CatalogType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogType) XmlBeans.getContextTypeLoader().parse( u, CatalogType.type, options );
        }
        
        public static CatalogType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogType) XmlBeans.getContextTypeLoader().parse( is, CatalogType.type, null );
        }
        
        public static CatalogType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogType) XmlBeans.getContextTypeLoader().parse( is, CatalogType.type, options );
        }
        
        public static CatalogType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogType) XmlBeans.getContextTypeLoader().parse( r, CatalogType.type, null );
        }
        
        public static CatalogType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogType) XmlBeans.getContextTypeLoader().parse( r, CatalogType.type, options );
        }
        
        public static CatalogType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CatalogType) XmlBeans.getContextTypeLoader().parse( sr, CatalogType.type, null );
        }
        
        public static CatalogType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CatalogType) XmlBeans.getContextTypeLoader().parse( sr, CatalogType.type, options );
        }
        
        public static CatalogType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CatalogType) XmlBeans.getContextTypeLoader().parse( node, CatalogType.type, null );
        }
        
        public static CatalogType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CatalogType) XmlBeans.getContextTypeLoader().parse( node, CatalogType.type, options );
        }
        
        public static CatalogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CatalogType) XmlBeans.getContextTypeLoader().parse( xis, CatalogType.type, null );
        }
        
        public static CatalogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CatalogType) XmlBeans.getContextTypeLoader().parse( xis, CatalogType.type, options );
        }
        
        /**
         * Returns a stream that checks events against the catalog type as they are read, instead
         * of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
