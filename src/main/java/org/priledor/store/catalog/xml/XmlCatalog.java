/*
 * Wraps a parsed catalog document as a Catalog. The constructor wraps each node and level element
 * of the given document in an XmlNode or XmlLevel, and keeps a copy of the whole document for
 * getXml. The node and level lists are filled only here.
 */
package org.priledor.store.catalog.xml;

import java.util.ArrayList;

import org.priledor.store.catalog.Catalog;
import org.priledor.store.catalog.Level;
import org.priledor.store.catalog.Node;
import org.priledor.store.xml.xmlbeans.catalog.CatalogDocument;
import org.priledor.store.xml.xmlbeans.catalog.LevelType;
import org.priledor.store.xml.xmlbeans.catalog.NodeType;

public class XmlCatalog implements Catalog
{
    private final CatalogDocument xml;
    private ArrayList<Level> levels = new ArrayList<Level>();
    private ArrayList<Node> nodes = new ArrayList<Node>();

    public XmlCatalog(CatalogDocument catalog)
    {
        for (NodeType node : catalog.getCatalog().getNodeList())
        {
            nodes.add(new XmlNode(node));
        }
        for (LevelType level : catalog.getCatalog().getLevelList())
        {
            levels.add(new XmlLevel(level));
        }
        // The copy is taken after the wrappers are built, so the wrappers are made from the
        // caller's document, not from this stored copy.
        this.xml = (CatalogDocument) catalog.copy();
    }

    public Level[] getLevels()
    {
        // Each call returns a new array, so callers can change it without changing the list.
        return levels.toArray(new Level[0]);
    }

    public Node[] getNodes()
    {
        return nodes.toArray(new Node[0]);
    }

    public CatalogDocument getXml()
    {
        return this.xml;
    }
}
