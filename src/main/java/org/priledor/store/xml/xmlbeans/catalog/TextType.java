/*
 * Represents the catalog textType as an XMLBeans object that adds no typed accessors of its own.
 * Because it extends XmlObject directly, its content is reached only through the general XmlObject
 * API, such as newCursor() or xmlText(). The static type handle ties Java instances to the schema
 * definition. The nested Factory creates or parses instances by passing that handle to the type
 * loader of the current thread's context class loader, then casting the result to TextType. The
 * Factory holds no fields, so its methods can be called in any order.
 */
package org.priledor.store.xml.xmlbeans.catalog;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML catalog textType.
 */
public interface TextType extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, from the type system reached through
     * TextType's class loader; it names the same type system as the other catalog types here, and
     * every Factory call below depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("texttypee09btype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty textType instance; the null options argument stands for the library
         * defaults.
         */
        public static org.priledor.store.xml.xmlbeans.catalog.TextType newInstance() {
          return (org.priledor.store.xml.xmlbeans.catalog.TextType) XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.catalog.TextType.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.TextType newInstance(XmlOptions options) {
          return (org.priledor.store.xml.xmlbeans.catalog.TextType) XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.catalog.TextType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.catalog.TextType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup, not as a file name or as the text value itself;
          // ill-formed input raises XmlException, and schema validity is checked only if
          // validate() is called afterwards.
          return (org.priledor.store.xml.xmlbeans.catalog.TextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priledor.store.xml.xmlbeans.catalog.TextType.type, null );
        }

        /**
         * Passes the options straight to the loader; with null it behaves exactly like the
         * one-argument form.
         */
        public static org.priledor.store.xml.xmlbeans.catalog.TextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.priledor.store.xml.xmlbeans.catalog.TextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priledor.store.xml.xmlbeans.catalog.TextType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.catalog.TextType parse(java.io.File file) throws XmlException, IOException {
          // Problems reading the file come out as IOException, and XML errors come out as
          // XmlException.
          return (org.priledor.store.xml.xmlbeans.catalog.TextType) XmlBeans.getContextTypeLoader().parse(file, org.priledor.store.xml.xmlbeans.catalog.TextType.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.TextType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.priledor.store.xml.xmlbeans.catalog.TextType) XmlBeans.getContextTypeLoader().parse(file, org.priledor.store.xml.xmlbeans.catalog.TextType.type, options );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.TextType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL; a network or missing-resource failure is an
          // IOException, not an XmlException.
          return (org.priledor.store.xml.xmlbeans.catalog.TextType) XmlBeans.getContextTypeLoader().parse(u, org.priledor.store.xml.xmlbeans.catalog.TextType.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.TextType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.priledor.store.xml.xmlbeans.catalog.TextType) XmlBeans.getContextTypeLoader().parse(u, org.priledor.store.xml.xmlbeans.catalog.TextType.type, options );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.TextType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input: the parser works out the character encoding from the document, not from
          // any setting here.
          return (org.priledor.store.xml.xmlbeans.catalog.TextType) XmlBeans.getContextTypeLoader().parse(is, org.priledor.store.xml.xmlbeans.catalog.TextType.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.TextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.priledor.store.xml.xmlbeans.catalog.TextType) XmlBeans.getContextTypeLoader().parse(is, org.priledor.store.xml.xmlbeans.catalog.TextType.type, options );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.TextType parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: decoding already happened in the Reader, so the encoding in the XML
          // declaration has no effect.
          return (org.priledor.store.xml.xmlbeans.catalog.TextType) XmlBeans.getContextTypeLoader().parse(r, org.priledor.store.xml.xmlbeans.catalog.TextType.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.TextType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.priledor.store.xml.xmlbeans.catalog.TextType) XmlBeans.getContextTypeLoader().parse(r, org.priledor.store.xml.xmlbeans.catalog.TextType.type, options );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.TextType parse(XMLStreamReader sr) throws XmlException {
          // Reads the content from a StAX XMLStreamReader; no IOException is declared on this
          // path.
          return (org.priledor.store.xml.xmlbeans.catalog.TextType) XmlBeans.getContextTypeLoader().parse(sr, org.priledor.store.xml.xmlbeans.catalog.TextType.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.TextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.priledor.store.xml.xmlbeans.catalog.TextType) XmlBeans.getContextTypeLoader().parse(sr, org.priledor.store.xml.xmlbeans.catalog.TextType.type, options );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.TextType parse(Node node) throws XmlException {
          // Starts from an existing DOM node instead of raw text.
          return (org.priledor.store.xml.xmlbeans.catalog.TextType) XmlBeans.getContextTypeLoader().parse(node, org.priledor.store.xml.xmlbeans.catalog.TextType.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.TextType parse(Node node, XmlOptions options) throws XmlException {
          return (org.priledor.store.xml.xmlbeans.catalog.TextType) XmlBeans.getContextTypeLoader().parse(node, org.priledor.store.xml.xmlbeans.catalog.TextType.type, options );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.TextType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and the XMLStreamException it throws belong to the XmlBeans stream
          // package, not to javax.xml.stream.
          return (org.priledor.store.xml.xmlbeans.catalog.TextType) XmlBeans.getContextTypeLoader().parse(xis, org.priledor.store.xml.xmlbeans.catalog.TextType.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.TextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.catalog.TextType) XmlBeans.getContextTypeLoader().parse(xis, org.priledor.store.xml.xmlbeans.catalog.TextType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream, not a TextType; validation against textType happens while
          // the caller pulls events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priledor.store.xml.xmlbeans.catalog.TextType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priledor.store.xml.xmlbeans.catalog.TextType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
