/*
 * Wraps an XMLBeans catalog item element as a read-only catalog tree entry. The constructor reads
 * the flags, context id and texts, then recursively builds XmlNode and XmlLevel children with this
 * item as their parent, so one call builds the whole subtree. The parent is kept by its type, and
 * the accessors only return what the constructor stored.
 */
package org.priledor.store.catalog.xml;

import java.util.ArrayList;

import org.priledor.store.catalog.CatalogItem;
import org.priledor.store.catalog.Level;
import org.priledor.store.catalog.Node;
import org.priledor.store.xml.xmlbeans.catalog.CatalogItemType;
import org.priledor.store.xml.xmlbeans.catalog.LevelType;
import org.priledor.store.xml.xmlbeans.catalog.NodeType;
import org.priledor.text.ContextualTextSet;
import org.priledor.text.xml.ContextualTextDeserializer;

/**
 * XML-based implementation of {@link org.priledor.store.catalog.CatalogItem}.
 */
public abstract class XmlCatalogItem implements CatalogItem {
  /**
   * Each parent field is null unless the given parent is of that type; a parent implementing both
   * Node and Level fills both.
   */
  private final Level parentLevel;
  private final Node parentNode;
  private final boolean isContext;
  private final String contextId;
  private final ContextualTextSet name;
  private final ContextualTextSet description;
  private final ArrayList<Node> nodes;
  private final ArrayList<Level> levels;

  /**
   * A null parent marks a root item; children receive this item, so their parent fields depend on
   * this item's subclass.
   */
  protected XmlCatalogItem(CatalogItemType item, CatalogItem parent) {
    if (parent == null) {
      parentNode = null;
      parentLevel = null;
    } else {
      if (parent instanceof Node) {
        parentNode = (Node) parent;
      } else {
        parentNode = null;  // parent is not a node
      }

      if (parent instanceof Level) {
        parentLevel = (Level) parent;
      } else {
        parentLevel = null;  // parent is not a level
      }
    }

    this.isContext = item.getIsContext();
    this.contextId = item.getContextId();
    this.name = ContextualTextDeserializer.deserialize(item.getNameList());
    // An absent description becomes an empty set, so getDescription never returns null.
    this.description = ContextualTextDeserializer.deserialize(item.getDescriptionList());

    nodes = new ArrayList<Node>();
    levels = new ArrayList<Level>();

    // Child nodes are built before levels, each in the element's list order.
    for (NodeType child : item.getNodeList()) {
      nodes.add(new XmlNode(child, this));
    }

    for (LevelType level : item.getLevelList()) {
      levels.add(new XmlLevel(level, this));
    }
  }

  public boolean isContext() {
    return isContext;
  }

  public String getContextId() {
    return contextId;
  }

  public ContextualTextSet getName() {
    return name;
  }

  public ContextualTextSet getDescription() {
    return description;
  }

  /**
   * A new array sized to the list is returned on each call, so callers cannot change the stored
   * children; with no children it is empty, not null.
   */
  public Node[] getNodes() {
    return nodes.toArray(new Node[0]);
  }

  public Level[] getLevels() {
    return levels.toArray(new Level[0]);
  }

  /**
   * False both for a root and for a parent that is not a Node.
   */
  public boolean hasParentNode() {
    if (parentNode != null) {
      return true;
    }

    return false;
  }

  public Node getParentNode() {
    return parentNode;
  }

  public boolean hasParentLevel() {
    if (parentLevel != null) {
      return true;
    }

    return false;
  }

  public Level getParentLevel() {
    return parentLevel;
  }
}
