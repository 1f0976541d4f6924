package org.priledor.util.xmlbeans;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads elements whose content may mix text with XHTML markup.
 */
public final class XhtmlUtilities {
	private XhtmlUtilities() {
	}

	/**
	 * The content of the element as a string: its text when it holds no child element, otherwise its
	 * content as XML, markup kept, text escaped and each child element declaring the namespaces it
	 * uses. An absent element (null) gives null.
	 */
	public static String getMixedContent(XmlObject xml) {
		if (xml == null) {
			return null;
		}
		NodeList children = xml.getDomNode().getChildNodes();
		StringBuilder text = new StringBuilder();
		boolean mixed = false;
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			mixed |= child.getNodeType() == Node.ELEMENT_NODE;
			if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE) {
				text.append(child.getNodeValue());
			}
		}
		if (!mixed) {
			return text.toString();
		}
		try {
			Transformer transformer = TransformerFactory.newDefaultInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter content = new StringWriter();
			for (int i = 0; i < children.getLength(); i++) {
				transformer.transform(new DOMSource(children.item(i)), new StreamResult(content));
			}
			return content.toString();
		} catch (TransformerException e) {
			throw new IllegalStateException("Could not write mixed content.", e);
		}
	}
}
