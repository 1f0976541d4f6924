/*
 * Gives typed access to a target element, which through this interface carries an id attribute and
 * a referrers attribute and no child content. Each attribute can be read and written as a plain
 * Java value (getId and setId with a String, getReferrers and setReferrers with a raw List). It
 * can also be handled as an XMLBeans value (xgetId and xsetId with XmlString, xgetReferrers and
 * xsetReferrers with IdList). The referrers attribute can be absent: isSetReferrers tests for it
 * and unsetReferrers removes it. Targets usually come from ReferenceMapType.addNewTarget or
 * getTargetArray, while this Factory builds or parses separate ones with the static type.
 */
package org.priledor.store.xml.xmlbeans.reference;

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
 * An XML target(@).
 *
 * This is a complex type.
 */
public interface TargetType extends XmlObject
{
    /**
     * Resolved once from the same named type system as ReferenceMapDocument and ReferenceMapType,
     * using this type's own handle. Every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TargetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1" ).resolveHandle( "targettype8171type" );
    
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
     * Gets the "referrers" attribute
     */
    java.util.List getReferrers();
    
    /**
     * Gets (as xml) the "referrers" attribute
     */
    org.priledor.store.xml.xmlbeans.reference.IdList xgetReferrers();
    
    /**
     * True if has "referrers" attribute
     */
    boolean isSetReferrers();
    
    /**
     * Sets the "referrers" attribute
     */
    void setReferrers(java.util.List referrers);
    
    /**
     * Sets (as xml) the "referrers" attribute
     */
    void xsetReferrers(org.priledor.store.xml.xmlbeans.reference.IdList referrers);
    
    /**
     * Unsets the "referrers" attribute
     */
    void unsetReferrers();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has no referrers attribute, so isSetReferrers returns false until
         * setReferrers or xsetReferrers is called.
         */
        public static TargetType newInstance() {
          // Null options mean library defaults, and the cast turns the loader's XmlObject into
          // this interface.
          return (TargetType) XmlBeans.getContextTypeLoader().newInstance( TargetType.type, null );
        }
        
        /**
         * Same empty target, with the given options applied when it is created.
         */
        public static TargetType newInstance(XmlOptions options) {
          return (TargetType) XmlBeans.getContextTypeLoader().newInstance( TargetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TargetType parse(String xmlAsString) throws XmlException {
          // Parsing checks XML syntax but not schema rules, so attribute values are not checked
          // against their types here. Call validate on the result to check them.
          return (TargetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetType.type, null );
        }
        
        public static TargetType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TargetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TargetType parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources may fail with IOException while reading,
          // separately from XmlException for bad XML.
          return (TargetType) XmlBeans.getContextTypeLoader().parse( file, TargetType.type, null );
        }
        
        public static TargetType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TargetType) XmlBeans.getContextTypeLoader().parse( file, TargetType.type, options );
        }
        
        public static TargetType parse(URL u) throws XmlException, IOException {
          return (TargetType) XmlBeans.getContextTypeLoader().parse( u, TargetType.type, null );
        }
        
        public static TargetType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TargetType) XmlBeans.getContextTypeLoader().parse( u, TargetType.type, options );
        }
        
        /**
         * Stream bytes are decoded with the encoding declared in the XML or given in the options,
         * while a Reader's characters arrive already decoded.
         */
        public static TargetType parse(InputStream is) throws XmlException, IOException {
          return (TargetType) XmlBeans.getContextTypeLoader().parse( is, TargetType.type, null );
        }
        
        public static TargetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TargetType) XmlBeans.getContextTypeLoader().parse( is, TargetType.type, options );
        }
        
        public static TargetType parse(Reader r) throws XmlException, IOException {
          return (TargetType) XmlBeans.getContextTypeLoader().parse( r, TargetType.type, null );
        }
        
        public static TargetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TargetType) XmlBeans.getContextTypeLoader().parse( r, TargetType.type, options );
        }
        
        /**
         * StAX readers and DOM nodes already hold the data, so only XmlException is declared for
         * them.
         */
        public static TargetType parse(XMLStreamReader sr) throws XmlException {
          return (TargetType) XmlBeans.getContextTypeLoader().parse( sr, TargetType.type, null );
        }
        
        public static TargetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TargetType) XmlBeans.getContextTypeLoader().parse( sr, TargetType.type, options );
        }
        
        public static TargetType parse(Node node) throws XmlException {
          return (TargetType) XmlBeans.getContextTypeLoader().parse( node, TargetType.type, null );
        }
        
        public static TargetType parse(Node node, XmlOptions options) throws XmlException {
          return (TargetType) XmlBeans.getContextTypeLoader().parse( node, TargetType.type, options );
        }
        
        /**
         * Errors from the library's own XMLInputStream come out as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static TargetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TargetType) XmlBeans.getContextTypeLoader().parse( xis, TargetType.type, null );
        }
        
        public static TargetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TargetType) XmlBeans.getContextTypeLoader().parse( xis, TargetType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against the target type as they pass through,
         * instead of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetType.type, options );
        }
        
        /**
         * The private constructor means Factory holds only static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
