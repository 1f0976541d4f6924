/*
 * Gives typed XmlBeans access to an XML document whose root holds one result set, and is the entry
 * point for reading or building a whole result-set document. The schema type is resolved once into
 * the constant `type`. Every Factory method passes that constant, its input and optional
 * XmlOptions to the context type loader, then casts the returned XmlObject back to
 * ResultSetDocument. A caller either parses existing XML through a parse overload or starts empty
 * with newInstance, then reaches the content through getResultSet or addNewResultSet.
 */
package org.priledor.store.xml.xmlbeans.result;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Instances come from the Factory methods below or from other XmlBeans calls; this interface
 * carries only the root-level accessors, while the content of the root is typed by ResultSetType.
 */
public interface ResultSetDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle is resolved inside it. Every
     * Factory call depends on this value, while the Factory methods hand it to the loader of the
     * current thread's context class loader.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("resultset23dfdoctype");

    /**
     * Gets the result set
     */
    ResultSetType getResultSet();

    /**
     * Sets the result set
     */
    void setResultSet(ResultSetType resultSet);

    /**
     * Appends and returns a new empty result set
     */
    ResultSetType addNewResultSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with default options; nothing is parsed, so the root result set
         * is absent until addNewResultSet or setResultSet is called.
         */
        public static ResultSetDocument newInstance() {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );        }

        /**
         * The options reach the loader unchanged; the no-argument overload is the same call with
         * null options.
         */
        public static ResultSetDocument newInstance(XmlOptions options) {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );        }

        /** @param xmlAsString the string value to parse */
        public static ResultSetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with `type` as the expected type; malformed XML raises XmlException,
          // and the cast relies on the loader returning an instance of `type`.
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );        }

        public static ResultSetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );        }

        /** @param file the file from which to load an xml document */
        public static ResultSetDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so access failures surface as IOException and parse
          // failures as XmlException.
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );        }

        public static ResultSetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );        }

        public static ResultSetDocument parse(URL u) throws XmlException, IOException {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );        }

        public static ResultSetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );        }

        public static ResultSetDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input lets the XML parser take the character encoding from the document itself.
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );        }

        public static ResultSetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );        }

        public static ResultSetDocument parse(Reader r) throws XmlException, IOException {
          // The Reader delivers characters that are already decoded, so an encoding declaration in
          // the XML does not change how the text is read.
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );        }

        public static ResultSetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );        }

        public static ResultSetDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts from the StAX reader's current position; this overload declares no
          // IOException.
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );        }

        public static ResultSetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );        }

        public static ResultSetDocument parse(Node node) throws XmlException {
          // Builds the XmlBeans instance from an existing DOM node rather than from serialized
          // text.
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );        }

        public static ResultSetDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );        }

        public static ResultSetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLStreamException declared here is the XmlBeans stream type, not the
          // javax.xml.stream one.
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );        }

        public static ResultSetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against `type` as they are read, instead
          // of producing a ResultSetDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
