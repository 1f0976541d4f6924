/*
 * Maps an XML document whose single root is a lockDetails element onto Java through Apache
 * XMLBeans, so callers read and write that root as a LockDetailsType instead of walking raw XML.
 * The nested Factory is the entry point. Each newInstance or parse overload asks the thread's
 * context type loader for an object of the SchemaType held in `type`, passing options or null,
 * then casts the result to this interface. From there getLockDetails, setLockDetails and
 * addNewLockDetails reach the root's content, whose repeated lockInformation entries are handled
 * by LockDetailsType. Every Factory call reads `type`, so the schema type system must load before
 * any instance can exist.
 */
package org.priledor.store.xml.xmlbeans.lock;

/**
 * A document containing one lockDetails element.
 *
 * This is a complex type.
 */
public interface LockDetailsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initialises. The named schema type system is looked up
     * through this interface's own class loader, and a handle inside it is turned into the
     * SchemaType for the document. If that type system cannot be found on the class loader,
     * initialisation fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("lockdetailsb15bdoctype");
    
    /**
     * Gets the "lockDetails" element
     */
    org.priledor.store.xml.xmlbeans.lock.LockDetailsType getLockDetails();
    
    /**
     * Sets the "lockDetails" element
     */
    void setLockDetails(org.priledor.store.xml.xmlbeans.lock.LockDetailsType lockDetails);
    
    /**
     * Appends and returns a new empty "lockDetails" element
     */
    org.priledor.store.xml.xmlbeans.lock.LockDetailsType addNewLockDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null argument means default options, and the
         * lockDetails root stays absent until setLockDetails or addNewLockDetails supplies it.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument newInstance() {
          // The loader returns a general XmlObject built for `type`; the cast narrows it to this
          // interface.
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument.type, null );
        }
        
        /**
         * Passes caller options to the loader unchanged. Passing null gives the same result as the
         * no-argument form, which sends null itself.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML and types the result as this document; malformed text is
          // reported as XmlException rather than returned.
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument.type, null );
        }
        
        /**
         * Each overload with an XmlOptions argument differs from its sibling only in forwarding
         * those options instead of null, so parsing can be tuned per call.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes. A missing or unreadable file raises IOException, while bad XML
          // raises XmlException.
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection and access failures arrive as
          // IOException.
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so decoding is left to the parser, which can follow the encoding
          // named in the XML declaration.
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // for this source.
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the content of an existing W3C DOM node as this document, letting code that
          // already holds a DOM tree hand it over directly.
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream interface, not StAX, so stream failures
         * surface as that package's XMLStreamException alongside XmlException.
         */
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument.type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument.type, options );
        }
        
        /**
         * Unlike parse, builds no document: it returns a stream that checks events against `type`
         * as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.lock.LockDetailsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; no instance can be
         * made from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
