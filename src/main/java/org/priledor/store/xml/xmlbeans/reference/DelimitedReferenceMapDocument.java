/*
 * Describes a document whose root is a single DelimitedReferenceMap element, with accessors to
 * get, replace or append that element and a nested Factory that creates or parses such documents.
 * The type constant is resolved once from the type system reachable through this interface's class
 * loader. Every Factory method hands that constant to the context type loader, so results come
 * back as this document type. Parse overloads differ only in their input source, and each has a
 * twin taking XmlOptions, while the plain one passes null for default behaviour.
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

public interface DelimitedReferenceMapDocument extends XmlObject {
	/**
	 * Resolved when the interface is initialized, so the named type-system resource must be
	 * reachable through this class loader before any Factory call or type lookup.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DelimitedReferenceMapDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1")
			.resolveHandle("delimitedreferencemapbaeedoctype");

	/**
	 * Gets the "DelimitedReferenceMap" element
	 */
	DelimitedReferenceMapType getDelimitedReferenceMap();

	/**
	 * Sets the "DelimitedReferenceMap" element
	 */
	void setDelimitedReferenceMap(DelimitedReferenceMapType delimitedReferenceMap);

	/**
	 * Appends and returns a new empty "DelimitedReferenceMap" element
	 */
	DelimitedReferenceMapType addNewDelimitedReferenceMap();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Yields an empty document with no root element yet; fill it with
		 * addNewDelimitedReferenceMap or setDelimitedReferenceMap.
		 */
		public static DelimitedReferenceMapDocument newInstance() {
			return (DelimitedReferenceMapDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							DelimitedReferenceMapDocument.type, null);
		}

		public static DelimitedReferenceMapDocument newInstance(
				XmlOptions options) {
			return (DelimitedReferenceMapDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							DelimitedReferenceMapDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static DelimitedReferenceMapDocument parse(String xmlAsString)
				throws XmlException {
			// Asking the loader for this document type means input whose root is some other
			// element is rejected with XmlException rather than reaching the cast.
			return (DelimitedReferenceMapDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DelimitedReferenceMapDocument.type, null);
		}

		public static DelimitedReferenceMapDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DelimitedReferenceMapDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DelimitedReferenceMapDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static DelimitedReferenceMapDocument parse(File file)
				throws XmlException, IOException {
			// Read failures surface as IOException, and malformed or mismatched XML as
			// XmlException.
			return (DelimitedReferenceMapDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							DelimitedReferenceMapDocument.type, null);
		}

		public static DelimitedReferenceMapDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (DelimitedReferenceMapDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							DelimitedReferenceMapDocument.type, options);
		}

		public static DelimitedReferenceMapDocument parse(URL u)
				throws XmlException, IOException {
			return (DelimitedReferenceMapDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							DelimitedReferenceMapDocument.type, null);
		}

		public static DelimitedReferenceMapDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (DelimitedReferenceMapDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							DelimitedReferenceMapDocument.type, options);
		}

		public static DelimitedReferenceMapDocument parse(InputStream is)
				throws XmlException, IOException {
			return (DelimitedReferenceMapDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							DelimitedReferenceMapDocument.type, null);
		}

		public static DelimitedReferenceMapDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DelimitedReferenceMapDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							DelimitedReferenceMapDocument.type, options);
		}

		public static DelimitedReferenceMapDocument parse(Reader r)
				throws XmlException, IOException {
			return (DelimitedReferenceMapDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							DelimitedReferenceMapDocument.type, null);
		}

		public static DelimitedReferenceMapDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (DelimitedReferenceMapDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							DelimitedReferenceMapDocument.type, options);
		}

		/**
		 * Takes a javax.xml.stream reader and, unlike the file, URL, stream and Reader overloads,
		 * declares no IOException.
		 */
		public static DelimitedReferenceMapDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (DelimitedReferenceMapDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							DelimitedReferenceMapDocument.type, null);
		}

		public static DelimitedReferenceMapDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DelimitedReferenceMapDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							DelimitedReferenceMapDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from character or byte input.
		 */
		public static DelimitedReferenceMapDocument parse(Node node)
				throws XmlException {
			return (DelimitedReferenceMapDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							DelimitedReferenceMapDocument.type, null);
		}

		public static DelimitedReferenceMapDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (DelimitedReferenceMapDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							DelimitedReferenceMapDocument.type, options);
		}

		/**
		 * Uses the org.apache.xmlbeans.xml.stream input, which adds XMLStreamException from that
		 * API to the checked exceptions.
		 */
		public static DelimitedReferenceMapDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DelimitedReferenceMapDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							DelimitedReferenceMapDocument.type, null);
		}

		public static DelimitedReferenceMapDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DelimitedReferenceMapDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							DelimitedReferenceMapDocument.type, options);
		}

		/**
		 * Wraps the given stream rather than building a document, so events are checked against
		 * this document type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DelimitedReferenceMapDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DelimitedReferenceMapDocument.type, options);
		}

		/**
		 * Private, so Factory stays a holder of static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
