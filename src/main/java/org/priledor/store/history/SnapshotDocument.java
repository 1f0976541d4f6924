/*
 * Binds an XML document whose root element is snapshot to a typed Java view that holds one
 * SnapshotType as its content. The static type field resolves the schema type once, when the
 * interface is first initialized. Every Factory method hands that same type to the context type
 * loader, so each object or stream it returns is tied to this document type. A caller usually
 * parses or creates a document here, then reaches the content through getSnapshot, or creates it
 * with addNewSnapshot before filling it in. The Factory keeps no state between calls.
 */
package org.priledor.store.history;

/**
 * An XML document type.
 * Localname: snapshot
 * Java type: org.priledor.store.history.SnapshotDocument
 */
public interface SnapshotDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor for the document. It is looked up by name in the type system found
     * through this interface's class loader, then resolved by handle within that system; the cast
     * is needed because resolveHandle returns a general schema component. As an interface field it
     * is implicitly public, static and final, and it is set during interface initialization. An
     * exception thrown here therefore surfaces as an ExceptionInInitializerError on the first use
     * of SnapshotDocument or its Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnapshotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC177DDC5BE9B87ABF923096BEED5332A").resolveHandle("snapshot7c35doctype");
    
    /**
     * Gets the "snapshot" element
     */
    org.priledor.store.history.SnapshotType getSnapshot();
    
    /**
     * Sets the "snapshot" element
     */
    void setSnapshot(org.priledor.store.history.SnapshotType snapshot);
    
    /**
     * Appends and returns a new empty "snapshot" element
     */
    org.priledor.store.history.SnapshotType addNewSnapshot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options; it holds no snapshot element
         * until setSnapshot or addNewSnapshot supplies one.
         */
        public static org.priledor.store.history.SnapshotDocument newInstance() {
          return (org.priledor.store.history.SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.history.SnapshotDocument.type, null );
        }
        
        /**
         * Passing null options here gives the same call as the no-argument form, which passes null
         * itself.
         */
        public static org.priledor.store.history.SnapshotDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.priledor.store.history.SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.history.SnapshotDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.history.SnapshotDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML text itself, not as a file name or URL; text that is
          // not well-formed XML makes the loader throw XmlException.
          return (org.priledor.store.history.SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.history.SnapshotDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; the single-argument form is exactly this call with
         * null options.
         */
        public static org.priledor.store.history.SnapshotDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.history.SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.history.SnapshotDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.store.history.SnapshotDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failure to read is reported as IOException, while
          // a problem with the XML content is reported as XmlException, so callers can tell the
          // two apart.
          return (org.priledor.store.history.SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.history.SnapshotDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; null options give the same result as the
         * single-argument form.
         */
        public static org.priledor.store.history.SnapshotDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.history.SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.history.SnapshotDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so the call can block on that fetch
         * and throws IOException when the resource cannot be read.
         */
        public static org.priledor.store.history.SnapshotDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.history.SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.history.SnapshotDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse, with the same split between IOException and
         * XmlException.
         */
        public static org.priledor.store.history.SnapshotDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.history.SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.history.SnapshotDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out during parsing rather than by
         * the caller.
         */
        public static org.priledor.store.history.SnapshotDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.history.SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.history.SnapshotDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse; null options match the single-argument form.
         */
        public static org.priledor.store.history.SnapshotDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.history.SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.history.SnapshotDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so decoding is the Reader's job and must be
         * right before the text reaches this call.
         */
        public static org.priledor.store.history.SnapshotDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.history.SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.history.SnapshotDocument.type, null );
        }
        
        public static org.priledor.store.history.SnapshotDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.history.SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.history.SnapshotDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX stream reader; unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static org.priledor.store.history.SnapshotDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.history.SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.history.SnapshotDocument.type, null );
        }
        
        public static org.priledor.store.history.SnapshotDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.history.SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.history.SnapshotDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no I/O takes place and only
         * XmlException is declared.
         */
        public static org.priledor.store.history.SnapshotDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.history.SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.history.SnapshotDocument.type, null );
        }
        
        public static org.priledor.store.history.SnapshotDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.history.SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.history.SnapshotDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream type rather than StAX; errors from the stream
         * itself arrive as XMLStreamException, separate from XmlException for the XML content.
         */
        public static org.priledor.store.history.SnapshotDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.history.SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.history.SnapshotDocument.type, null );
        }
        
        public static org.priledor.store.history.SnapshotDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.history.SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.history.SnapshotDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a parsed object: the returned stream wraps the given one and
         * checks its events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.history.SnapshotDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.history.SnapshotDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory as a holder of static entry points
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
