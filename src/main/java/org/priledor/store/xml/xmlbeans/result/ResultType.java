/*
 * Gives typed XmlBeans access to a single result entry: a name and an id, both available as plain
 * strings or as XmlString values, plus a detail of TextType. Name and detail are optional, with
 * isSet and unset methods, while id has only get and set forms, so once present it can be replaced
 * but not removed through this interface. The x-prefixed accessors work on the XmlString form,
 * while the plain ones convert to and from java.lang.String. Its Factory creates or parses
 * stand-alone instances by handing `type`, its input and optional XmlOptions to the context type
 * loader and casting the result to ResultType.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Name and detail each have an isSet and unset pair, so code reading them can test for presence
 * first; id has neither, so its presence cannot be tested through this interface.
 */
public interface ResultType extends XmlObject
{
    /**
     * Resolved at interface initialization from the type system shared by this package; every
     * ResultType the Factory creates or parses is typed by this value.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("resulttype38abtype");

    /**
     * Gets the name
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if the name is set
     */
    boolean isSetName();

    /**
     * Sets the name
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the name
     */
    void unsetName();

    /**
     * Gets the detail
     */
    TextType getDetail();

    /**
     * True if the detail is set
     */
    boolean isSetDetail();

    /**
     * Sets the detail
     */
    void setDetail(TextType detail);

    /**
     * Appends and returns a new empty detail
     */
    TextType addNewDetail();

    /**
     * Unsets the detail
     */
    void unsetDetail();

    /**
     * Gets the id
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the id
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the id
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the id
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with no name, detail or id; addNewDetail creates the detail child, and setName
         * and setId fill in the strings.
         */
        public static ResultType newInstance() {
          return (ResultType) XmlBeans.getContextTypeLoader().newInstance( type, null );        }

        public static ResultType newInstance(XmlOptions options) {
          // Options are forwarded as given; with null this matches the no-argument overload.
          return (ResultType) XmlBeans.getContextTypeLoader().newInstance( type, options );        }

        /** @param xmlAsString the string value to parse */
        public static ResultType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with `type` as the expected type; XmlException signals text that
          // cannot be parsed.
          return (ResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );        }

        public static ResultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );        }

        /** @param file the file from which to load an xml document */
        public static ResultType parse(File file) throws XmlException, IOException {
          // The loader opens the file itself, so failures reading it surface as IOException and
          // failures parsing it as XmlException.
          return (ResultType) XmlBeans.getContextTypeLoader().parse( file, type, null );        }

        public static ResultType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse( file, type, options );        }

        public static ResultType parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself; connection problems arrive as IOException.
          return (ResultType) XmlBeans.getContextTypeLoader().parse( u, type, null );        }

        public static ResultType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse( u, type, options );        }

        public static ResultType parse(InputStream is) throws XmlException, IOException {
          // Byte input lets the parser take the encoding from the XML declaration.
          return (ResultType) XmlBeans.getContextTypeLoader().parse( is, type, null );        }

        public static ResultType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse( is, type, options );        }

        public static ResultType parse(Reader r) throws XmlException, IOException {
          // Text from a Reader is already decoded, so the document's encoding declaration does not
          // affect reading.
          return (ResultType) XmlBeans.getContextTypeLoader().parse( r, type, null );        }

        public static ResultType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse( r, type, options );        }

        public static ResultType parse(XMLStreamReader sr) throws XmlException {
          // Parsing continues from the StAX reader's current position rather than the start of its
          // input.
          return (ResultType) XmlBeans.getContextTypeLoader().parse( sr, type, null );        }

        public static ResultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse( sr, type, options );        }

        public static ResultType parse(Node node) throws XmlException {
          // Converts an existing DOM node into a typed ResultType without serializing it first.
          return (ResultType) XmlBeans.getContextTypeLoader().parse( node, type, null );        }

        public static ResultType parse(Node node, XmlOptions options) throws XmlException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse( node, type, options );        }

        public static ResultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream, whose own XMLStreamException type is declared here.
          return (ResultType) XmlBeans.getContextTypeLoader().parse( xis, type, null );        }

        public static ResultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResultType) XmlBeans.getContextTypeLoader().parse( xis, type, options );        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a validating wrapper stream checked against `type`, not a ResultType
          // instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );        }

        /**
         * Keeps Factory uninstantiable so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
