package org.priledor.store.xml.xmlbeans.services;

/**
 * An XML viewLocksResponseType.
 *
 * This is a complex type.
 */
public interface ViewLocksResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the shared schema type system
     * through this interface's class loader. If the type system or handle cannot be found, the
     * interface fails to initialize. For the "lockInformation" accessors, the indexed methods take
     * a zero-based position. get, set and remove with a position outside 0 to
     * sizeOfLockInformationArray() minus one raise IndexOutOfBoundsException. "none" and "failure"
     * are optional and may both be absent. Test them with isSetNone() and isSetFailure() before
     * relying on their values, since getFailure() yields null when "failure" is unset. setFailure
     * and xsetFailure write the same element: one from a plain String, the other from the typed
     * XML value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewLocksResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("viewlocksresponsetypef4b7type");

    /**
     * Gets a List of "lockInformation" elements
     */
    java.util.List<org.priledor.store.xml.xmlbeans.lock.LockInformationType> getLockInformationList();

    /**
     * Gets array of all "lockInformation" elements
     */
    org.priledor.store.xml.xmlbeans.lock.LockInformationType[] getLockInformationArray();

    /**
     * Returns nth element in the array.
     */
    org.priledor.store.xml.xmlbeans.lock.LockInformationType getLockInformationArray(int i);

    /**
     * Returns number of "lockInformation" element
     */
    int sizeOfLockInformationArray();

    /**
     * Sets array of all "lockInformation" element
     */
    void setLockInformationArray(org.priledor.store.xml.xmlbeans.lock.LockInformationType[] lockInformationArray);

    /**
     * Sets ith "lockInformation" element
     */
    void setLockInformationArray(int i, org.priledor.store.xml.xmlbeans.lock.LockInformationType lockInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lockInformation" element
     */
    org.priledor.store.xml.xmlbeans.lock.LockInformationType insertNewLockInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lockInformation" element
     */
    org.priledor.store.xml.xmlbeans.lock.LockInformationType addNewLockInformation();

    /**
     * Removes the ith "lockInformation" element
     */
    void removeLockInformation(int i);

    /**
     * Gets the "none" element
     */
    org.priledor.store.xml.xmlbeans.services.EmptyType getNone();

    /**
     * True if has "none" element
     */
    boolean isSetNone();

    /**
     * Sets the "none" element
     */
    void setNone(org.priledor.store.xml.xmlbeans.services.EmptyType none);

    /**
     * Appends and returns a new empty "none" element
     */
    org.priledor.store.xml.xmlbeans.services.EmptyType addNewNone();

    /**
     * Unsets the "none" element
     */
    void unsetNone();

    /**
     * Gets the "failure" value
     */
    java.lang.String getFailure();

    /**
     * Gets (as xml) the "failure" value
     */
    org.apache.xmlbeans.XmlString xgetFailure();

    /**
     * True if has "failure" value
     */
    boolean isSetFailure();

    /**
     * Sets the "failure" value
     */
    void setFailure(java.lang.String failure);

    /**
     * Sets (as xml) the "failure" value
     */
    void xsetFailure(org.apache.xmlbeans.XmlString failure);

    /**
     * Unsets the "failure" value
     */
    void unsetFailure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType newInstance() {
          // The new instance has no "lockInformation" elements, and neither "none" nor "failure"
          // is set, so sizeOfLockInformationArray() returns 0.
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options in the sibling methods stand for the library defaults.
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing maps the XML onto this type without validating it against the schema. A
          // response that carries several "lockInformation" elements alongside "none" or "failure"
          // is accepted here; call validate() on the result to enforce the schema's rules.
          // Malformed input raises XmlException.
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also raise IOException when the content cannot be read, in
          // addition to XmlException for malformed XML.
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType.type, options );
        }

        /** @param u the URL referencing the document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType.type, null );
        }

        /** @param u the URL referencing the document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType.type, options );
        }

        /** @param is a JAXP InputStream with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType.type, null );
        }

        /** @param is a JAXP InputStream with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType.type, options );
        }

        /** @param r a JAXP Reader with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType.type, null );
        }

        /** @param r a JAXP Reader with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType.type, options );
        }

        /** @param sr an XMLStreamReader with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType.type, null );
        }

        /** @param sr an XMLStreamReader with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType.type, options );
        }

        /** @param node a DOM Node with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType.type, null );
        }

        /** @param node a DOM Node with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType.type, options );
        }

        /** @param xis an XMLInputStream with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, not a StAX stream, and can also raise that
          // library's XMLStreamException.
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType.type, null );
        }

        /** @param xis an XMLInputStream with an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType.type, options );
        }

        /** @param xis an XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against this type as they pass
          // through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType.type, null );
        }

        /** @param xis an XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.services.ViewLocksResponseType.type, options );
        }

        /**
         * This class only groups static factory methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
