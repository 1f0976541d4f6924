/*
 * Gives the level element its own schema type but adds no members to CatalogItemType. A level
 * therefore carries the same name, description, level and node lists and the same context id and
 * is-context attributes as any catalog item. CatalogType and CatalogItemType both hold lists of
 * LevelType, so levels can nest inside one another as deeply as the data goes. The Factory follows
 * the same pattern as the other types' factories but always passes LevelType.type, so a level read
 * on its own is typed as a level and not as a plain catalog item.
 */
package org.priledor.store.xml.xmlbeans.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML level type.
 *
 * This is a complex type.
 */
public interface LevelType extends CatalogItemType
{
    /**
     * Resolved when the interface is initialized, using the same type-system name as the other
     * catalog types. If resolving the handle throws, LevelType cannot be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("leveltype8040type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a level with no children, so sizeOfLevelArray and sizeOfNodeArray return 0 until
         * addNewLevel, addNewNode or insertNew calls add items.
         */
        public static LevelType newInstance() {
          return (LevelType) XmlBeans.getContextTypeLoader().newInstance( LevelType.type, null );
        }
        
        /**
         * Forwards the options unchanged, so passing null makes the same loader call as the
         * no-argument form.
         */
        public static LevelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LevelType) XmlBeans.getContextTypeLoader().newInstance( LevelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LevelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose content is a single level. The cast lets callers use the
          // inherited list and attribute methods without another cast.
          return (LevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LevelType.type, null );
        }
        
        /**
         * The options apply to this parse only, for example to collect errors or keep line
         * numbers.
         */
        public static LevelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LevelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LevelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reports a file that cannot be read as IOException and bad XML as XmlException.
          return (LevelType) XmlBeans.getContextTypeLoader().parse( file, LevelType.type, null );
        }
        
        public static LevelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LevelType) XmlBeans.getContextTypeLoader().parse( file, LevelType.type, options );
        }
        
        /**
         * Fetches the level from the URL, with the same two exception kinds as the file form.
         */
        public static LevelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LevelType) XmlBeans.getContextTypeLoader().parse( u, LevelType.type, null );
        }
        
        public static LevelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LevelType) XmlBeans.getContextTypeLoader().parse( u, LevelType.type, options );
        }
        
        /**
         * Reads bytes, so the encoding comes from the XML itself.
         */
        public static LevelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LevelType) XmlBeans.getContextTypeLoader().parse( is, LevelType.type, null );
        }
        
        public static LevelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LevelType) XmlBeans.getContextTypeLoader().parse( is, LevelType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so the encoding in the XML declaration is not used
         * for decoding.
         */
        public static LevelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LevelType) XmlBeans.getContextTypeLoader().parse( r, LevelType.type, null );
        }
        
        public static LevelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LevelType) XmlBeans.getContextTypeLoader().parse( r, LevelType.type, options );
        }
        
        /**
         * Takes a StAX reader as the source and declares only XmlException, with no IOException in
         * its signature.
         */
        public static LevelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LevelType) XmlBeans.getContextTypeLoader().parse( sr, LevelType.type, null );
        }
        
        public static LevelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LevelType) XmlBeans.getContextTypeLoader().parse( sr, LevelType.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source of the level's content.
         */
        public static LevelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LevelType) XmlBeans.getContextTypeLoader().parse( node, LevelType.type, null );
        }
        
        public static LevelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LevelType) XmlBeans.getContextTypeLoader().parse( node, LevelType.type, options );
        }
        
        /**
         * Reading the XmlBeans XMLInputStream can also raise XMLStreamException.
         */
        public static LevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LevelType) XmlBeans.getContextTypeLoader().parse( xis, LevelType.type, null );
        }
        
        public static LevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LevelType) XmlBeans.getContextTypeLoader().parse( xis, LevelType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against LevelType.type as they are read. No
         * LevelType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LevelType.type, null );
        }
        
        /**
         * Same check, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LevelType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
