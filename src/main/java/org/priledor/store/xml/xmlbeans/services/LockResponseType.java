package org.priledor.store.xml.xmlbeans.services;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LockResponseType.
 *
 * This is a complex type.
 */
public interface LockResponseType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system
     * reachable through this interface's own class loader. Every Factory method passes this value,
     * so new and parsed instances are bound to it. Granted, AlreadyLocked and Failure each offer
     * isSet and unset, so any of them may be absent; test isSet before reading one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LockResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("lockresponsetypefeddtype");
    
    /**
     * Gets the "Granted" element
     */
    org.priledor.store.xml.xmlbeans.lock.LockInformationType getGranted();
    
    /**
     * True if has "Granted" element
     */
    boolean isSetGranted();
    
    /**
     * Sets the "Granted" element
     */
    void setGranted(org.priledor.store.xml.xmlbeans.lock.LockInformationType granted);
    
    /**
     * Appends and returns a new empty "Granted" element
     */
    org.priledor.store.xml.xmlbeans.lock.LockInformationType addNewGranted();
    
    /**
     * Unsets the "Granted" element
     */
    void unsetGranted();
    
    /**
     * Gets the "AlreadyLocked" element
     */
    org.priledor.store.xml.xmlbeans.lock.LockInformationType getAlreadyLocked();
    
    /**
     * True if has "AlreadyLocked" element
     */
    boolean isSetAlreadyLocked();
    
    /**
     * Sets the "AlreadyLocked" element
     */
    void setAlreadyLocked(org.priledor.store.xml.xmlbeans.lock.LockInformationType alreadyLocked);
    
    /**
     * Appends and returns a new empty "AlreadyLocked" element
     */
    org.priledor.store.xml.xmlbeans.lock.LockInformationType addNewAlreadyLocked();
    
    /**
     * Unsets the "AlreadyLocked" element
     */
    void unsetAlreadyLocked();
    
    /**
     * Gets the "Failure" attribute
     */
    java.lang.String getFailure();
    
    /**
     * Gets (as xml) the "Failure" attribute
     */
    org.apache.xmlbeans.XmlString xgetFailure();
    
    /**
     * True if has "Failure" attribute
     */
    boolean isSetFailure();
    
    /**
     * Sets the "Failure" attribute
     */
    void setFailure(java.lang.String failure);
    
    /**
     * Sets (as xml) the "Failure" attribute
     */
    void xsetFailure(org.apache.xmlbeans.XmlString failure);
    
    /**
     * Unsets the "Failure" attribute
     */
    void unsetFailure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with nothing set: no Granted, no AlreadyLocked and no Failure. Fill in whatever
         * the response needs through the addNew and set methods.
         */
        public static org.priledor.store.xml.xmlbeans.services.LockResponseType newInstance()
        {
          // The loader comes from the thread's context class loader, not from the loader that
          // resolved type. The context loader in effect at call time is therefore the one that
          // must be able to see this schema type.
          return (org.priledor.store.xml.xmlbeans.services.LockResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-argument form passes null here, so null options and that form behave the same.
         */
        public static org.priledor.store.xml.xmlbeans.services.LockResponseType newInstance( XmlOptions options )
        {
          return (org.priledor.store.xml.xmlbeans.services.LockResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.services.LockResponseType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The cast assumes the loader returns an instance of this type for the given type. Any
          // other object would fail here with a ClassCastException.
          return (org.priledor.store.xml.xmlbeans.services.LockResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.services.LockResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.priledor.store.xml.xmlbeans.services.LockResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.LockResponseType parse(java.io.File file) throws XmlException, IOException
        {
          // IOException covers failure to read the file. XmlException covers content that cannot
          // be parsed.
          return (org.priledor.store.xml.xmlbeans.services.LockResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.LockResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.priledor.store.xml.xmlbeans.services.LockResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.LockResponseType parse(java.net.URL u) throws XmlException, IOException
        {
          // The document is fetched from the URL before parsing, so access or network failures
          // arrive as IOException.
          return (org.priledor.store.xml.xmlbeans.services.LockResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.LockResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.priledor.store.xml.xmlbeans.services.LockResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.LockResponseType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // A byte stream lets the parser take the encoding from the document's XML declaration.
          return (org.priledor.store.xml.xmlbeans.services.LockResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is an InputStream to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.LockResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.priledor.store.xml.xmlbeans.services.LockResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.LockResponseType parse(java.io.Reader r) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // document does not change how the text is read.
          return (org.priledor.store.xml.xmlbeans.services.LockResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.LockResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.priledor.store.xml.xmlbeans.services.LockResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.LockResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Only XmlException is declared, so failures from the stream reader reach the caller
          // either through it or unchecked.
          return (org.priledor.store.xml.xmlbeans.services.LockResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.LockResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.priledor.store.xml.xmlbeans.services.LockResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.LockResponseType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.priledor.store.xml.xmlbeans.services.LockResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.LockResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.priledor.store.xml.xmlbeans.services.LockResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.LockResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XmlBeans stream type brings its own XMLStreamException, which is declared
          // alongside XmlException.
          return (org.priledor.store.xml.xmlbeans.services.LockResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.LockResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.priledor.store.xml.xmlbeans.services.LockResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation against type happens as the returned stream is read. Schema errors
          // therefore appear while consuming it, not when this call returns.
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
