/*
 * Wraps an XML document whose root is one catalog element and exposes that root as a CatalogType
 * through get, set and add methods. Every Factory method passes the shared schema type in type to
 * the thread's context type loader and casts the result, so new and parsed documents are typed the
 * same way. To build a document, call Factory.newInstance, then addNewCatalog to create the root
 * before filling its levels and nodes. To read one, call a Factory.parse overload, then
 * getCatalog.
 */
package org.priledor.store.xml.xmlbeans.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one catalog element.
 *
 * This is a complex type.
 */
public interface CatalogDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and resolving a handle in it. If that lookup throws,
     * initialization fails and CatalogDocument cannot be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CatalogDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("catalogb26bdoctype");
    
    /**
     * Gets the "catalog" element
     */
    CatalogType getCatalog();
    
    /**
     * Sets the "catalog" element
     */
    void setCatalog(CatalogType catalog);
    
    /**
     * Appends and returns a new empty "catalog" element
     */
    CatalogType addNewCatalog();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. It has no catalog root yet, so call
         * addNewCatalog or setCatalog before reading the root.
         */
        public static CatalogDocument newInstance() {
          return (CatalogDocument) XmlBeans.getContextTypeLoader().newInstance( CatalogDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader unchanged, so calling this with null is the same call
         * as newInstance().
         */
        public static CatalogDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CatalogDocument) XmlBeans.getContextTypeLoader().newInstance( CatalogDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CatalogDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and reports malformed XML as
          // XmlException. The cast expects the loader to return an object of CatalogDocument.type.
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogDocument.type, null );
        }
        
        /**
         * The options apply to this parse only, for example to collect errors or keep line
         * numbers.
         */
        public static CatalogDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CatalogDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reports a file that cannot be read as IOException and bad content as XmlException, so
          // callers can tell the two failures apart.
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( file, CatalogDocument.type, null );
        }
        
        public static CatalogDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( file, CatalogDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, with the same split between IOException and
         * XmlException as the file form.
         */
        public static CatalogDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( u, CatalogDocument.type, null );
        }
        
        public static CatalogDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( u, CatalogDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself and not chosen
         * by the caller.
         */
        public static CatalogDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( is, CatalogDocument.type, null );
        }
        
        public static CatalogDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( is, CatalogDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static CatalogDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( r, CatalogDocument.type, null );
        }
        
        public static CatalogDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( r, CatalogDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a standard StAX reader instead of raw input.
         */
        public static CatalogDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( sr, CatalogDocument.type, null );
        }
        
        public static CatalogDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( sr, CatalogDocument.type, options );
        }
        
        /**
         * Uses a W3C DOM node as the source, for callers that already hold the catalog as a DOM
         * tree.
         */
        public static CatalogDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( node, CatalogDocument.type, null );
        }
        
        public static CatalogDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( node, CatalogDocument.type, options );
        }
        
        /**
         * Reading the XmlBeans XMLInputStream can also raise XMLStreamException, in addition to
         * XmlException.
         */
        public static CatalogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( xis, CatalogDocument.type, null );
        }
        
        public static CatalogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CatalogDocument) XmlBeans.getContextTypeLoader().parse( xis, CatalogDocument.type, options );
        }
        
        /**
         * Builds no object: it returns a stream whose events are checked against
         * CatalogDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogDocument.type, null );
        }
        
        /**
         * Same check, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
