package org.priledor.store.xml.xmlbeans.services;

/**
 * A document containing one viewLocksResponse element.
 *
 * This is a complex type.
 */
public interface ViewLocksResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same named schema type
     * system as the other types in this package, through this interface's class loader. The handle
     * must match an entry in that type system. If loading fails, the interface fails to initialize
     * and cannot be used at all.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewLocksResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("viewlocksresponse36e1doctype");

    /**
     * Gets the "viewLocksResponse" element
     */
    org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType getViewLocksResponse();

    /**
     * Sets the "viewLocksResponse" element
     */
    void setViewLocksResponse(org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType viewLocksResponse);

    /**
     * Appends and returns a new empty "viewLocksResponse" element
     */
    org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType addNewViewLocksResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument newInstance() {
          // The new document starts with no root element, so getViewLocksResponse() has nothing to
          // return. Set or add the "viewLocksResponse" element before the document is written out.
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options in the sibling methods stand for the library defaults.
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This is a document type, so the parsed XML must have "viewLocksResponse" as its root
          // element. A different root raises XmlException rather than returning an empty document.
          // The content under the root is not validated against the schema here; call validate()
          // on the result for that.
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also raise IOException when the content cannot be read, in
          // addition to XmlException for malformed XML or a wrong root.
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument.type, options );
        }

        /** @param u the URL referencing the document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument.type, null );
        }

        /** @param u the URL referencing the document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument.type, options );
        }

        /** @param is a JAXP InputStream with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument.type, null );
        }

        /** @param is a JAXP InputStream with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument.type, options );
        }

        /** @param r a JAXP Reader with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument.type, null );
        }

        /** @param r a JAXP Reader with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument.type, null );
        }

        /** @param sr an XMLStreamReader with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument.type, options );
        }

        /** @param node a DOM Node with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a document or an element whose name is "viewLocksResponse" for the
          // same root-element rule to hold.
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument.type, null );
        }

        /** @param node a DOM Node with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument.type, options );
        }

        /** @param xis an XMLInputStream with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, not a StAX stream, and can also raise that
          // library's XMLStreamException.
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument.type, null );
        }

        /** @param xis an XMLInputStream with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument.type, options );
        }

        /** @param xis an XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against this document type,
          // including the root element name, as they pass through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument.type, null );
        }

        /** @param xis an XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseDocument.type, options );
        }

        /**
         * This class only groups static factory methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
