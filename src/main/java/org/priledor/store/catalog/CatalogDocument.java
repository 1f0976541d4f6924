/*
 * Gives typed access to an XML document whose single root element is a "catalog" element, and
 * creates and loads such documents through Apache XMLBeans. Every Factory method hands the same
 * schema type, held in the static type field, to the thread's context type loader and casts the
 * result to CatalogDocument. The root content is read and replaced through getCatalog, setCatalog
 * and addNewCatalog, which work on a CatalogType holding levels, nodes and the catalog attributes.
 * The type field is resolved once, when the interface is first initialized, which happens before
 * any Factory call can use it.
 */
package org.priledor.store.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: catalog
 * Java type: org.priledor.store.catalog.CatalogDocument
 */
public interface CatalogDocument extends XmlObject
{
    /**
     * Looks up the schema type system by name through the class loader that loaded this interface,
     * then resolves this document's type from it by handle. Each factory method passes this value
     * to the loader, so the loader builds or checks a catalog document rather than a plain
     * XmlObject. The lookup runs once, during interface initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CatalogDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC177DDC5BE9B87ABF923096BEED5332A").resolveHandle("catalog497ddoctype");
    
    /**
     * Gets the "catalog" element
     */
    org.priledor.store.catalog.CatalogType getCatalog();
    
    /**
     * Sets the "catalog" element
     */
    void setCatalog(org.priledor.store.catalog.CatalogType catalog);
    
    /**
     * Appends and returns a new empty "catalog" element
     */
    org.priledor.store.catalog.CatalogType addNewCatalog();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty catalog document with no root element yet; a caller normally fills it
         * with addNewCatalog or setCatalog. The null argument means no XmlOptions are applied.
         */
        public static org.priledor.store.catalog.CatalogDocument newInstance() {
          return (org.priledor.store.catalog.CatalogDocument) XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.catalog.CatalogDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader, for
         * example to set a document type or a custom class loader.
         */
        public static org.priledor.store.catalog.CatalogDocument newInstance(XmlOptions options) {
          return (org.priledor.store.catalog.CatalogDocument) XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.catalog.CatalogDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.catalog.CatalogDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as a catalog document. Input that
          // is not well-formed XML fails with XmlException instead of returning a partial object.
          return (org.priledor.store.catalog.CatalogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.catalog.CatalogDocument.type, null );
        }
        
        public static org.priledor.store.catalog.CatalogDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.catalog.CatalogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.catalog.CatalogDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.store.catalog.CatalogDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException and malformed content
          // as XmlException.
          return (org.priledor.store.catalog.CatalogDocument) XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.catalog.CatalogDocument.type, null );
        }
        
        public static org.priledor.store.catalog.CatalogDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.catalog.CatalogDocument) XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.catalog.CatalogDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * form.
         */
        public static org.priledor.store.catalog.CatalogDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.catalog.CatalogDocument) XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.catalog.CatalogDocument.type, null );
        }
        
        public static org.priledor.store.catalog.CatalogDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.catalog.CatalogDocument) XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.catalog.CatalogDocument.type, options );
        }
        
        /**
         * Parses from the byte stream, so the character encoding comes from the XML declaration or
         * the XML defaults rather than from the caller.
         */
        public static org.priledor.store.catalog.CatalogDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.catalog.CatalogDocument) XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.catalog.CatalogDocument.type, null );
        }
        
        public static org.priledor.store.catalog.CatalogDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.catalog.CatalogDocument) XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.catalog.CatalogDocument.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.priledor.store.catalog.CatalogDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.catalog.CatalogDocument) XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.catalog.CatalogDocument.type, null );
        }
        
        public static org.priledor.store.catalog.CatalogDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.catalog.CatalogDocument) XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.catalog.CatalogDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * because the caller owns the reader.
         */
        public static org.priledor.store.catalog.CatalogDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.catalog.CatalogDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.catalog.CatalogDocument.type, null );
        }
        
        public static org.priledor.store.catalog.CatalogDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.catalog.CatalogDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.catalog.CatalogDocument.type, options );
        }
        
        /**
         * Copies the content of an existing DOM node into a new typed catalog document.
         */
        public static org.priledor.store.catalog.CatalogDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.catalog.CatalogDocument) XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.catalog.CatalogDocument.type, null );
        }
        
        public static org.priledor.store.catalog.CatalogDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.catalog.CatalogDocument) XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.catalog.CatalogDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream type, which can also fail with that library's
         * XMLStreamException.
         */
        public static org.priledor.store.catalog.CatalogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.catalog.CatalogDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.catalog.CatalogDocument.type, null );
        }
        
        public static org.priledor.store.catalog.CatalogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.catalog.CatalogDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.catalog.CatalogDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that its events are checked against the catalog document
         * type as they are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.catalog.CatalogDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.catalog.CatalogDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
