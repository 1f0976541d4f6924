package org.priledor.util.xmlbeans;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * Reads elements whose content may mix text with XHTML markup.
 */
public final class XhtmlUtilities {
	private XhtmlUtilities() {
	}

	/**
	 * The content of the element as a string: its text when it holds no child element, otherwise its
	 * content as XML, markup kept and text escaped. An absent element (null) gives null.
	 */
	public static String getMixedContent(XmlObject xml) {
		if (xml == null) {
			return null;
		}
		XmlCursor cursor = xml.newCursor();
		String text = cursor.getTextValue();
		StringBuilder content = new StringBuilder();
		boolean mixed = false;
		// Walks the element's content tokens; each child element is copied whole and skipped.
		cursor.toFirstContentToken();
		while (!cursor.isEnd() && !cursor.isEnddoc()) {
			if (cursor.isStart()) {
				mixed = true;
				content.append(cursor.xmlText());
				cursor.toEndToken();
			} else if (cursor.isText()) {
				content.append(cursor.getChars().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
			}
			cursor.toNextToken();
		}
		cursor.dispose();
		return mixed ? content.toString() : text;
	}
}
