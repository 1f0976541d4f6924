/*
 * Declares the XmlBeans binding for a document whose root element is a changeSet of type
 * ChangeSetType, together with a Factory that creates or parses such documents. The schema type is
 * looked up once, when the interface is initialized, in a named compiled type system found through
 * this interface's class loader. Every Factory method hands that same type to the thread's context
 * type loader, which does the actual creating or parsing. Overloads without XmlOptions pass null
 * so the loader uses its defaults, and each result is cast back to this interface.
 */
package org.priledor.store.change;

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
 * Callers reach the single root element through getChangeSet, replace it with setChangeSet, or
 * create an empty one with addNewChangeSet before filling its additions, deletions and updates
 * lists.
 */
public interface ChangeSetDocument extends XmlObject
{
    /**
     * Both names must match entries in the compiled type system on this interface's class loader;
     * the lookup runs once during interface initialization and its result is shared by every
     * Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeSetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBC7BD4CD53687DC7C7B8549D92148522").resolveHandle("changeset60b3doctype");
    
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
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no changeSet root
         * until addNewChangeSet or setChangeSet is called on it.
         */
        public static org.priledor.store.change.ChangeSetDocument newInstance() {
          return (org.priledor.store.change.ChangeSetDocument) XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.change.ChangeSetDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static org.priledor.store.change.ChangeSetDocument newInstance(XmlOptions options) {
          return (org.priledor.store.change.ChangeSetDocument) XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.change.ChangeSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.change.ChangeSetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string's characters as XML text and types the result as this document;
          // malformed XML surfaces as XmlException.
          return (org.priledor.store.change.ChangeSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.change.ChangeSetDocument.type, null );
        }
        
        public static org.priledor.store.change.ChangeSetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.priledor.store.change.ChangeSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.change.ChangeSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.store.change.ChangeSetDocument parse(File file) throws XmlException, IOException {
          // Reads the file itself, so besides XmlException for bad XML, an IOException can come
          // from opening or reading the file.
          return (org.priledor.store.change.ChangeSetDocument) XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.change.ChangeSetDocument.type, null );
        }
        
        public static org.priledor.store.change.ChangeSetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.priledor.store.change.ChangeSetDocument) XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.change.ChangeSetDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.priledor.store.change.ChangeSetDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and reads the XML from it; connection or read failures appear as
          // IOException rather than XmlException.
          return (org.priledor.store.change.ChangeSetDocument) XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.change.ChangeSetDocument.type, null );
        }
        
        public static org.priledor.store.change.ChangeSetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.priledor.store.change.ChangeSetDocument) XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.change.ChangeSetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priledor.store.change.ChangeSetDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, unlike the Reader overload below, which takes characters the caller
          // has already decoded.
          return (org.priledor.store.change.ChangeSetDocument) XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.change.ChangeSetDocument.type, null );
        }
        
        public static org.priledor.store.change.ChangeSetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.priledor.store.change.ChangeSetDocument) XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.change.ChangeSetDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priledor.store.change.ChangeSetDocument parse(Reader r) throws XmlException, IOException {
          // Because the characters arrive already decoded, the caller's Reader, not any encoding
          // declaration inside the XML text, decides how the original bytes were turned into text.
          return (org.priledor.store.change.ChangeSetDocument) XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.change.ChangeSetDocument.type, null );
        }
        
        public static org.priledor.store.change.ChangeSetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.priledor.store.change.ChangeSetDocument) XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.change.ChangeSetDocument.type, options );
        }
        
        /**
         * Builds the document from the events pulled from a standard StAX reader, so only
         * XmlException is declared.
         */
        public static org.priledor.store.change.ChangeSetDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.priledor.store.change.ChangeSetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.change.ChangeSetDocument.type, null );
        }
        
        public static org.priledor.store.change.ChangeSetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.priledor.store.change.ChangeSetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.change.ChangeSetDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text; no IOException is
         * declared because nothing is read from a stream or file.
         */
        public static org.priledor.store.change.ChangeSetDocument parse(Node node) throws XmlException {
          return (org.priledor.store.change.ChangeSetDocument) XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.change.ChangeSetDocument.type, null );
        }
        
        public static org.priledor.store.change.ChangeSetDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.priledor.store.change.ChangeSetDocument) XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.change.ChangeSetDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, not the StAX reader above, and so can also throw
         * that API's XMLStreamException.
         */
        public static org.priledor.store.change.ChangeSetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.priledor.store.change.ChangeSetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.change.ChangeSetDocument.type, null );
        }
        
        public static org.priledor.store.change.ChangeSetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.priledor.store.change.ChangeSetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.change.ChangeSetDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.change.ChangeSetDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.change.ChangeSetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
