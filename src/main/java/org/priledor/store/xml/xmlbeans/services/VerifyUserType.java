/*
 * Declares the XmlBeans binding for the VerifyUser complex type, whose content holds one User
 * child typed by UserType from the user package. It is the type of the element that
 * VerifyUserDocument wraps, so a value can be reached through that document's accessors or made
 * directly here with Factory. The static type field is resolved from the same named type system as
 * the document interface, under a different handle, and every Factory method passes it to the
 * context type loader. The one-argument form of each Factory pair passes null options so library
 * defaults apply.
 */
package org.priledor.store.xml.xmlbeans.services;

/**
 * An XML VerifyUser(@http://priledor.org/store/services).
 *
 * This is a complex type.
 */
public interface VerifyUserType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader; the
     * handle differs from VerifyUserDocument's, so the two interfaces get distinct SchemaType
     * objects from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyUserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1").resolveHandle("verifyusertype5445type");
    
    /**
     * Gets the "User" element
     */
    org.priledor.store.xml.xmlbeans.user.UserType getUser();
    
    /**
     * Sets the "User" element
     */
    void setUser(org.priledor.store.xml.xmlbeans.user.UserType user);
    
    /**
     * Appends and returns a new empty "User" element
     */
    org.priledor.store.xml.xmlbeans.user.UserType addNewUser();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a standalone VerifyUser value with no User child, so getUser returns null until
         * setUser or addNewUser supplies one.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserType newInstance() {
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.services.VerifyUserType.type, null );
        }
        
        /**
         * As above, but the caller's XmlOptions reach the loader in place of null.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.store.xml.xmlbeans.services.VerifyUserType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as XML of this complex type; text that is not well-formed XML raises
          // XmlException, and the cast expects an instance of this interface back.
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.services.VerifyUserType.type, null );
        }
        
        /**
         * String parse that forwards caller options.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.store.xml.xmlbeans.services.VerifyUserType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; problems opening or reading it come out as IOException,
          // malformed content as XmlException.
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.services.VerifyUserType.type, null );
        }
        
        /**
         * File parse that forwards caller options.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.store.xml.xmlbeans.services.VerifyUserType.type, options );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource at the URL before parsing, so unreachable or missing resources
          // surface as IOException.
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.services.VerifyUserType.type, null );
        }
        
        /**
         * URL parse that forwards caller options.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.store.xml.xmlbeans.services.VerifyUserType.type, options );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes, leaving the XML parser to settle the character encoding from the stream
          // contents.
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.services.VerifyUserType.type, null );
        }
        
        /**
         * Byte stream parse that forwards caller options.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.store.xml.xmlbeans.services.VerifyUserType.type, options );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part.
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.services.VerifyUserType.type, null );
        }
        
        /**
         * Reader parse that forwards caller options.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.store.xml.xmlbeans.services.VerifyUserType.type, options );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX stream reader; the signature declares only XmlException.
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.services.VerifyUserType.type, null );
        }
        
        /**
         * StAX parse that forwards caller options.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.store.xml.xmlbeans.services.VerifyUserType.type, options );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into an instance of this type without reading any text
          // input.
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.services.VerifyUserType.type, null );
        }
        
        /**
         * DOM parse that forwards caller options.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.store.xml.xmlbeans.services.VerifyUserType.type, options );
        }
        
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream; stream errors arrive as XMLStreamException as
          // well as XmlException.
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.services.VerifyUserType.type, null );
        }
        
        /**
         * XMLInputStream parse that forwards caller options.
         */
        public static org.priledor.store.xml.xmlbeans.services.VerifyUserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.priledor.store.xml.xmlbeans.services.VerifyUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.store.xml.xmlbeans.services.VerifyUserType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper that checks events against this complex type while they are
          // consumed, rather than building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.services.VerifyUserType.type, null );
        }
        
        /**
         * Validating wrapper that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.store.xml.xmlbeans.services.VerifyUserType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
