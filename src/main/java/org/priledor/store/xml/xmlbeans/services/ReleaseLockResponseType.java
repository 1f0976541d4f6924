/*
 * Describes, through XMLBeans, the content of a ReleaseLockResponseType element: an optional
 * Success child of EmptyType and an optional Failure child holding text. Each child can be tested
 * with its isSet method, written with a setter or removed with unset. Success can also be built in
 * place with addNewSuccess. Failure is read and written either as a Java String or, through the
 * x-prefixed pair, as an XmlString. The nested Factory creates or parses instances by passing the
 * static type field to the current thread's context type loader and casting the XmlObject it
 * returns. Every input form has a second overload that forwards caller options instead of null.
 */
package org.priledor.store.xml.xmlbeans.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReleaseLockResponseType.
 *
 * This is a complex type.
 */
public interface ReleaseLockResponseType extends XmlObject {

    /**
     * Computed once, on first initialization of this interface. The named type system is found
     * through this interface's class loader, and the handle selects this complex type within it.
     * The same type system name appears on the document interface beside it, so both bindings
     * resolve from one schema set. All Factory methods use this field as the requested type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReleaseLockResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1")
            .resolveHandle("releaselockresponsetypea9c8type");

    /**
     * Gets the "Success" element
     */
    EmptyType getSuccess();

    /**
     * True if has "Success" element
     */
    boolean isSetSuccess();

    /**
     * Sets the "Success" element
     */
    void setSuccess(EmptyType success);

    /**
     * Appends and returns a new empty "Success" element
     */
    EmptyType addNewSuccess();

    /**
     * Unsets the "Success" element
     */
    void unsetSuccess();

    /**
     * Gets the "Failure" element
     */
    java.lang.String getFailure();

    /**
     * Gets (as xml) the "Failure" element
     */
    org.apache.xmlbeans.XmlString xgetFailure();

    /**
     * True if has "Failure" element
     */
    boolean isSetFailure();

    /**
     * Sets the "Failure" element
     */
    void setFailure(java.lang.String failure);

    /**
     * Sets (as xml) the "Failure" element
     */
    void xsetFailure(org.apache.xmlbeans.XmlString failure);

    /**
     * Unsets the "Failure" element
     */
    void unsetFailure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone instance of this type with default options. Success or Failure is
         * then added with its setter, or Success with addNewSuccess.
         */
        public static ReleaseLockResponseType newInstance() {
            // The cast back from XmlObject is valid because the loader creates the object for this
            // interface's own type.
            return (ReleaseLockResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    ReleaseLockResponseType.type, null);
        }

        /**
         * Identical to newInstance(), apart from forwarding the caller's options rather than null.
         */
        public static ReleaseLockResponseType newInstance(XmlOptions options) {
            return (ReleaseLockResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    ReleaseLockResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReleaseLockResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and requests this complex type for the result. Content the
            // parser rejects is reported through XmlException.
            return (ReleaseLockResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ReleaseLockResponseType.type, null);
        }

        public static ReleaseLockResponseType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReleaseLockResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ReleaseLockResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReleaseLockResponseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems arrive as IOException, separately from XmlException for content
            // that cannot be parsed.
            return (ReleaseLockResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    ReleaseLockResponseType.type, null);
        }

        public static ReleaseLockResponseType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReleaseLockResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    ReleaseLockResponseType.type, options);
        }

        /**
         * @param u the url (uri) from which to load an xml document
         */
        public static ReleaseLockResponseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches what the URL points to and parses it in one call. Failing to reach or read
            // it raises IOException.
            return (ReleaseLockResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    ReleaseLockResponseType.type, null);
        }

        public static ReleaseLockResponseType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReleaseLockResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    ReleaseLockResponseType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ReleaseLockResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts bytes and lets the XML parser work out their character decoding, whereas the
            // Reader overload receives characters already decoded.
            return (ReleaseLockResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    ReleaseLockResponseType.type, null);
        }

        public static ReleaseLockResponseType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReleaseLockResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    ReleaseLockResponseType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static ReleaseLockResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a character source, so the bytes have already been decoded before the
            // parser sees them.
            return (ReleaseLockResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    ReleaseLockResponseType.type, null);
        }

        public static ReleaseLockResponseType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReleaseLockResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    ReleaseLockResponseType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ReleaseLockResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Draws events from a caller-supplied StAX reader. Unlike the file, URL, stream and
            // Reader forms, it declares no IOException.
            return (ReleaseLockResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    ReleaseLockResponseType.type, null);
        }

        public static ReleaseLockResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReleaseLockResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    ReleaseLockResponseType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ReleaseLockResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source. As with the StAX overload, only
            // XmlException is declared.
            return (ReleaseLockResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    ReleaseLockResponseType.type, null);
        }

        public static ReleaseLockResponseType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReleaseLockResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    ReleaseLockResponseType.type, options);
        }

        public static ReleaseLockResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream, so stream failures are declared
            // separately as XMLStreamException.
            return (ReleaseLockResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    ReleaseLockResponseType.type, null);
        }

        public static ReleaseLockResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReleaseLockResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    ReleaseLockResponseType.type, options);
        }

        /**
         * Hands back a stream that validates the events of xis against this type while they are
         * consumed, instead of producing an object, hence no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ReleaseLockResponseType.type, null);
        }

        /**
         * Validating variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ReleaseLockResponseType.type, options);
        }

        /**
         * Factory carries no fields. Each method is static and works only from its arguments and
         * the interface's type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
