/*
 * Defines a catalog level as a subtype of CatalogItemType that adds nothing of its own. It
 * inherits the lists of name, level and node children, each with get, set, insert, add, remove and
 * size accessors. Since a LevelType holds LevelType children, levels can nest to any depth, and
 * CatalogType also holds them at the top. The nested Factory creates, parses and validates
 * instances the same way as the other catalog types, but always against LevelType.type.
 */
package org.priledor.store.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document complexType.
 */
public interface LevelType extends CatalogItemType
{
    /**
     * Hides the type field inherited from CatalogItemType. Each factory method below names
     * LevelType.type explicitly, and the cast in each method depends on the loader producing this
     * subtype rather than the base item type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC177DDC5BE9B87ABF923096BEED5332A").resolveHandle("leveltype24d2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty level whose name, level and node lists all start with size zero, to be
         * filled through the inherited add and insert methods.
         */
        public static org.priledor.store.catalog.LevelType newInstance() {
          return (org.priledor.store.catalog.LevelType) XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.catalog.LevelType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static org.priledor.store.catalog.LevelType newInstance(XmlOptions options) {
          return (org.priledor.store.catalog.LevelType) XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.catalog.LevelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.catalog.LevelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a level; text that is not well-formed XML raises XmlException.
          return (org.priledor.store.catalog.LevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.catalog.LevelType.type, null );
        }
        
        public static org.priledor.store.catalog.LevelType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the caller's options passed to the loader.
          return (org.priledor.store.catalog.LevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.catalog.LevelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.store.catalog.LevelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as a level; read errors raise IOException.
          return (org.priledor.store.catalog.LevelType) XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.catalog.LevelType.type, null );
        }
        
        public static org.priledor.store.catalog.LevelType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with the caller's options passed to the loader.
          return (org.priledor.store.catalog.LevelType) XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.catalog.LevelType.type, options );
        }
        
        public static org.priledor.store.catalog.LevelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it as a level, with the same exceptions as the file
          // form.
          return (org.priledor.store.catalog.LevelType) XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.catalog.LevelType.type, null );
        }
        
        public static org.priledor.store.catalog.LevelType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with the caller's options passed to the loader.
          return (org.priledor.store.catalog.LevelType) XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.catalog.LevelType.type, options );
        }
        
        public static org.priledor.store.catalog.LevelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is taken from the XML itself.
          return (org.priledor.store.catalog.LevelType) XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.catalog.LevelType.type, null );
        }
        
        public static org.priledor.store.catalog.LevelType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.catalog.LevelType) XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.catalog.LevelType.type, options );
        }
        
        public static org.priledor.store.catalog.LevelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded by the reader.
          return (org.priledor.store.catalog.LevelType) XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.catalog.LevelType.type, null );
        }
        
        public static org.priledor.store.catalog.LevelType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.catalog.LevelType) XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.catalog.LevelType.type, options );
        }
        
        public static org.priledor.store.catalog.LevelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader to build the level.
          return (org.priledor.store.catalog.LevelType) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.catalog.LevelType.type, null );
        }
        
        public static org.priledor.store.catalog.LevelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.catalog.LevelType) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.catalog.LevelType.type, options );
        }
        
        public static org.priledor.store.catalog.LevelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new LevelType object.
          return (org.priledor.store.catalog.LevelType) XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.catalog.LevelType.type, null );
        }
        
        public static org.priledor.store.catalog.LevelType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.catalog.LevelType) XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.catalog.LevelType.type, options );
        }
        
        public static org.priledor.store.catalog.LevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the level from an XMLBeans event stream.
          return (org.priledor.store.catalog.LevelType) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.catalog.LevelType.type, null );
        }
        
        public static org.priledor.store.catalog.LevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.catalog.LevelType) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.catalog.LevelType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so its events are checked against the level type as they pass
          // through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.catalog.LevelType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating form, with the caller's options passed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.catalog.LevelType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
