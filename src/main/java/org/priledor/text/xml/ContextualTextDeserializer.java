package org.priledor.text.xml;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlNCName;
import org.priledor.text.ContextKey;
import org.priledor.text.ContextKeySet;
import org.priledor.text.ContextualText;
import org.priledor.text.ContextualTextSet;
import org.priledor.text.DocumentationTypeContextKey;
import org.priledor.text.LanguageContextKey;
import org.priledor.text.NameTypeContextKey;
import org.priledor.text.SimpleContextKey;
import org.priledor.util.xmlbeans.XhtmlUtilities;
import org.priledor.xml.core.ContextualTextType;
import org.priledor.xml.core.DocumentationTypes;
import org.priledor.xml.core.NameTypes;
import org.w3c.dom.Node;

/**
 * Deserializes XML representation into {@link ContextualTextSet}.  Uses "well known" attributes to set the
 * corresponding context keys.
 *
 */
public class ContextualTextDeserializer {
    //----------------------------------------------------------------------------
    //	Constants
    //----------------------------------------------------------------------------
	protected static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";
    protected static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace","lang");
    protected static final QName TYPE_QNAME = new QName("http://priledor.org/xml/core","type");

    //----------------------------------------------------------------------------
	//	Deserialization methods
	//----------------------------------------------------------------------------

	public static ContextualTextSet deserialize(Collection<? extends ContextualTextType> xmls) {
	    ArrayList<ContextualText> textList = new ArrayList<ContextualText>();
	    
	    for (ContextualTextType xml : xmls) {
	        textList.add(deserialize(xml));
	    }
	    
	    // Texts keep the input order. An empty collection gives an empty set.
	    return new ContextualTextSet(textList.toArray(new ContextualText[0]));
	}

    public static ContextualText deserialize(ContextualTextType xml) {
        boolean mixed = isMixed(xml);
        String value = XhtmlUtilities.getMixedContent(xml);
        
        ArrayList<ContextKey<?>> keys = new ArrayList<ContextKey<?>>();
       
        //
        // first, get language context
        //
        if (xml.isSetLang()) {
            keys.add(new LanguageContextKey(xml.getLang()));
        }
        
        //
        // now, get content type (name or documentation)
        //
        if (xml.isSetType()) {
            keys.add(getTypeKey(xml.xgetType()));
        }
        
        //
        // finally, we loop over the other attributes and add them as SimpleContextKeys
        //
		XmlCursor cursor = xml.newCursor();
		// The cursor must be moved onto the first attribute before toNextAttribute can walk the
		// rest. An element with no attributes adds no simple keys.
		if (cursor.toFirstAttribute()) {
	    	if (processAttribute(cursor.getName())) {
	    		keys.add(new XmlSimpleContextKey(cursor.getName(),cursor.getTextValue()));
	    	}
			while (cursor.toNextAttribute()) {
				if (processAttribute(cursor.getName())) {
		    		keys.add(new XmlSimpleContextKey(cursor.getName(),cursor.getTextValue()));
				}
			}
		}
		// Releases the cursor once the attribute walk is done.
		cursor.dispose();

		return new ContextualText(new ContextKeySet(keys.toArray(new ContextKey<?>[0])),value,mixed);
    }

    //----------------------------------------------------------------------------
	//	Internal methods
	//----------------------------------------------------------------------------

    /**
     * Converts XmlNCName to the appropriate ContextKey derived instance (documentation, name, or simple)
     */
    
    protected static ContextKey<?> getTypeKey(XmlNCName type) {
        // The attribute is an NCName, so the key is chosen by the enumeration that holds its value.
        if (NameTypes.Enum.forString(type.getStringValue()) != null) {
            return NameTypeContextKey.valueFor(type.getStringValue());
        } else if (DocumentationTypes.Enum.forString(type.getStringValue()) != null) {
            return DocumentationTypeContextKey.valueFor(type.getStringValue());
        } else {
            // A type from neither enumeration is kept as a plain string key, holding the value,
            // under a fixed key name.
            return new SimpleContextKey<String>("org.priledor.text.key.type",type.getStringValue());
        }
    }
    
    /**
     * Tests whether the content of the {@link ContextualTextType} includes XHTML elements beyond text.  Content with
     * no child nodes, or with only one child node of type {@link Node#TEXT_NODE}, is not mixed.
     */
    
    protected static boolean isMixed(ContextualTextType xml) {
        // Mixed only when there is an element child or more than one child. A single text child or
        // no children at all counts as plain text.
        return !(xml.getDomNode().getChildNodes().getLength() == 0 ||
                (xml.getDomNode().getChildNodes().getLength() == 1 && xml.getDomNode().getChildNodes().item(0).getNodeType() == Node.TEXT_NODE));

    }

    /**
     * Used to decide whether to keep an attribute or not for {@link ContextualText} purposes.  Only excludes language, type, and schema instance.
     */

    protected static boolean processAttribute(QName attName) {
    	// Lang and type are skipped because they were already added as typed keys above, so
    	// keeping them here would duplicate them. Every attribute in the XSI namespace is dropped
    	// too.
    	return !(attName.equals(LANG_QNAME) || attName.equals(TYPE_QNAME) || attName.getNamespaceURI().equals(XSI_NS));
    }
}
