/*
 * Describes an XML document whose root is a single lockResponse element holding a
 * LockResponseType. It offers getters and setters for that root and a nested Factory to create or
 * parse such documents. Every Factory method forwards to the XMLBeans context type loader together
 * with the SchemaType kept in type. To build a response, a caller starts from newInstance and uses
 * addNewLockResponse to obtain the root to fill. To read one, a parse overload followed by
 * getLockResponse reaches the content.
 */
package org.priledor.store.xml.xmlbeans.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one lockResponse element.
 */
public interface LockResponseDocument extends XmlObject {
    /**
     * Taken from the same named schema type system as the request types, but through the handle
     * for the response document. Input given to this Factory is therefore read as a whole document
     * with a lockResponse root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LockResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1")
                .resolveHandle("lockresponse8de7doctype");

    /** Gets the "lockResponse" element */
    LockResponseType getLockResponse();

    /** Sets the "lockResponse" element */
    void setLockResponse(LockResponseType lockResponse);

    /** Appends and returns a new empty "lockResponse" element */
    LockResponseType addNewLockResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no lockResponse yet. A root must be added or set before the
         * document carries a response.
         */
        public static LockResponseDocument newInstance() {
            return (LockResponseDocument)XmlBeans.getContextTypeLoader().newInstance(LockResponseDocument.type, null);
        }

        public static LockResponseDocument newInstance(XmlOptions options) {
            // The options apply only to creating the empty document. Null matches newInstance().
            return (LockResponseDocument)XmlBeans.getContextTypeLoader().newInstance(LockResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LockResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a complete document. Syntax errors raise XmlException, and no
            // schema check runs unless validate() is called on the result.
            return (LockResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LockResponseDocument.type, null);
        }

        public static LockResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LockResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LockResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LockResponseDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Loads the file and parses it. Read failures come as IOException, distinct from
            // XmlException for malformed XML.
            return (LockResponseDocument)XmlBeans.getContextTypeLoader().parse(file, LockResponseDocument.type, null);
        }

        public static LockResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LockResponseDocument)XmlBeans.getContextTypeLoader().parse(file, LockResponseDocument.type, options);
        }

        public static LockResponseDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // The loader opens the URL on its own, so connection problems surface as IOException.
            return (LockResponseDocument)XmlBeans.getContextTypeLoader().parse(u, LockResponseDocument.type, null);
        }

        public static LockResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LockResponseDocument)XmlBeans.getContextTypeLoader().parse(u, LockResponseDocument.type, options);
        }

        public static LockResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // Parses raw bytes and lets the parser determine the character encoding.
            return (LockResponseDocument)XmlBeans.getContextTypeLoader().parse(is, LockResponseDocument.type, null);
        }

        public static LockResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LockResponseDocument)XmlBeans.getContextTypeLoader().parse(is, LockResponseDocument.type, options);
        }

        public static LockResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so an encoding declared in the XML is not
            // applied.
            return (LockResponseDocument)XmlBeans.getContextTypeLoader().parse(r, LockResponseDocument.type, null);
        }

        public static LockResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (LockResponseDocument)XmlBeans.getContextTypeLoader().parse(r, LockResponseDocument.type, options);
        }

        public static LockResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the document from the caller's StAX reader. Only XmlException is declared
            // because that reader performs the input.
            return (LockResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, LockResponseDocument.type, null);
        }

        public static LockResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (LockResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, LockResponseDocument.type, options);
        }

        public static LockResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds from an existing DOM node, which involves no text input and so cannot raise
            // IOException.
            return (LockResponseDocument)XmlBeans.getContextTypeLoader().parse(node, LockResponseDocument.type, null);
        }

        public static LockResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (LockResponseDocument)XmlBeans.getContextTypeLoader().parse(node, LockResponseDocument.type, options);
        }

        public static LockResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream. Failures of the stream itself arrive as
            // XMLStreamException.
            return (LockResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, LockResponseDocument.type, null);
        }

        public static LockResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LockResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, LockResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against the lockResponse document type
            // while being read. No LockResponseDocument is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LockResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with options passed through. Null selects defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LockResponseDocument.type, options);
        }

        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
