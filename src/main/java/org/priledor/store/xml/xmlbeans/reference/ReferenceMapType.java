/*
 * Gives typed access to the content of a referencemap element: an ordered sequence of target
 * elements, each a TargetType. The same sequence can be read as a List, as an array or by index,
 * and counted with sizeOfTargetArray. It can be replaced whole or at one position, grown with
 * insertNewTarget or addNewTarget, and shortened with removeTarget. An instance normally comes
 * from ReferenceMapDocument.getReferenceMap or addNewReferenceMap. The Factory here creates or
 * parses a free-standing value of this type by passing the static type and any XmlOptions to the
 * thread's context type loader.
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
 * An XML referencemap(@).
 *
 * This is a complex type.
 */
public interface ReferenceMapType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same named type system as
     * ReferenceMapDocument but with a different handle, so the two interfaces share one schema. If
     * this lookup fails, every Factory method here is unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ReferenceMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1" ).resolveHandle( "referencemaptype3b31type" );
    
    /**
     * Gets a List of "target" elements
     */
    java.util.List<TargetType> getTargetList();
    
    /**
     * Gets array of all "target" elements
     */
    TargetType[] getTargetArray();
    
    /**
     * Gets ith "target" element
     */
    TargetType getTargetArray(int i);
    
    /**
     * Returns number of "target" element
     */
    int sizeOfTargetArray();
    
    /**
     * Sets array of all "target" element
     */
    void setTargetArray(TargetType[] targetArray);
    
    /**
     * Sets ith "target" element
     */
    void setTargetArray(int i, TargetType target);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    TargetType insertNewTarget(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    TargetType addNewTarget();
    
    /**
     * Removes the ith "target" element
     */
    void removeTarget(int i);
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with no target children, so sizeOfTargetArray is
         * zero until addNewTarget or insertNewTarget adds one.
         */
        public static ReferenceMapType newInstance() {
          // Null options select library defaults. The cast is needed because the loader returns a
          // plain XmlObject.
          return (ReferenceMapType) XmlBeans.getContextTypeLoader().newInstance( ReferenceMapType.type, null );
        }
        
        /**
         * Same empty value, with the given options applied when it is created.
         */
        public static ReferenceMapType newInstance(XmlOptions options) {
          return (ReferenceMapType) XmlBeans.getContextTypeLoader().newInstance( ReferenceMapType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferenceMapType parse(String xmlAsString) throws XmlException {
          // Unlike ReferenceMapDocument.Factory.parse, this returns the type itself rather than a
          // document wrapper, so the targets are reached without calling getReferenceMap.
          return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceMapType.type, null );
        }
        
        public static ReferenceMapType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Content is not checked against the schema here, so a parsed value may hold targets
          // that break its rules until validate is called on it.
          return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceMapType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferenceMapType parse(File file) throws XmlException, IOException {
          // File and URL sources can also fail with IOException while reading, which is declared
          // apart from XmlException for malformed or mismatched XML.
          return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( file, ReferenceMapType.type, null );
        }
        
        public static ReferenceMapType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( file, ReferenceMapType.type, options );
        }
        
        public static ReferenceMapType parse(URL u) throws XmlException, IOException {
          return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( u, ReferenceMapType.type, null );
        }
        
        public static ReferenceMapType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( u, ReferenceMapType.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser using the encoding declared in the XML
         * or set in the options.
         */
        public static ReferenceMapType parse(InputStream is) throws XmlException, IOException {
          return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( is, ReferenceMapType.type, null );
        }
        
        public static ReferenceMapType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( is, ReferenceMapType.type, options );
        }
        
        /**
         * Characters from a Reader are taken as already decoded, so the declared encoding does not
         * change them.
         */
        public static ReferenceMapType parse(Reader r) throws XmlException, IOException {
          return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( r, ReferenceMapType.type, null );
        }
        
        public static ReferenceMapType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( r, ReferenceMapType.type, options );
        }
        
        /**
         * StAX and DOM sources declare no IOException, because the caller already holds the data
         * in the reader or node.
         */
        public static ReferenceMapType parse(XMLStreamReader sr) throws XmlException {
          return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( sr, ReferenceMapType.type, null );
        }
        
        public static ReferenceMapType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( sr, ReferenceMapType.type, options );
        }
        
        public static ReferenceMapType parse(Node node) throws XmlException {
          return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( node, ReferenceMapType.type, null );
        }
        
        public static ReferenceMapType parse(Node node, XmlOptions options) throws XmlException {
          return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( node, ReferenceMapType.type, options );
        }
        
        /**
         * XMLInputStream here is the library's own event stream, so its errors use
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax one.
         */
        public static ReferenceMapType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( xis, ReferenceMapType.type, null );
        }
        
        public static ReferenceMapType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReferenceMapType) XmlBeans.getContextTypeLoader().parse( xis, ReferenceMapType.type, options );
        }
        
        /**
         * Wraps xis so that the events passing through are checked against this type, rather than
         * being collected into a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceMapType.type, null );
        }
        
        /**
         * Same wrapper, with the options handed to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceMapType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
