/*
 * Builds an editable catalog level, either from its XML form or from plain values. The XML
 * constructors chain to the full one, which deserializes the name and description text lists,
 * passes them with the context id and parents to the superclass, then recursively wraps child
 * nodes and child levels with this level as their parent level. The addExternal methods attach new
 * entries made from another catalog's level or node under this level.
 */
package org.priledor.store.catalog.impl;

import org.priledor.store.catalog.ClientWorkspaceLevel;
import org.priledor.store.catalog.Level;
import org.priledor.store.catalog.Node;
import org.priledor.store.xml.xmlbeans.catalog.LevelType;
import org.priledor.store.xml.xmlbeans.catalog.NodeType;
import org.priledor.text.ContextualTextSet;
import org.priledor.text.xml.ContextualTextDeserializer;

public class ClientWorkspaceXmlLevel extends AClientWorkspaceLevelImpl<ClientWorkspaceXmlNode, ClientWorkspaceXmlLevel> implements ClientWorkspaceLevel {
    public ClientWorkspaceXmlLevel(LevelType level) {
        this(level, null, null);
    }

    public ClientWorkspaceXmlLevel(LevelType level, ClientWorkspaceXmlLevel parentLevel) {
        this(level, parentLevel, null);
    }

    public ClientWorkspaceXmlLevel(LevelType level, ClientWorkspaceXmlNode parentNode) {
        this(level, null, parentNode);
    }

    /**
     * The shorter constructors pass null for whichever parent they omit; children built here get
     * this as parent level and no parent node.
     */
    public ClientWorkspaceXmlLevel(LevelType level, ClientWorkspaceXmlLevel parentLevel, ClientWorkspaceXmlNode parentNode) {
        this(ContextualTextDeserializer.deserialize(level.getNameList()), ContextualTextDeserializer.deserialize(level.getDescriptionList()), level.getContextId(), parentLevel, parentNode);

        for (NodeType node : level.getNodeList())
            addNode(new ClientWorkspaceXmlNode(node, this));

        for (LevelType child : level.getLevelList())
            addLevel(new ClientWorkspaceXmlLevel(child, this));
    }

    public ClientWorkspaceXmlLevel(ContextualTextSet name, ContextualTextSet description, String contextId, ClientWorkspaceXmlLevel parentLevel, ClientWorkspaceXmlNode parentNode) {
        super(name, description, contextId, parentLevel, parentNode);
    }

    /**
     * Takes only the name, description and context id; the external level's own children are not
     * carried over.
     */
    public void addExternalLevel(Level level) {
        addLevel(new ClientWorkspaceXmlLevel(level.getName(), level.getDescription(), level.getContextId(), this, null));
    }

    public void addExternalNode(Node node) {
        addNode(new ClientWorkspaceXmlNode(node.getPrimaryIdentifier(), node.getType(), node.getName(), node.getDescription(), node.getContextId(), this, null));
    }

    @Override
    protected ClientWorkspaceXmlNode[] buildNodeArray() {
        return new ClientWorkspaceXmlNode[0];
    }

    @Override
    protected ClientWorkspaceXmlLevel[] buildLevelArray() {
        return new ClientWorkspaceXmlLevel[0];
    }
}
