/*
 * Gives typed access to an XML document whose root is a single referencemap element, and creates
 * or loads such documents. The schema type behind every instance is looked up once in the static
 * type field. Each Factory method hands that type, plus any XmlOptions, to the calling thread's
 * context type loader and casts the result back to this interface. After loading, the root is read
 * with getReferenceMap, replaced with setReferenceMap, or started empty with addNewReferenceMap.
 * Its target children are then managed through ReferenceMapType.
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
 * A document containing one referencemap element.
 *
 * This is a complex type.
 */
public interface ReferenceMapDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is found through
     * this interface's own class loader, and the handle picks the document type out of it. Every
     * Factory method below passes this value, so if this lookup fails, none of them can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ReferenceMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1" ).resolveHandle( "referencemap97e7doctype" );
    
    /**
     * Gets the "referencemap" element
     */
    ReferenceMapType getReferenceMap();
    
    /**
     * Sets the "referencemap" element
     */
    void setReferenceMap(ReferenceMapType referenceMap);
    
    /**
     * Appends and returns a new empty "referencemap" element
     */
    ReferenceMapType addNewReferenceMap();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root element is absent
         * until addNewReferenceMap or setReferenceMap is called.
         */
        public static ReferenceMapDocument newInstance() {
          // Null options mean library defaults. The cast is needed because the loader returns a
          // plain XmlObject.
          return (ReferenceMapDocument) XmlBeans.getContextTypeLoader().newInstance( ReferenceMapDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are applied when the
         * instance is created.
         */
        public static ReferenceMapDocument newInstance(XmlOptions options) {
          return (ReferenceMapDocument) XmlBeans.getContextTypeLoader().newInstance( ReferenceMapDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferenceMapDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML,
          // or a root element that is not this document's element, is reported as XmlException.
          return (ReferenceMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceMapDocument.type, null );
        }
        
        /**
         * Parsing, with or without options, does not check the content against the schema rules,
         * so call validate on the result when that matters.
         */
        public static ReferenceMapDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReferenceMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceMapDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferenceMapDocument parse(File file) throws XmlException, IOException {
          // Reads the file itself. Failures while reading come out as IOException, kept apart from
          // XmlException for bad or mismatched XML.
          return (ReferenceMapDocument) XmlBeans.getContextTypeLoader().parse( file, ReferenceMapDocument.type, null );
        }
        
        public static ReferenceMapDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReferenceMapDocument) XmlBeans.getContextTypeLoader().parse( file, ReferenceMapDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so the same two kinds of failure apply as for
         * a file.
         */
        public static ReferenceMapDocument parse(URL u) throws XmlException, IOException {
          return (ReferenceMapDocument) XmlBeans.getContextTypeLoader().parse( u, ReferenceMapDocument.type, null );
        }
        
        public static ReferenceMapDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReferenceMapDocument) XmlBeans.getContextTypeLoader().parse( u, ReferenceMapDocument.type, options );
        }
        
        /**
         * The stream supplies bytes, so the character encoding comes from the XML declaration or
         * the options, not from the caller.
         */
        public static ReferenceMapDocument parse(InputStream is) throws XmlException, IOException {
          return (ReferenceMapDocument) XmlBeans.getContextTypeLoader().parse( is, ReferenceMapDocument.type, null );
        }
        
        public static ReferenceMapDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReferenceMapDocument) XmlBeans.getContextTypeLoader().parse( is, ReferenceMapDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static ReferenceMapDocument parse(Reader r) throws XmlException, IOException {
          return (ReferenceMapDocument) XmlBeans.getContextTypeLoader().parse( r, ReferenceMapDocument.type, null );
        }
        
        /**
         * Same Reader source, with the options passed to the loader unchanged.
         */
        public static ReferenceMapDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReferenceMapDocument) XmlBeans.getContextTypeLoader().parse( r, ReferenceMapDocument.type, options );
        }
        
        /**
         * StAX and DOM sources declare only XmlException, because the data is already held by the
         * reader or node and no I/O is opened here.
         */
        public static ReferenceMapDocument parse(XMLStreamReader sr) throws XmlException {
          return (ReferenceMapDocument) XmlBeans.getContextTypeLoader().parse( sr, ReferenceMapDocument.type, null );
        }
        
        public static ReferenceMapDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReferenceMapDocument) XmlBeans.getContextTypeLoader().parse( sr, ReferenceMapDocument.type, options );
        }
        
        public static ReferenceMapDocument parse(Node node) throws XmlException {
          return (ReferenceMapDocument) XmlBeans.getContextTypeLoader().parse( node, ReferenceMapDocument.type, null );
        }
        
        public static ReferenceMapDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReferenceMapDocument) XmlBeans.getContextTypeLoader().parse( node, ReferenceMapDocument.type, options );
        }
        
        /**
         * This uses the library's own XMLInputStream event stream, whose read errors arrive as
         * that package's XMLStreamException, not the javax.xml.stream one.
         */
        public static ReferenceMapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReferenceMapDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferenceMapDocument.type, null );
        }
        
        public static ReferenceMapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReferenceMapDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferenceMapDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against this document type as they are
         * pulled through it, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceMapDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceMapDocument.type, options );
        }
        
        /**
         * The private constructor on a final class means Factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
