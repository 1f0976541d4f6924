/*
 * Defines the XmlBeans binding for an XML document whose root element is "snapshot" and holds one
 * SnapshotType. The static type handle is looked up once in the compiled schema type system. Every
 * Factory method passes that handle to the thread's context type loader, which builds or parses
 * the document and returns it cast to this interface. Callers then reach the content through
 * getSnapshot, setSnapshot or addNewSnapshot, and edit it as a SnapshotType.
 */
package org.priledor.store.xml.xmlbeans.history;

public interface SnapshotDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialized, from the schema type system
     * reachable through this interface's class loader. Each Factory call passes it so the loader
     * produces an instance of this document type, which is what makes the casts below hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnapshotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("snapshot8ba3doctype");
    
    /**
     * Gets the "snapshot" element
     */
    SnapshotType getSnapshot();
    
    /**
     * Sets the "snapshot" element
     */
    void setSnapshot(SnapshotType snapshot);
    
    /**
     * Appends and returns a new empty "snapshot" element
     */
    SnapshotType addNewSnapshot();
    
    /**
     * Static entry points for making SnapshotDocument instances. In each overload pair the shorter
     * form passes null for the options, which leaves the loader on its default behaviour.
     */
    public static final class Factory
    {
        public static SnapshotDocument newInstance() {
          // The new document has no snapshot element yet, so call addNewSnapshot or setSnapshot
          // before reading content through getSnapshot.
          return (SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnapshotDocument.type, null );
        }
        
        public static SnapshotDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnapshotDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SnapshotDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, and malformed text throws XmlException. Parsing alone
          // does not check the content against the schema, so call validate() on the result when
          // that matters.
          return (SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SnapshotDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SnapshotDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SnapshotDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SnapshotDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, while a readable file holding
          // malformed XML throws XmlException.
          return (SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SnapshotDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SnapshotDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SnapshotDocument.type, options );
        }
        
        public static SnapshotDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, and a failure to reach it comes back as
          // IOException.
          return (SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SnapshotDocument.type, null );
        }
        
        public static SnapshotDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SnapshotDocument.type, options );
        }
        
        public static SnapshotDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark rather than from the caller.
          return (SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SnapshotDocument.type, null );
        }
        
        public static SnapshotDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SnapshotDocument.type, options );
        }
        
        public static SnapshotDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SnapshotDocument.type, null );
        }
        
        public static SnapshotDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SnapshotDocument.type, options );
        }
        
        public static SnapshotDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers, with no java.io source
          // involved.
          return (SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SnapshotDocument.type, null );
        }
        
        public static SnapshotDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SnapshotDocument.type, options );
        }
        
        public static SnapshotDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SnapshotDocument.type, null );
        }
        
        public static SnapshotDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SnapshotDocument.type, options );
        }
        
        public static SnapshotDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream interface, which is separate from the StAX reader
          // above and adds XMLStreamException to the possible failures.
          return (SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SnapshotDocument.type, null );
        }
        
        public static SnapshotDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SnapshotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SnapshotDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: it wraps xis and checks the events passing through
          // it against SnapshotDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SnapshotDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SnapshotDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
