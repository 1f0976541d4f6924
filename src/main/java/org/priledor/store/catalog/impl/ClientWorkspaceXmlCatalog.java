/*
 * Holds the top-level levels and nodes of a client-side catalog in insertion order. The XML
 * constructor wraps the catalog's top-level nodes first, then its levels, with each wrapper
 * building its own subtree; the add methods append further entries.
 */
package org.priledor.store.catalog.impl;

import java.util.ArrayList;

import org.priledor.store.catalog.ClientWorkspaceCatalog;
import org.priledor.store.xml.xmlbeans.catalog.CatalogType;
import org.priledor.store.xml.xmlbeans.catalog.LevelType;
import org.priledor.store.xml.xmlbeans.catalog.NodeType;

public class ClientWorkspaceXmlCatalog implements ClientWorkspaceCatalog {
    private ArrayList<ClientWorkspaceXmlLevel> levels = new ArrayList<ClientWorkspaceXmlLevel>();
    private ArrayList<ClientWorkspaceXmlNode> nodes = new ArrayList<ClientWorkspaceXmlNode>();

    public ClientWorkspaceXmlCatalog() {
    }

    public ClientWorkspaceXmlCatalog(CatalogType catalog) {
        this();

        for (NodeType node : catalog.getNodeList())
            nodes.add(new ClientWorkspaceXmlNode(node));

        for (LevelType level : catalog.getLevelList())
            levels.add(new ClientWorkspaceXmlLevel(level));
    }

    /**
     * Returns a new array on each call, so resizing it does not alter the stored list, though the
     * level objects are shared.
     */
    public ClientWorkspaceXmlLevel[] getLevels() {
        return levels.toArray(new ClientWorkspaceXmlLevel[0]);
    }

    public ClientWorkspaceXmlNode[] getNodes() {
        return nodes.toArray(new ClientWorkspaceXmlNode[0]);
    }

    public void addLevel(ClientWorkspaceXmlLevel level) {
        levels.add(level);
    }

    public void addNode(ClientWorkspaceXmlNode node) {
        nodes.add(node);
    }
}
