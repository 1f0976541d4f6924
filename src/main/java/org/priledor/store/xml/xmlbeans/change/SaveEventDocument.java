/*
 * Wraps an XML document whose root is one saveEvent element, typed as SaveEventType, and gives a
 * nested factory to create an empty instance or to parse one from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLInputStream. Every factory call hands its
 * source and the type field to the calling thread's context type loader and casts the XmlObject it
 * gets back to this interface. Overloads that take no options pass null, so the library's defaults
 * apply. Reading and replacing the saveEvent element go through the three abstract accessors,
 * which the returned object implements.
 */
package org.priledor.store.xml.xmlbeans.change;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one saveEvent element.
 *
 * This is a complex type.
 */
public interface SaveEventDocument extends XmlObject {
    /**
     * Looked up a single time, when the interface is initialized, from the compiled type system
     * reachable through this interface's class loader. All factory methods depend on it to tell
     * the loader which type to create or parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SaveEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("saveeventd65adoctype");

    /**
     * Gets the "saveEvent" element
     */
    SaveEventType getSaveEvent();

    /**
     * Sets the "saveEvent" element
     */
    void setSaveEvent(SaveEventType saveEvent);

    /**
     * Appends and returns a new empty "saveEvent" element
     */
    SaveEventType addNewSaveEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no saveEvent element; addNewSaveEvent or setSaveEvent must add
         * one before the document carries an event.
         */
        public static SaveEventDocument newInstance() {
            return (SaveEventDocument) XmlBeans.getContextTypeLoader().newInstance(SaveEventDocument.type, null);
        }

        /**
         * Only the options differ from the no-argument form: they go to the loader where that form
         * passes null.
         */
        public static SaveEventDocument newInstance(XmlOptions options) {
            return (SaveEventDocument) XmlBeans.getContextTypeLoader().newInstance(SaveEventDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SaveEventDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must hold a complete XML document; text that does not parse ends in
            // XmlException.
            return (SaveEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SaveEventDocument.type, null);
        }

        public static SaveEventDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Caller options take effect for this single parse only.
            return (SaveEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SaveEventDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SaveEventDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // IOException signals that the file could not be read, XmlException that its content
            // could not be parsed.
            return (SaveEventDocument) XmlBeans.getContextTypeLoader().parse(file, SaveEventDocument.type, null);
        }

        public static SaveEventDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SaveEventDocument) XmlBeans.getContextTypeLoader().parse(file, SaveEventDocument.type, options);
        }

        public static SaveEventDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches the resource at the URL and parses it, failing with IOException or
            // XmlException as the file form does.
            return (SaveEventDocument) XmlBeans.getContextTypeLoader().parse(u, SaveEventDocument.type, null);
        }

        public static SaveEventDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SaveEventDocument) XmlBeans.getContextTypeLoader().parse(u, SaveEventDocument.type, options);
        }

        public static SaveEventDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Given bytes, the XML parser rather than the caller decides the character encoding.
            return (SaveEventDocument) XmlBeans.getContextTypeLoader().parse(is, SaveEventDocument.type, null);
        }

        public static SaveEventDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SaveEventDocument) XmlBeans.getContextTypeLoader().parse(is, SaveEventDocument.type, options);
        }

        public static SaveEventDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Given characters that are already decoded, the XML declaration's encoding has no
            // effect on how they were read.
            return (SaveEventDocument) XmlBeans.getContextTypeLoader().parse(r, SaveEventDocument.type, null);
        }

        public static SaveEventDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SaveEventDocument) XmlBeans.getContextTypeLoader().parse(r, SaveEventDocument.type, options);
        }

        public static SaveEventDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Takes StAX reader events as the source; unlike the stream forms, only XmlException
            // is declared.
            return (SaveEventDocument) XmlBeans.getContextTypeLoader().parse(sr, SaveEventDocument.type, null);
        }

        public static SaveEventDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SaveEventDocument) XmlBeans.getContextTypeLoader().parse(sr, SaveEventDocument.type, options);
        }

        public static SaveEventDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Copies structure from an existing DOM node, so no text is parsed from a stream.
            return (SaveEventDocument) XmlBeans.getContextTypeLoader().parse(node, SaveEventDocument.type, null);
        }

        public static SaveEventDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (SaveEventDocument) XmlBeans.getContextTypeLoader().parse(node, SaveEventDocument.type, options);
        }

        public static SaveEventDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Errors from the library's XMLInputStream surface as XMLStreamException, parse errors
            // as XmlException.
            return (SaveEventDocument) XmlBeans.getContextTypeLoader().parse(xis, SaveEventDocument.type, null);
        }

        public static SaveEventDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SaveEventDocument) XmlBeans.getContextTypeLoader().parse(xis, SaveEventDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Instead of building a document, wraps the stream so that each event is checked
            // against this document type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaveEventDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaveEventDocument.type, options);
        }

        /**
         * The private constructor leaves the static methods as the factory's only use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
