package org.priledor.store.xml.xmlbeans.services;

/**
 * An XML ViewLocksRequestType.
 *
 * This is a complex type.
 */
public interface ViewLocksRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named schema type system
     * through this interface's own class loader. The type system name and the handle must both
     * match the compiled schema resources shipped with this interface. If the type system cannot
     * be loaded, initialization fails, and every later use of the interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewLocksRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("viewlocksrequesttype11ddtype");

    /**
     * Gets the "user" element
     */
    org.priledor.store.xml.xmlbeans.user.UserType getUser();

    /**
     * Sets the "user" element
     */
    void setUser(org.priledor.store.xml.xmlbeans.user.UserType user);

    /**
     * Appends and returns a new empty "user" element
     */
    org.priledor.store.xml.xmlbeans.user.UserType addNewUser();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It has no "user" child until one is set
         * or added.
         */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType newInstance() {
          // Instances are built through the loader tied to the current thread's context class
          // loader. The resolved type is passed in explicitly, so the result is always of this
          // type.
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType.type, null );
        }

        /**
         * Null options in the sibling methods stand for the library defaults; pass options here to
         * change creation behaviour.
         */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the XML is well formed and maps it onto this type. It does not
          // validate against the schema, so call validate() on the result when the content must
          // conform. Malformed input raises XmlException.
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also raise IOException when the content cannot be read, apart
          // from XmlException for bad XML.
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType.type, options );
        }

        /** @param u the URL referencing the document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType.type, null );
        }

        /** @param u the URL referencing the document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType.type, options );
        }

        /** @param is a JAXP InputStream with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType.type, null );
        }

        /** @param is a JAXP InputStream with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType.type, options );
        }

        /** @param r a JAXP Reader with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType.type, null );
        }

        /** @param r a JAXP Reader with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType.type, options );
        }

        /** @param sr an XMLStreamReader with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType.type, null );
        }

        /** @param sr an XMLStreamReader with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType.type, options );
        }

        /** @param node a DOM Node with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType.type, null );
        }

        /** @param node a DOM Node with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType.type, options );
        }

        /** @param xis an XMLInputStream with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, not a StAX stream, and can also raise that
          // library's XMLStreamException.
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType.type, null );
        }

        /** @param xis an XMLInputStream with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType.type, options );
        }

        /** @param xis an XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against this type as they pass
          // through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType.type, null );
        }

        /** @param xis an XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.services.ViewLocksRequestType.type, options );
        }

        /**
         * This class only groups static factory methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
