/*
 * Builds an editable catalog node, mirroring the level class. The XML constructor chains to a
 * field constructor with the node's id, type, deserialized name and description, context id and
 * parents, then recursively wraps child nodes and child levels with this node as their parent
 * node. Two field constructors accept the type either as a class or as a type name and hand it to
 * the superclass. The addExternal methods attach new entries made from another catalog's level or
 * node under this node.
 */
package org.priledor.store.catalog.impl;

import org.priledor.beans.IdentifiableBean;
import org.priledor.store.catalog.ClientWorkspaceNode;
import org.priledor.store.catalog.Level;
import org.priledor.store.catalog.Node;
import org.priledor.store.xml.xmlbeans.catalog.LevelType;
import org.priledor.store.xml.xmlbeans.catalog.NodeType;
import org.priledor.text.ContextualTextSet;
import org.priledor.text.xml.ContextualTextDeserializer;

public class ClientWorkspaceXmlNode extends AClientWorkspaceNodeImpl<ClientWorkspaceXmlNode,ClientWorkspaceXmlLevel> implements ClientWorkspaceNode {
    public ClientWorkspaceXmlNode(NodeType node) {
        this(node, null, null);
    }

    public ClientWorkspaceXmlNode(NodeType node, ClientWorkspaceXmlLevel parentLevel) {
        this(node, parentLevel, null);
    }

    public ClientWorkspaceXmlNode(NodeType node, ClientWorkspaceXmlNode parentNode) {
        this(node, null, parentNode);
    }

    public ClientWorkspaceXmlNode(NodeType node, ClientWorkspaceXmlLevel parentLevel, ClientWorkspaceXmlNode parentNode) {
        this(node.getId(), node.getType(), ContextualTextDeserializer.deserialize(node.getNameList()), ContextualTextDeserializer.deserialize(node.getDescriptionList()), node.getContextId(), parentLevel, parentNode);

        // Child nodes are added before child levels, and within each list the XML order is kept.
        for (NodeType child : node.getNodeList())
            addNode(new ClientWorkspaceXmlNode(child, this));

        for (LevelType level : node.getLevelList())
            addLevel(new ClientWorkspaceXmlLevel(level, this));
    }

    public ClientWorkspaceXmlNode(String id, Class<? extends IdentifiableBean> type, ContextualTextSet name, ContextualTextSet description, String contextId, ClientWorkspaceXmlLevel parentLevel, ClientWorkspaceXmlNode parentNode) {
        super(id, type, name, description, contextId, parentLevel, parentNode);
    }

    public ClientWorkspaceXmlNode(String id, String typeName, ContextualTextSet name, ContextualTextSet description, String contextId, ClientWorkspaceXmlLevel parentLevel, ClientWorkspaceXmlNode parentNode) {
        super(id, typeName, name, description, contextId, parentLevel, parentNode);
    }

    public void addExternalLevel(Level level) {
        addLevel(new ClientWorkspaceXmlLevel(level.getName(), level.getDescription(), level.getContextId(), null, this));
    }

    /**
     * Only the identifier, type, text and context id are taken; the external node's children are
     * not copied, and the new node gets this as parent node and no parent level.
     */
    public void addExternalNode(Node node) {
        addNode(new ClientWorkspaceXmlNode(node.getPrimaryIdentifier(), node.getType(), node.getName(), node.getDescription(), node.getContextId(), null, this));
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
