package org.priledor.store.xml.xmlbeans.services;

/**
 * An XML viewLockRequestType.
 *
 * This is a complex type.
 */
public interface ViewLockRequestType extends org.apache.xmlbeans.XmlObject {
    /**
     * The request type that every Factory method below passes on. It carries a user element from
     * the user package and an itemID string. It is resolved once, at interface initialization,
     * through this interface's class loader. Both the type system name and the handle must match
     * the compiled type system, or the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ViewLockRequestType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1")
                            .resolveHandle("viewlockrequesttype01fctype");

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
     * Gets the "itemID" value
     */
    java.lang.String getItemID();

    /**
     * Gets (as xml) the "itemID" value
     */
    org.apache.xmlbeans.XmlString xgetItemID();

    /**
     * Sets the "itemID" value
     */
    void setItemID(java.lang.String itemID);

    /**
     * Sets (as xml) the "itemID" value
     */
    void xsetItemID(org.apache.xmlbeans.XmlString itemID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance holds neither user nor itemID. This interface offers no isSet or unset
         * for either field, so their absence cannot be tested through it. Set both before handing
         * the request on.
         */
        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestType
                newInstance() {
            // Goes through the context type loader, so the type system must be visible to the
            // calling thread's context class loader. Null options means library defaults.
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), except that the caller's options are applied.
         */
        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestType
                newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the specified sequence of characters.
         * @param xmlAsString an XML document in the form of a string.
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid instance of this type.
         */
        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestType
                parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML as this complex type rather than as the viewLockRequest document. Use
            // ViewLockRequestDocument when the input is a full document with that root. The cast
            // depends on this type being passed to the loader.
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, null);
        }

        /**
         * Each overload with options differs from its twin only in passing them on. The remaining
         * parse variants repeat this for other input sources.
         */
        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestType
                parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the specified file.
         * @param file The file to load XML from.
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid instance of this type.
         * @throws java.io.IOException If there was a problem reading the file.
         */
        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestType
                parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers read failures. XmlException covers content that does not parse as
            // this type.
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestType
                parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from the specified URL.
         * @param u The URL to load XML from.
         * @throws org.apache.xmlbeans.XmlException If the URL does not contain a valid instance of this type.
         * @throws java.io.IOException If there was a problem reading content from the URL.
         */
        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestType
                parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL by the loader, so network failures also surface
            // as IOException.
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestType
                parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from the specified input stream.
         * @param is An input stream containing XML.
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain a valid instance of this type.
         * @throws java.io.IOException If there was a problem reading content from the stream.
         */
        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestType
                parse(java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestType
                parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from the specified reader.
         * @param r A reader containing XML.
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain a valid instance of this type.
         * @throws java.io.IOException If there was a problem reading content from the reader.
         */
        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestType parse(
                        java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestType
                parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX variant. It declares only XmlException, since the reader is supplied already open.
         */
        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestType
                parse(javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestType
                parse(
                        javax.xml.stream.XMLStreamReader sr,
                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestType
                parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestType
                parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans stream interface rather than StAX, so it can also throw that
         * library's XMLStreamException.
         */
        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestType
                parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.services.ViewLockRequestType
                parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.priledor.store.xml.xmlbeans.services.ViewLockRequestType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
