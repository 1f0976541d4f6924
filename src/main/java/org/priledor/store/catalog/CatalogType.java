package org.priledor.store.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document complexType.
 */
public interface CatalogType extends XmlObject
{
    /**
     * Content of the "catalog" element: lists of levels and nodes, but unlike CatalogItemType no
     * "name" list, plus the "id", "isPartial" and "lastUpdate" attributes. isPartial and
     * lastUpdate have isSet and unset methods, so an absent attribute is distinct from any value.
     * getIsPartial returns a primitive boolean and cannot report absence, so test isSetIsPartial
     * first. id has no isSet or unset, so once id is set, this interface offers no way to remove
     * it. The x-prefixed accessors read and write XML value objects (XmlString, XmlBoolean,
     * XmlDateTime) rather than converted Java values.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CatalogType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC177DDC5BE9B87ABF923096BEED5332A").resolveHandle("catalogtype2567type");
    
    /**
     * Gets a List of "level" elements
     */
    java.util.List<org.priledor.store.catalog.LevelType> getLevelList();
    
    /**
     * Gets array of all "level" elements
     */
    org.priledor.store.catalog.LevelType[] getLevelArray();
    
    /**
     * Gets ith "level" element
     */
    org.priledor.store.catalog.LevelType getLevelArray(int i);
    
    /**
     * Returns number of "level" element
     */
    int sizeOfLevelArray();
    
    /**
     * Sets array of all "level" element
     */
    void setLevelArray(org.priledor.store.catalog.LevelType[] levelArray);
    
    /**
     * Sets ith "level" element
     */
    void setLevelArray(int i, org.priledor.store.catalog.LevelType level);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "level" element
     */
    org.priledor.store.catalog.LevelType insertNewLevel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "level" element
     */
    org.priledor.store.catalog.LevelType addNewLevel();
    
    /**
     * Removes the ith "level" element
     */
    void removeLevel(int i);
    
    /**
     * Gets a List of "node" elements
     */
    java.util.List<org.priledor.store.catalog.NodeType> getNodeList();
    
    /**
     * Gets array of all "node" elements
     */
    org.priledor.store.catalog.NodeType[] getNodeArray();
    
    /**
     * Gets ith "node" element
     */
    org.priledor.store.catalog.NodeType getNodeArray(int i);
    
    /**
     * Returns number of "node" element
     */
    int sizeOfNodeArray();
    
    /**
     * Sets array of all "node" element
     */
    void setNodeArray(org.priledor.store.catalog.NodeType[] nodeArray);
    
    /**
     * Sets ith "node" element
     */
    void setNodeArray(int i, org.priledor.store.catalog.NodeType node);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element
     */
    org.priledor.store.catalog.NodeType insertNewNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "node" element
     */
    org.priledor.store.catalog.NodeType addNewNode();
    
    /**
     * Removes the ith "node" element
     */
    void removeNode(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "isPartial" attribute
     */
    boolean getIsPartial();
    
    /**
     * Gets (as xml) the "isPartial" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPartial();
    
    /**
     * True if has "isPartial" attribute
     */
    boolean isSetIsPartial();
    
    /**
     * Sets the "isPartial" attribute
     */
    void setIsPartial(boolean isPartial);
    
    /**
     * Sets (as xml) the "isPartial" attribute
     */
    void xsetIsPartial(org.apache.xmlbeans.XmlBoolean isPartial);
    
    /**
     * Unsets the "isPartial" attribute
     */
    void unsetIsPartial();
    
    /**
     * Gets the "lastUpdate" attribute
     */
    java.util.Calendar getLastUpdate();
    
    /**
     * Gets (as xml) the "lastUpdate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdate();
    
    /**
     * True if has "lastUpdate" attribute
     */
    boolean isSetLastUpdate();
    
    /**
     * Sets the "lastUpdate" attribute
     */
    void setLastUpdate(java.util.Calendar lastUpdate);
    
    /**
     * Sets (as xml) the "lastUpdate" attribute
     */
    void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate);
    
    /**
     * Unsets the "lastUpdate" attribute
     */
    void unsetLastUpdate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A new instance starts with empty level and node lists and no attributes set.
         * isSetIsPartial and isSetLastUpdate return false until the matching setters are called.
         */
        public static org.priledor.store.catalog.CatalogType newInstance() {
          // Looks the type up through the thread context class loader, not the loader that
          // resolved type above.
          return (org.priledor.store.catalog.CatalogType) XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.catalog.CatalogType.type, null );
        }
        
        /**
         * Options are passed through unchanged. The overload without options passes null, which
         * means library defaults.
         */
        public static org.priledor.store.catalog.CatalogType newInstance(XmlOptions options) {
          return (org.priledor.store.catalog.CatalogType) XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.catalog.CatalogType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.catalog.CatalogType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML directly into this type, for content that is not wrapped in a
          // CatalogDocument. No full schema validation runs, so call validate() when attribute
          // values or element order must conform.
          return (org.priledor.store.catalog.CatalogType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.catalog.CatalogType.type, null );
        }
        
        public static org.priledor.store.catalog.CatalogType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.catalog.CatalogType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.catalog.CatalogType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.store.catalog.CatalogType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants can also throw IOException while reading.
          // XmlException covers malformed or non-matching XML.
          return (org.priledor.store.catalog.CatalogType) XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.catalog.CatalogType.type, null );
        }
        
        public static org.priledor.store.catalog.CatalogType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.catalog.CatalogType) XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.catalog.CatalogType.type, options );
        }
        
        public static org.priledor.store.catalog.CatalogType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.catalog.CatalogType) XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.catalog.CatalogType.type, null );
        }
        
        public static org.priledor.store.catalog.CatalogType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.catalog.CatalogType) XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.catalog.CatalogType.type, options );
        }
        
        public static org.priledor.store.catalog.CatalogType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.catalog.CatalogType) XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.catalog.CatalogType.type, null );
        }
        
        public static org.priledor.store.catalog.CatalogType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.catalog.CatalogType) XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.catalog.CatalogType.type, options );
        }
        
        public static org.priledor.store.catalog.CatalogType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.catalog.CatalogType) XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.catalog.CatalogType.type, null );
        }
        
        public static org.priledor.store.catalog.CatalogType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.catalog.CatalogType) XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.catalog.CatalogType.type, options );
        }
        
        /**
         * The stream-reader and DOM variants read from a source that is already open or built, so
         * they declare only XmlException.
         */
        public static org.priledor.store.catalog.CatalogType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.catalog.CatalogType) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.catalog.CatalogType.type, null );
        }
        
        public static org.priledor.store.catalog.CatalogType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.catalog.CatalogType) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.catalog.CatalogType.type, options );
        }
        
        public static org.priledor.store.catalog.CatalogType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.catalog.CatalogType) XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.catalog.CatalogType.type, null );
        }
        
        public static org.priledor.store.catalog.CatalogType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.catalog.CatalogType) XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.catalog.CatalogType.type, options );
        }
        
        /**
         * Reads from an XMLInputStream, which can also fail with its own XMLStreamException.
         */
        public static org.priledor.store.catalog.CatalogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.catalog.CatalogType) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.catalog.CatalogType.type, null );
        }
        
        public static org.priledor.store.catalog.CatalogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.catalog.CatalogType) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.catalog.CatalogType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.catalog.CatalogType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.catalog.CatalogType.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
