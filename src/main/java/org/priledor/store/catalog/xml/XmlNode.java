package org.priledor.store.catalog.xml;

import org.priledor.beans.IdentifiableBean;
import org.priledor.store.catalog.CatalogItem;
import org.priledor.store.catalog.Node;
import org.priledor.store.xml.xmlbeans.catalog.NodeType;

/**
 * XML-based implementation of {@link org.priledor.store.catalog.Node}: the node's id, and its type
 * as the class that the catalog XML names.
 */
public class XmlNode extends XmlCatalogItem implements Node {
  private final String id;
  private final String type;

  public XmlNode(NodeType node) {
    this(node, null);
  }

  public XmlNode(NodeType node, CatalogItem parent) {
    super(node, parent);
    this.id = node.getId();
    this.type = node.getType();
  }

  public String getPrimaryIdentifier() {
    return id;
  }

  /**
   * The class is loaded when asked for, so a catalog naming a class that does not load can still
   * be read.
   */
  public Class<? extends IdentifiableBean> getType() {
    try {
      return Class.forName(type).asSubclass(IdentifiableBean.class);
    } catch (ClassNotFoundException e) {
      throw new RuntimeException("Node type (" + type + ") not found.", e);
    }
  }
}
