/*
 * Models a string-valued element that also carries two optional attributes, segmentDelimitier and
 * endDelimitier, plus a nested Factory that creates or parses values of this type. Each attribute
 * has a plain String and an XmlString getter and setter, a presence test and a removal method. The
 * element text itself comes through the inherited XmlString methods. All Factory methods pass the
 * resolved type constant to the context type loader, with XmlOptions either supplied or null.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString puts the text content behind getStringValue and setStringValue, so text and
 * delimiters are read and written separately; use isSetSegmentDelimitier or isSetEndDelimitier to
 * tell an absent attribute from one that is present but empty.
 */
public interface DelimitedReferenceMapType extends XmlString {
	/**
	 * Resolved from the same type-system name as DelimitedReferenceMapDocument, so both types load
	 * from one type system through this interface's class loader when it is initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(DelimitedReferenceMapType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1")
			.resolveHandle("delimitedreferencemaptypedcd8type");

	/**
	 * Gets the "segmentDelimitier" attribute
	 */
	java.lang.String getSegmentDelimitier();

	/**
	 * Gets (as xml) the "segmentDelimitier" attribute
	 */
	org.apache.xmlbeans.XmlString xgetSegmentDelimitier();

	/**
	 * True if has "segmentDelimitier" attribute
	 */
	boolean isSetSegmentDelimitier();

	/**
	 * Sets the "segmentDelimitier" attribute
	 */
	void setSegmentDelimitier(java.lang.String segmentDelimitier);

	/**
	 * Sets (as xml) the "segmentDelimitier" attribute
	 */
	void xsetSegmentDelimitier(org.apache.xmlbeans.XmlString segmentDelimitier);

	/**
	 * Unsets the "segmentDelimitier" attribute
	 */
	void unsetSegmentDelimitier();

	/**
	 * Gets the "endDelimitier" attribute
	 */
	java.lang.String getEndDelimitier();

	/**
	 * Gets (as xml) the "endDelimitier" attribute
	 */
	org.apache.xmlbeans.XmlString xgetEndDelimitier();

	/**
	 * True if has "endDelimitier" attribute
	 */
	boolean isSetEndDelimitier();

	/**
	 * Sets the "endDelimitier" attribute
	 */
	void setEndDelimitier(java.lang.String endDelimitier);

	/**
	 * Sets (as xml) the "endDelimitier" attribute
	 */
	void xsetEndDelimitier(org.apache.xmlbeans.XmlString endDelimitier);

	/**
	 * Unsets the "endDelimitier" attribute
	 */
	void unsetEndDelimitier();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an instance with no text and neither attribute set.
		 */
		public static DelimitedReferenceMapType newInstance() {
			return (DelimitedReferenceMapType) XmlBeans
					.getContextTypeLoader().newInstance(
							DelimitedReferenceMapType.type, null);
		}

		/**
		 * Options given here apply only to creating this one instance.
		 */
		public static DelimitedReferenceMapType newInstance(XmlOptions options) {
			return (DelimitedReferenceMapType) XmlBeans
					.getContextTypeLoader().newInstance(
							DelimitedReferenceMapType.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static DelimitedReferenceMapType parse(String xmlAsString)
				throws XmlException {
			// Parses XML markup, not a bare string value; content that does not fit this type is
			// rejected with XmlException before the cast.
			return (DelimitedReferenceMapType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DelimitedReferenceMapType.type, null);
		}

		/**
		 * Passing null options gives the same result as the one-argument form.
		 */
		public static DelimitedReferenceMapType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DelimitedReferenceMapType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DelimitedReferenceMapType.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static DelimitedReferenceMapType parse(File file)
				throws XmlException, IOException {
			// Reports I/O failures as IOException and bad or mismatched XML as XmlException.
			return (DelimitedReferenceMapType) XmlBeans
					.getContextTypeLoader().parse(file,
							DelimitedReferenceMapType.type, null);
		}

		public static DelimitedReferenceMapType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (DelimitedReferenceMapType) XmlBeans
					.getContextTypeLoader().parse(file,
							DelimitedReferenceMapType.type, options);
		}

		/**
		 * Fetches and parses the resource at the URL, and fetch failures come back as IOException.
		 */
		public static DelimitedReferenceMapType parse(URL u)
				throws XmlException, IOException {
			return (DelimitedReferenceMapType) XmlBeans
					.getContextTypeLoader().parse(u,
							DelimitedReferenceMapType.type, null);
		}

		public static DelimitedReferenceMapType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (DelimitedReferenceMapType) XmlBeans
					.getContextTypeLoader().parse(u,
							DelimitedReferenceMapType.type, options);
		}

		/**
		 * Reads raw bytes and leaves character decoding to the parser, whereas the Reader
		 * overloads below receive characters that are already decoded.
		 */
		public static DelimitedReferenceMapType parse(InputStream is)
				throws XmlException, IOException {
			return (DelimitedReferenceMapType) XmlBeans
					.getContextTypeLoader().parse(is,
							DelimitedReferenceMapType.type, null);
		}

		public static DelimitedReferenceMapType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DelimitedReferenceMapType) XmlBeans
					.getContextTypeLoader().parse(is,
							DelimitedReferenceMapType.type, options);
		}

		public static DelimitedReferenceMapType parse(Reader r)
				throws XmlException, IOException {
			return (DelimitedReferenceMapType) XmlBeans
					.getContextTypeLoader().parse(r,
							DelimitedReferenceMapType.type, null);
		}

		public static DelimitedReferenceMapType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (DelimitedReferenceMapType) XmlBeans
					.getContextTypeLoader().parse(r,
							DelimitedReferenceMapType.type, options);
		}

		/**
		 * Consumes events from a javax.xml.stream reader and so declares only XmlException.
		 */
		public static DelimitedReferenceMapType parse(XMLStreamReader sr)
				throws XmlException {
			return (DelimitedReferenceMapType) XmlBeans
					.getContextTypeLoader().parse(sr,
							DelimitedReferenceMapType.type, null);
		}

		public static DelimitedReferenceMapType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DelimitedReferenceMapType) XmlBeans
					.getContextTypeLoader().parse(sr,
							DelimitedReferenceMapType.type, options);
		}

		/**
		 * Starts from an existing DOM node rather than serialized input.
		 */
		public static DelimitedReferenceMapType parse(Node node)
				throws XmlException {
			return (DelimitedReferenceMapType) XmlBeans
					.getContextTypeLoader().parse(node,
							DelimitedReferenceMapType.type, null);
		}

		public static DelimitedReferenceMapType parse(Node node,
				XmlOptions options) throws XmlException {
			return (DelimitedReferenceMapType) XmlBeans
					.getContextTypeLoader().parse(node,
							DelimitedReferenceMapType.type, options);
		}

		/**
		 * Takes the org.apache.xmlbeans.xml.stream input, hence the extra XMLStreamException.
		 */
		public static DelimitedReferenceMapType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DelimitedReferenceMapType) XmlBeans
					.getContextTypeLoader().parse(xis,
							DelimitedReferenceMapType.type, null);
		}

		public static DelimitedReferenceMapType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DelimitedReferenceMapType) XmlBeans
					.getContextTypeLoader().parse(xis,
							DelimitedReferenceMapType.type, options);
		}

		/**
		 * Returns a wrapping stream instead of an instance, validating events against this type
		 * while the caller pulls them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DelimitedReferenceMapType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DelimitedReferenceMapType.type, options);
		}

		/**
		 * Keeps Factory static-only, so it can never be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
