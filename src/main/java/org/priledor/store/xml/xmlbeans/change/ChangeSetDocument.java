/*
 * Wraps an XML document whose root is one changeSet element, typed as ChangeSetType, and gives a
 * nested factory that builds an empty instance or parses one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream. Every factory method passes
 * its input and the shared type field to the calling thread's context type loader, then casts the
 * returned XmlObject to this interface. Each overload without options passes null in their place,
 * which the library takes as its default settings. The element accessors are abstract here, and
 * the object the loader returns supplies them.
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
 * A document containing one changeSet element.
 *
 * This is a complex type.
 */
public interface ChangeSetDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * compiled type system found through this interface's own class loader. Every factory method
     * below hands it to the loader so that the result is built or parsed as this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("changesetad85doctype");

    /**
     * Gets the "changeSet" element
     */
    ChangeSetType getChangeSet();

    /**
     * Sets the "changeSet" element
     */
    void setChangeSet(ChangeSetType changeSet);

    /**
     * Appends and returns a new empty "changeSet" element
     */
    ChangeSetType addNewChangeSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document that holds no changeSet element yet; addNewChangeSet or setChangeSet
         * supplies one.
         */
        public static ChangeSetDocument newInstance() {
            return (ChangeSetDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeSetDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static ChangeSetDocument newInstance(XmlOptions options) {
            return (ChangeSetDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeSetDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChangeSetDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as one XML document of this type; malformed XML ends in
            // XmlException before any cast happens.
            return (ChangeSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeSetDocument.type, null);
        }

        public static ChangeSetDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ChangeSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeSetDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChangeSetDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file and parses it; read failures come out as IOException and parse
            // failures as XmlException.
            return (ChangeSetDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeSetDocument.type, null);
        }

        public static ChangeSetDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChangeSetDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeSetDocument.type, options);
        }

        public static ChangeSetDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Opens the URL and parses what it delivers, with the same split between IOException
            // and XmlException as the file overloads.
            return (ChangeSetDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeSetDocument.type, null);
        }

        public static ChangeSetDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChangeSetDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeSetDocument.type, options);
        }

        public static ChangeSetDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The source is raw bytes, so the XML parser works out the character encoding, not the
            // caller.
            return (ChangeSetDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeSetDocument.type, null);
        }

        public static ChangeSetDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChangeSetDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeSetDocument.type, options);
        }

        public static ChangeSetDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how they were read.
            return (ChangeSetDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeSetDocument.type, null);
        }

        public static ChangeSetDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ChangeSetDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeSetDocument.type, options);
        }

        public static ChangeSetDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events of a StAX reader; this source declares only
            // XmlException.
            return (ChangeSetDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeSetDocument.type, null);
        }

        public static ChangeSetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ChangeSetDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeSetDocument.type, options);
        }

        public static ChangeSetDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from text, so no stream is
            // read.
            return (ChangeSetDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeSetDocument.type, null);
        }

        public static ChangeSetDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ChangeSetDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeSetDocument.type, options);
        }

        public static ChangeSetDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads the library's own XMLInputStream, whose stream errors arrive as
            // XMLStreamException alongside XmlException.
            return (ChangeSetDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeSetDocument.type, null);
        }

        public static ChangeSetDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ChangeSetDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeSetDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no object: it returns a stream that wraps the given one and checks its events
            // against this document type as they are read, so validation failures appear while the
            // caller consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeSetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeSetDocument.type, options);
        }

        /**
         * Private so that the factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
