package org.priledor.store.xml.xmlbeans.services;

/**
 * An XML verifyUserResponseType.
 *
 * This is a complex type.
 */
public interface VerifyUserResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type that every Factory method passes to the loader. The casts on parse results
     * depend on it. It is looked up once, when the interface is first initialized, from the type
     * system named here through this interface's own class loader. Both the system name and the
     * handle must match that compiled type system; otherwise the lookup fails and the interface
     * cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    VerifyUserResponseType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1")
                            .resolveHandle("verifyuserresponsetype3dc4type");

    /**
     * The success element is typed as EmptyType, so its presence alone is what it conveys. Call
     * isSetSuccess rather than reading content from it.
     */
    org.priledor.store.xml.xmlbeans.services.EmptyType getSuccess();

    /**
     * Success and failure each have their own set, unset and test methods. Nothing in this
     * interface makes them exclusive, so the code building a response decides which one to add.
     */
    boolean isSetSuccess();

    void setSuccess(org.priledor.store.xml.xmlbeans.services.EmptyType success);

    /**
     * Appends an empty success element and returns it for further use. Use this when no existing
     * element is at hand to pass to setSuccess.
     */
    org.priledor.store.xml.xmlbeans.services.EmptyType addNewSuccess();

    void unsetSuccess();

    /**
     * Gives the failure text as a plain Java string. xgetFailure gives the same value as an
     * XmlString, which keeps its schema typing.
     */
    java.lang.String getFailure();

    org.apache.xmlbeans.XmlString xgetFailure();

    boolean isSetFailure();

    /**
     * Takes a plain string. Use xsetFailure when the value is already held as an XmlString.
     */
    void setFailure(java.lang.String failure);

    void xsetFailure(org.apache.xmlbeans.XmlString failure);

    /**
     * Removes the failure element, after which isSetFailure reports false.
     */
    void unsetFailure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType
                newInstance() {
            // Goes through the context type loader, so the type system must be reachable from the
            // calling thread's context class loader, not only from this class. Null options means
            // library defaults.
            return (org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), except that the caller's options are applied.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType
                newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the specified sequence of characters.
         * @param xmlAsString an XML document in the form of a string.
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid instance of this type.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType
                parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader is given this type to parse against, and the cast on the result depends
            // on that.
            return (org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, null);
        }

        /**
         * Each overload with options differs from its twin only in passing them on. The remaining
         * parse variants follow the same pattern for other input sources.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType
                parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the specified file.
         * @param file The file to load XML from.
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid instance of this type.
         * @throws java.io.IOException If there was a problem reading the file.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType
                parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures while reading the file. XmlException covers content that
            // does not parse as this type.
            return (org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType
                parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from the specified URL.
         * @param u The URL to load XML from.
         * @throws org.apache.xmlbeans.XmlException If the URL does not contain a valid instance of this type.
         * @throws java.io.IOException If there was a problem reading content from the URL.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType
                parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType
                parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from the specified input stream.
         * @param is An input stream containing XML.
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain a valid instance of this type.
         * @throws java.io.IOException If there was a problem reading content from the stream.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType
                parse(java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType
                parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from the specified reader.
         * @param r A reader containing XML.
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain a valid instance of this type.
         * @throws java.io.IOException If there was a problem reading content from the reader.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType
                parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType
                parse(javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            return (org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType
                parse(
                        javax.xml.stream.XMLStreamReader sr,
                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType
                parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType
                parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans stream interface rather than StAX, so it can also throw that
         * library's XMLStreamException.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType
                parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType
                parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.priledor.store.xml.xmlbeans.services.VerifyUserResponseType)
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
