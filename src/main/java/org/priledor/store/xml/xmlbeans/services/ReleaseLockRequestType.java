package org.priledor.store.xml.xmlbeans.services;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReleaseLockRequestType.
 *
 * This is a complex type.
 */
public interface ReleaseLockRequestType extends XmlObject
{
    /**
     * Resolved in the same type system as the other types in this package. LockInformation has no
     * isSet or unset. It is typed as LockInformationType, so a LockValidityType, which extends it,
     * can also be set there.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReleaseLockRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("releaselockrequesttypef6actype");
    
    /**
     * Gets the "LockInformation" element
     */
    org.priledor.store.xml.xmlbeans.lock.LockInformationType getLockInformation();
    
    /**
     * Sets the "LockInformation" element
     */
    void setLockInformation(org.priledor.store.xml.xmlbeans.lock.LockInformationType lockInformation);
    
    /**
     * Appends and returns a new empty "LockInformation" element
     */
    org.priledor.store.xml.xmlbeans.lock.LockInformationType addNewLockInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no LockInformation. Add one with addNewLockInformation or
         * setLockInformation before the request is used.
         */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType newInstance()
        {
          // Relies on the thread's context type loader rather than the class loader that resolved
          // type. That loader must be able to see this schema type when called.
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType newInstance( XmlOptions options )
        {
          // The no-argument form forwards null options here, so null gives the same result as that
          // form.
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The cast requires the loader to return this type for the given type. Another object
          // would fail here with ClassCastException.
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType parse(java.io.File file) throws XmlException, IOException
        {
          // IOException signals a problem reading the file. XmlException signals content that
          // cannot be parsed.
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetching the URL may fail with IOException before parsing begins.
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Given bytes, the parser reads the encoding from the document's XML declaration.
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is an InputStream to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType parse(java.io.Reader r) throws XmlException, IOException
        {
          // Characters from the Reader are already decoded, so the document's encoding declaration
          // does not change them.
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Only XmlException is declared, so reader errors surface through it or as unchecked
          // exceptions.
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XmlBeans stream source adds its own XMLStreamException to the declared exceptions.
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream to be used as the source of the document */
        public static org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.priledor.store.xml.xmlbeans.services.ReleaseLockRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation against type runs as the returned stream is consumed, so errors appear
          // during reading.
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
