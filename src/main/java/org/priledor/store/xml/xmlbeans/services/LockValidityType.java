package org.priledor.store.xml.xmlbeans.services;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LockValidityType.
 *
 * This is a complex type.
 */
public interface LockValidityType extends org.priledor.store.xml.xmlbeans.lock.LockInformationType
{
    /**
     * Resolved from the same type system name as the other types in this package, under its own
     * handle. This type extends LockInformationType, so it can be passed wherever a
     * LockInformationType is accepted, such as a Granted or LockInformation element. Valid has no
     * isSet or unset.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LockValidityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("lockvaliditytype5ecctype");
    
    /**
     * Gets the "Valid" element
     */
    boolean getValid();
    
    /**
     * Gets (as xml) the "Valid" element
     */
    org.apache.xmlbeans.XmlBoolean xgetValid();
    
    /**
     * Sets the "Valid" element
     */
    void setValid(boolean valid);
    
    /**
     * Sets (as xml) the "Valid" element
     */
    void xsetValid(org.apache.xmlbeans.XmlBoolean valid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Valid and the inherited lock information are added afterwards
         * through the set and addNew methods.
         */
        public static org.priledor.store.xml.xmlbeans.services.LockValidityType newInstance()
        {
          // Uses the thread's context type loader, which may differ from the class loader that
          // resolved type. That context loader must be able to see this schema type when the call
          // runs.
          return (org.priledor.store.xml.xmlbeans.services.LockValidityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.LockValidityType newInstance( XmlOptions options )
        {
          // Null options, as passed by the no-argument form, give the same result as that form.
          return (org.priledor.store.xml.xmlbeans.services.LockValidityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.services.LockValidityType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The cast relies on the loader producing an instance of this type. Any other object
          // would raise ClassCastException here instead of XmlException.
          return (org.priledor.store.xml.xmlbeans.services.LockValidityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.services.LockValidityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.priledor.store.xml.xmlbeans.services.LockValidityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.LockValidityType parse(java.io.File file) throws XmlException, IOException
        {
          // IOException is for reading the file, XmlException for content that does not parse.
          return (org.priledor.store.xml.xmlbeans.services.LockValidityType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.LockValidityType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.priledor.store.xml.xmlbeans.services.LockValidityType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.LockValidityType parse(java.net.URL u) throws XmlException, IOException
        {
          // Reading the URL can fail with IOException before any parsing takes place.
          return (org.priledor.store.xml.xmlbeans.services.LockValidityType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.LockValidityType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.priledor.store.xml.xmlbeans.services.LockValidityType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.LockValidityType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // From raw bytes, the parser determines the encoding from the document itself.
          return (org.priledor.store.xml.xmlbeans.services.LockValidityType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is an InputStream to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.LockValidityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.priledor.store.xml.xmlbeans.services.LockValidityType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.LockValidityType parse(java.io.Reader r) throws XmlException, IOException
        {
          // Text from a Reader is already decoded, so a declared encoding in the document is not
          // applied.
          return (org.priledor.store.xml.xmlbeans.services.LockValidityType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.LockValidityType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.priledor.store.xml.xmlbeans.services.LockValidityType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.LockValidityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Only XmlException is declared for this source, so reader failures cannot arrive as a
          // checked XMLStreamException.
          return (org.priledor.store.xml.xmlbeans.services.LockValidityType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.LockValidityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.priledor.store.xml.xmlbeans.services.LockValidityType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.LockValidityType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.priledor.store.xml.xmlbeans.services.LockValidityType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.LockValidityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.priledor.store.xml.xmlbeans.services.LockValidityType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.LockValidityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.priledor.store.xml.xmlbeans.services.LockValidityType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.LockValidityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.priledor.store.xml.xmlbeans.services.LockValidityType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks content against type while it is consumed. Errors show up
          // during reading, not here.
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
