package org.priledor.store.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document complexType.
 */
public interface CatalogItemType extends XmlObject
{
    /**
     * Shared shape of catalog items, with repeated "name", "level" and "node" elements. LevelType
     * extends this type, so a level can hold further levels to any depth, and code walking the
     * tree must recurse through getLevelList. Indexed accessors expect i within 0 to
     * sizeOf...Array() minus 1. Inserting or removing shifts the index of every later item, so a
     * loop that removes items should run from the last index down.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CatalogItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC177DDC5BE9B87ABF923096BEED5332A").resolveHandle("catalogitemtype2cdatype");
    
    /**
     * Gets a List of "name" elements
     */
    java.util.List<org.priledor.store.catalog.NameType> getNameList();
    
    /**
     * Gets array of all "name" elements
     */
    org.priledor.store.catalog.NameType[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    org.priledor.store.catalog.NameType getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(org.priledor.store.catalog.NameType[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, org.priledor.store.catalog.NameType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    org.priledor.store.catalog.NameType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    org.priledor.store.catalog.NameType addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A new instance starts with all three lists empty, so every sizeOf...Array call returns 0
         * until items are added.
         */
        public static org.priledor.store.catalog.CatalogItemType newInstance() {
          // Looks the type up through the thread context class loader, not the loader that
          // resolved type above.
          return (org.priledor.store.catalog.CatalogItemType) XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.catalog.CatalogItemType.type, null );
        }
        
        /**
         * Options are passed through unchanged. The overload without options passes null, which
         * means library defaults.
         */
        public static org.priledor.store.catalog.CatalogItemType newInstance(XmlOptions options) {
          return (org.priledor.store.catalog.CatalogItemType) XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.catalog.CatalogItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.catalog.CatalogItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result carries the base item type even when the content describes a level. Parse
          // through LevelType.Factory when a LevelType is needed, so the object has that narrower
          // type.
          return (org.priledor.store.catalog.CatalogItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.catalog.CatalogItemType.type, null );
        }
        
        public static org.priledor.store.catalog.CatalogItemType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing maps the XML onto this type but does not run full schema validation. Call
          // validate() on the result when the content must conform.
          return (org.priledor.store.catalog.CatalogItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.catalog.CatalogItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.store.catalog.CatalogItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants can also throw IOException while reading.
          // XmlException covers malformed or non-matching XML.
          return (org.priledor.store.catalog.CatalogItemType) XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.catalog.CatalogItemType.type, null );
        }
        
        public static org.priledor.store.catalog.CatalogItemType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.catalog.CatalogItemType) XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.catalog.CatalogItemType.type, options );
        }
        
        public static org.priledor.store.catalog.CatalogItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.catalog.CatalogItemType) XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.catalog.CatalogItemType.type, null );
        }
        
        public static org.priledor.store.catalog.CatalogItemType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.catalog.CatalogItemType) XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.catalog.CatalogItemType.type, options );
        }
        
        public static org.priledor.store.catalog.CatalogItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.catalog.CatalogItemType) XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.catalog.CatalogItemType.type, null );
        }
        
        public static org.priledor.store.catalog.CatalogItemType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.catalog.CatalogItemType) XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.catalog.CatalogItemType.type, options );
        }
        
        public static org.priledor.store.catalog.CatalogItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.catalog.CatalogItemType) XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.catalog.CatalogItemType.type, null );
        }
        
        public static org.priledor.store.catalog.CatalogItemType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.catalog.CatalogItemType) XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.catalog.CatalogItemType.type, options );
        }
        
        /**
         * The stream-reader and DOM variants read from a source that is already open or built, so
         * they declare only XmlException.
         */
        public static org.priledor.store.catalog.CatalogItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.catalog.CatalogItemType) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.catalog.CatalogItemType.type, null );
        }
        
        public static org.priledor.store.catalog.CatalogItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.catalog.CatalogItemType) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.catalog.CatalogItemType.type, options );
        }
        
        public static org.priledor.store.catalog.CatalogItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.catalog.CatalogItemType) XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.catalog.CatalogItemType.type, null );
        }
        
        public static org.priledor.store.catalog.CatalogItemType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.catalog.CatalogItemType) XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.catalog.CatalogItemType.type, options );
        }
        
        /**
         * Reads from an XMLInputStream, which can also fail with its own XMLStreamException.
         */
        public static org.priledor.store.catalog.CatalogItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.catalog.CatalogItemType) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.catalog.CatalogItemType.type, null );
        }
        
        public static org.priledor.store.catalog.CatalogItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.catalog.CatalogItemType) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.catalog.CatalogItemType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the item type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.catalog.CatalogItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.catalog.CatalogItemType.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
