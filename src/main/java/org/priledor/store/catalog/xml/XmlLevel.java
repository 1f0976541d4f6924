/*
 * Presents a catalog XML level element as a Level; its behavior comes from the superclass, given
 * the level and its parent item.
 */
package org.priledor.store.catalog.xml;

import org.priledor.store.catalog.CatalogItem;
import org.priledor.store.catalog.Level;
import org.priledor.store.xml.xmlbeans.catalog.LevelType;

/**
 * XML-based implementation of {@link org.priledor.store.catalog.Level}.
 */
public class XmlLevel extends XmlCatalogItem implements Level {
  /**
   * Builds a level with a null parent item.
   */
  public XmlLevel(LevelType level) {
    this(level, null);
  }

  public XmlLevel(LevelType level, CatalogItem parent) {
    super(level, parent);
  }
}
