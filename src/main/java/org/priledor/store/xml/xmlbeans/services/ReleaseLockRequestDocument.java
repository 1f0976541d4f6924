package org.priledor.store.xml.xmlbeans.services;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing a ReleaseLockRequest element.
 */
public interface ReleaseLockRequestDocument extends XmlObject
{
    /**
     * Resolved in the same type system as the other types in this package. This is the document
     * type holding the ReleaseLockRequest root element; its content is a ReleaseLockRequestType.
     * Parse whole documents with this type. The root element has no isSet or unset.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReleaseLockRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("releaselockrequest1136doctype");
    
    /**
     * Gets the "ReleaseLockRequest" element
     */
    org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType getReleaseLockRequest();
    
    /**
     * Sets the "ReleaseLockRequest" element
     */
    void setReleaseLockRequest(org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType releaseLockRequest);
    
    /**
     * Appends and returns a new empty "ReleaseLockRequest" element
     */
    org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType addNewReleaseLockRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no ReleaseLockRequest yet. Call addNewReleaseLockRequest or
         * setReleaseLockRequest before the document is used or saved.
         */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument newInstance()
        {
          // Instances come from the thread's context type loader, not from the class loader that
          // resolved type. That context loader must see this schema type at call time.
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument newInstance( XmlOptions options )
        {
          // The no-argument form passes null options to this same loader call.
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The input is parsed as this document type. The cast expects exactly that kind of
          // object back, and any other object would fail with ClassCastException.
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Unreadable files raise IOException. Content that does not parse raises XmlException.
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // The URL is opened and read first, so access failures come back as IOException.
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The parser works from bytes here and can take the encoding from the document's
          // declaration.
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is an InputStream to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // The Reader's characters are already decoded, so the document's declared encoding does
          // not affect them.
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // With only XmlException declared, stream-reader failures reach the caller through it or
          // unchecked.
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans' own stream exception is declared next to XmlException for this source.
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checking against type happens while the wrapped stream is read, so invalid content is
          // reported then.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
