/*
 * Models a catalog node as an XMLBeans object: on top of what CatalogItemType supplies, it reads
 * and writes the id, type, lastUpdate and isIncomplete attributes. Each attribute has a plain Java
 * form and an x-prefixed form that works on XmlString, XmlDateTime or XmlBoolean values. Only
 * lastUpdate and isIncomplete have isSet and unset calls, so only those two can be tested for
 * presence and removed; id and type can only be read and overwritten. Every method of the nested
 * Factory passes the static type handle to the type loader of the current thread's context class
 * loader, and the creating and parsing methods cast the result to NodeType.
 */
package org.priledor.store.xml.xmlbeans.catalog;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML catalog nodeType.
 *
 * This is a complex type.
 */
public interface NodeType extends CatalogItemType
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's own class loader and looking up the named handle; every Factory method
     * passes this value, so none of them can be used if that lookup fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("nodetype01b0type");


    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();


    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();


    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);


    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);


    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();


    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();


    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);


    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);


    /**
     * Gets the "lastUpdate" attribute
     */
    java.util.Calendar getLastUpdate();


    /**
     * Gets (as xml) the "lastUpdate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdate();


    /**
     * True if has "lastUpdate" attribute
     */
    boolean isSetLastUpdate();


    /**
     * Sets the "lastUpdate" attribute
     */
    void setLastUpdate(java.util.Calendar lastUpdate);


    /**
     * Sets (as xml) the "lastUpdate" attribute
     */
    void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate);


    /**
     * Unsets the "lastUpdate" attribute
     */
    void unsetLastUpdate();


    /**
     * Gets the "isIncomplete" attribute
     */
    boolean getIsIncomplete();


    /**
     * Gets (as xml) the "isIncomplete" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsIncomplete();


    /**
     * True if has "isIncomplete" attribute
     */
    boolean isSetIsIncomplete();


    /**
     * Sets the "isIncomplete" attribute
     */
    void setIsIncomplete(boolean isIncomplete);


    /**
     * Sets (as xml) the "isIncomplete" attribute
     */
    void xsetIsIncomplete(org.apache.xmlbeans.XmlBoolean isIncomplete);


    /**
     * Unsets the "isIncomplete" attribute
     */
    void unsetIsIncomplete();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with no attributes set; the null argument asks for default
         * XmlOptions.
         */
        public static org.priledor.store.xml.xmlbeans.catalog.NodeType newInstance() {
          return (org.priledor.store.xml.xmlbeans.catalog.NodeType) XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.catalog.NodeType.type, null );
        }

        /**
         * Works like newInstance() but lets the caller's XmlOptions govern how the new instance is
         * created.
         */
        public static org.priledor.store.xml.xmlbeans.catalog.NodeType newInstance(XmlOptions options) {
          return (org.priledor.store.xml.xmlbeans.catalog.NodeType) XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.catalog.NodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.catalog.NodeType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path; text that is not well-formed ends in
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (org.priledor.store.xml.xmlbeans.catalog.NodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priledor.store.xml.xmlbeans.catalog.NodeType.type, null );
        }

        /**
         * The options go to the loader unchanged; passing null gives exactly the behavior of the
         * one-argument parse above.
         */
        public static org.priledor.store.xml.xmlbeans.catalog.NodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.priledor.store.xml.xmlbeans.catalog.NodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priledor.store.xml.xmlbeans.catalog.NodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.catalog.NodeType parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; a failure to open or read it surfaces as IOException, while bad
          // XML surfaces as XmlException, so callers must handle both.
          return (org.priledor.store.xml.xmlbeans.catalog.NodeType) XmlBeans.getContextTypeLoader().parse(file, org.priledor.store.xml.xmlbeans.catalog.NodeType.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.NodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.priledor.store.xml.xmlbeans.catalog.NodeType) XmlBeans.getContextTypeLoader().parse(file, org.priledor.store.xml.xmlbeans.catalog.NodeType.type, options );
        }

        /**
         * Opens and reads the resource the URL points to, with the same split between IOException
         * for fetch failures and XmlException for content errors.
         */
        public static org.priledor.store.xml.xmlbeans.catalog.NodeType parse(java.net.URL u) throws XmlException, IOException {
          return (org.priledor.store.xml.xmlbeans.catalog.NodeType) XmlBeans.getContextTypeLoader().parse(u, org.priledor.store.xml.xmlbeans.catalog.NodeType.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.NodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.priledor.store.xml.xmlbeans.catalog.NodeType) XmlBeans.getContextTypeLoader().parse(u, org.priledor.store.xml.xmlbeans.catalog.NodeType.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * supplied by the caller.
         */
        public static org.priledor.store.xml.xmlbeans.catalog.NodeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.priledor.store.xml.xmlbeans.catalog.NodeType) XmlBeans.getContextTypeLoader().parse(is, org.priledor.store.xml.xmlbeans.catalog.NodeType.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.NodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.priledor.store.xml.xmlbeans.catalog.NodeType) XmlBeans.getContextTypeLoader().parse(is, org.priledor.store.xml.xmlbeans.catalog.NodeType.type, options );
        }

        /**
         * A Reader already delivers decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static org.priledor.store.xml.xmlbeans.catalog.NodeType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.priledor.store.xml.xmlbeans.catalog.NodeType) XmlBeans.getContextTypeLoader().parse(r, org.priledor.store.xml.xmlbeans.catalog.NodeType.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.NodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.priledor.store.xml.xmlbeans.catalog.NodeType) XmlBeans.getContextTypeLoader().parse(r, org.priledor.store.xml.xmlbeans.catalog.NodeType.type, options );
        }

        /**
         * Pulls the content from a javax.xml.stream reader; only XmlException is declared on this
         * path.
         */
        public static org.priledor.store.xml.xmlbeans.catalog.NodeType parse(XMLStreamReader sr) throws XmlException {
          return (org.priledor.store.xml.xmlbeans.catalog.NodeType) XmlBeans.getContextTypeLoader().parse(sr, org.priledor.store.xml.xmlbeans.catalog.NodeType.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.NodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.priledor.store.xml.xmlbeans.catalog.NodeType) XmlBeans.getContextTypeLoader().parse(sr, org.priledor.store.xml.xmlbeans.catalog.NodeType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static org.priledor.store.xml.xmlbeans.catalog.NodeType parse(Node node) throws XmlException {
          return (org.priledor.store.xml.xmlbeans.catalog.NodeType) XmlBeans.getContextTypeLoader().parse(node, org.priledor.store.xml.xmlbeans.catalog.NodeType.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.NodeType parse(Node node, XmlOptions options) throws XmlException {
          return (org.priledor.store.xml.xmlbeans.catalog.NodeType) XmlBeans.getContextTypeLoader().parse(node, org.priledor.store.xml.xmlbeans.catalog.NodeType.type, options );
        }

        /**
         * Uses the older XmlBeans stream interface, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream, so a catch written for the
         * StAX exception will not catch it.
         */
        public static org.priledor.store.xml.xmlbeans.catalog.NodeType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.catalog.NodeType) XmlBeans.getContextTypeLoader().parse(xis, org.priledor.store.xml.xmlbeans.catalog.NodeType.type, null );
        }

        public static org.priledor.store.xml.xmlbeans.catalog.NodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.store.xml.xmlbeans.catalog.NodeType) XmlBeans.getContextTypeLoader().parse(xis, org.priledor.store.xml.xmlbeans.catalog.NodeType.type, options );
        }

        /**
         * Does not build a NodeType: it wraps the given stream so that events pulled through the
         * returned stream are checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priledor.store.xml.xmlbeans.catalog.NodeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priledor.store.xml.xmlbeans.catalog.NodeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
