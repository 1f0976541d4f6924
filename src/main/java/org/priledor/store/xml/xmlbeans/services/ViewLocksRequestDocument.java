/*
 * Binds a document whose root is a single ViewLocksRequest element, with its content typed as
 * ViewLocksRequestType. The static type field is resolved from the same compiled type system as
 * the response types, using this document's handle. Every Factory method hands that type to the
 * context type loader, so each object it creates or parses is a ViewLocksRequestDocument. To build
 * a request, call Factory.newInstance and then addNewViewLocksRequest. To read one, use a parse
 * overload and then getViewLocksRequest.
 */
package org.priledor.store.xml.xmlbeans.services;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ViewLocksRequest element.
 *
 * This is a complex type.
 */
public interface ViewLocksRequestDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized; the handle selects the document type for
     * the capitalized ViewLocksRequest root, and every Factory method below uses it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                ViewLocksRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1")
            .resolveHandle("viewlocksrequesta8e7doctype");

    /**
     * Gets the "ViewLocksRequest" element
     */
    public ViewLocksRequestType getViewLocksRequest();

    /**
     *  Sets the "ViewLocksRequest" element
     */
    public void setViewLocksRequest(ViewLocksRequestType viewLocksRequest);

    /**
     * Appends and returns a new empty "ViewLocksRequest" element
     */
    public ViewLocksRequestType addNewViewLocksRequest();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {

        /**
         * Returns an empty request document; addNewViewLocksRequest or setViewLocksRequest must be
         * called before it holds any request content.
         */
        public static ViewLocksRequestDocument newInstance() {
            return (ViewLocksRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ViewLocksRequestDocument.type, null);
        }

        /**
         * Forwards the caller's options to creation; null behaves like the no-argument form.
         */
        public static ViewLocksRequestDocument newInstance(XmlOptions options) {
            return (ViewLocksRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ViewLocksRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ViewLocksRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a ViewLocksRequest document. Malformed text, or a root
            // this type does not accept, is reported as XmlException.
            return (ViewLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewLocksRequestDocument.type, null);
        }

        /**
         * Identical to the single-argument string parse except that the caller's options replace
         * null.
         */
        public static ViewLocksRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ViewLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewLocksRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ViewLocksRequestDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; IOException covers reading, and XmlException covers
            // content.
            return (ViewLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ViewLocksRequestDocument.type, null);
        }

        public static ViewLocksRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ViewLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ViewLocksRequestDocument.type, options);
        }

        /**
         * The URL is fetched and then parsed, so access failures appear as IOException ahead of
         * any XML checks.
         */
        public static ViewLocksRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ViewLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ViewLocksRequestDocument.type, null);
        }

        public static ViewLocksRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ViewLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ViewLocksRequestDocument.type, options);
        }

        /**
         * Raw bytes go to the XML parser, which decides the character encoding from the content.
         */
        public static ViewLocksRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ViewLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ViewLocksRequestDocument.type, null);
        }

        public static ViewLocksRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ViewLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ViewLocksRequestDocument.type, options);
        }

        /** @param r a Reader to read in as an XML document */
        public static ViewLocksRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so the XML's own encoding declaration does
            // not affect how they are read.
            return (ViewLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ViewLocksRequestDocument.type, null);
        }

        public static ViewLocksRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ViewLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ViewLocksRequestDocument.type, options);
        }

        /**
         * Binds from a StAX reader; only XmlException is declared, so checked reading errors
         * arrive in that form.
         */
        public static ViewLocksRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (ViewLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ViewLocksRequestDocument.type, null);
        }

        public static ViewLocksRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ViewLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ViewLocksRequestDocument.type, options);
        }

        /**
         * Takes content from an existing DOM node and binds it as this request document type.
         */
        public static ViewLocksRequestDocument parse(Node node) throws XmlException {
            return (ViewLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ViewLocksRequestDocument.type, null);
        }

        public static ViewLocksRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ViewLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ViewLocksRequestDocument.type, options);
        }

        /**
         * The XmlBeans stream source adds XMLStreamException to the checked failures.
         */
        public static ViewLocksRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ViewLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ViewLocksRequestDocument.type, null);
        }

        public static ViewLocksRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ViewLocksRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ViewLocksRequestDocument.type, options);
        }

        /**
         * Wraps the stream so that read events are validated against the request document type; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewLocksRequestDocument.type, null);
        }

        /**
         * Same wrapper, but with the caller's options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewLocksRequestDocument.type, options);
        }

        /**
         * Factory carries no state, and each of its methods reads only the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
