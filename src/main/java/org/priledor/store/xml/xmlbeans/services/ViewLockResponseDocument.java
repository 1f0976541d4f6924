/*
 * Binds a document whose root is a single viewLockResponse element, with that element's content
 * handled through ViewLockResponseType. The static type field resolves the schema type once, and
 * each Factory method passes it to the context type loader, so new and parsed objects are bound to
 * this document type. To build a response, call Factory.newInstance and then
 * addNewViewLockResponse or setViewLockResponse. To read one, use a parse overload and then
 * getViewLockResponse.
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
 * A document containing one viewLockResponse element.
 *
 * This is a complex type.
 */
public interface ViewLockResponseDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the named type
     * system loaded through this interface's class loader. Every Factory method passes this value,
     * so all creation and parsing go through the same schema type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                ViewLockResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1")
            .resolveHandle("viewlockresponse2502doctype");

    /**
     * Gets the "viewLockResponse" element
     */
    public ViewLockResponseType getViewLockResponse();

    /**
     *  Sets the "viewLockResponse" element
     */
    public void setViewLockResponse(ViewLockResponseType viewLockResponse);

    /**
     * Appends and returns a new empty "viewLockResponse" element
     */
    public ViewLockResponseType addNewViewLockResponse();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {

        /**
         * Returns an empty document with default options; it holds no viewLockResponse child until
         * addNewViewLockResponse or setViewLockResponse is called.
         */
        public static ViewLockResponseDocument newInstance() {
            return (ViewLockResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ViewLockResponseDocument.type, null);
        }

        /**
         * Differs from the no-argument form only in forwarding the caller's options; passing null
         * behaves exactly like that form.
         */
        public static ViewLockResponseDocument newInstance(XmlOptions options) {
            return (ViewLockResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ViewLockResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ViewLockResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this document type. Malformed XML, or a root the
            // type does not accept, comes back as XmlException, and the cast relies on the loader
            // returning the requested type.
            return (ViewLockResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewLockResponseDocument.type, null);
        }

        /**
         * Each options overload forwards the caller's options where its sibling passes null, and
         * otherwise follows the same parsing path.
         */
        public static ViewLockResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ViewLockResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewLockResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ViewLockResponseDocument parse(File file) throws XmlException, IOException {
            // File access problems surface as IOException, kept apart from XmlException for XML or
            // schema errors.
            return (ViewLockResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ViewLockResponseDocument.type, null);
        }

        public static ViewLockResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ViewLockResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ViewLockResponseDocument.type, options);
        }

        /**
         * The URL content is fetched before parsing, so connection or access errors also arrive as
         * IOException.
         */
        public static ViewLockResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ViewLockResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ViewLockResponseDocument.type, null);
        }

        public static ViewLockResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ViewLockResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ViewLockResponseDocument.type, options);
        }

        /**
         * The input is raw bytes, so the XML parser works out the character encoding from the
         * content itself.
         */
        public static ViewLockResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ViewLockResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ViewLockResponseDocument.type, null);
        }

        public static ViewLockResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ViewLockResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ViewLockResponseDocument.type, options);
        }

        /** @param r a Reader to read in as an XML document */
        public static ViewLockResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding declared
            // inside the XML does not change how the text is read.
            return (ViewLockResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ViewLockResponseDocument.type, null);
        }

        public static ViewLockResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ViewLockResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ViewLockResponseDocument.type, options);
        }

        /**
         * Builds the object from a StAX reader; the signature declares only XmlException, so any
         * checked failure while reading arrives as that.
         */
        public static ViewLockResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ViewLockResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ViewLockResponseDocument.type, null);
        }

        public static ViewLockResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ViewLockResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ViewLockResponseDocument.type, options);
        }

        /**
         * Binds content taken from an existing DOM node rather than from text, using the same
         * document type as the other overloads.
         */
        public static ViewLockResponseDocument parse(Node node) throws XmlException {
            return (ViewLockResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ViewLockResponseDocument.type, null);
        }

        public static ViewLockResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ViewLockResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ViewLockResponseDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream form, which adds XMLStreamException to the checked failures.
         */
        public static ViewLockResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ViewLockResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ViewLockResponseDocument.type, null);
        }

        public static ViewLockResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ViewLockResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ViewLockResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the result are checked against this
         * document type as they pass; no bound object is created here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewLockResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewLockResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
