/*
 * Finds which catalog nodes need refreshing by comparing a cached catalog against a newer one.
 * Both trees are flattened into id-to-node maps by the overloaded mapCatalog methods, which
 * recurse through levels and nodes at any depth, and then each cached id is checked against the
 * updated map. Only ids from the original are examined, so nodes found only in the updated catalog
 * produce no entry.
 */
package org.priledor.store.catalog.impl;

import java.util.HashMap;

import org.priledor.store.change.ChangeSet;
import org.priledor.store.change.impl.ChangeSetImpl;
import org.priledor.store.xml.xmlbeans.catalog.CatalogType;
import org.priledor.store.xml.xmlbeans.catalog.LevelType;
import org.priledor.store.xml.xmlbeans.catalog.NodeType;

public class CatalogComparer {
    public static ChangeSet<String> compareForUpdates(CatalogType original, CatalogType updated) {
        ChangeSetImpl<String> changes = new ChangeSetImpl<String>();

        // An original with no top-level levels or nodes yields an empty change set without looking
        // at the updated catalog.
        if ((original.getLevelList().size() + original.getNodeList().size()) > 0) {
            HashMap<String, NodeType> cacheNodeMap = new HashMap<String, NodeType>();
            HashMap<String, NodeType> serverNodeMap = new HashMap<String, NodeType>();

            mapCatalog(original, cacheNodeMap);
            mapCatalog(updated, serverNodeMap);

            for (String id : cacheNodeMap.keySet()) {
                NodeType cacheNode = cacheNodeMap.get(id);

                if (serverNodeMap.containsKey(id)) {
                    NodeType serverNode = serverNodeMap.get(id);

                    if (cacheNode.isSetLastUpdate()) {
                        if (serverNode.isSetLastUpdate()) {
                            // Strictly newer only: cached 10:00 and server 10:05 records an
                            // update, while equal times record nothing.
                            if (serverNode.getLastUpdate().after(cacheNode.getLastUpdate()))
                                changes.addUpdate(id);
                        } else {
                            throw new RuntimeException("Update data missing from server catalog node (" + id + ")");
                        }
                    } else if (serverNode.isSetLastUpdate()) {
                        changes.addUpdate(id);
                    }
                } else {
                    // A cached id found nowhere in the updated tree counts as deleted.
                    changes.addDeletion(id);
                }
            }
        }

        return changes;
    }

    private static void mapCatalog(CatalogType catalog, HashMap<String, NodeType> map) {
        for (LevelType level : catalog.getLevelList())
            mapCatalog(level, map);

        for (NodeType node : catalog.getNodeList())
            mapCatalog(node, map);
    }

    private static void mapCatalog(LevelType level, HashMap<String, NodeType> map) {
        for (LevelType child : level.getLevelList())
            mapCatalog(child, map);

        for (NodeType node : level.getNodeList())
            mapCatalog(node, map);
    }

    private static void mapCatalog(NodeType node, HashMap<String, NodeType> map) {
        // Ids are map keys, so a duplicate id anywhere in the tree keeps whichever node was
        // visited last.
        map.put(node.getId(), node);

        for (LevelType level : node.getLevelList())
            mapCatalog(level, map);

        for (NodeType child : node.getNodeList())
            mapCatalog(child, map);
    }
}
