/*
 * Represents a catalog node read from XML, with an id, a type, and a localized name and
 * description. The XML-reading constructor deserializes these fields and hands them to the base
 * through a plain-value constructor. It then recursively wraps each child node and child level
 * with this node as parent. The type can be given either as a bean class or as a name string. The
 * shorter constructors set at most one of parent level and parent node.
 */
package org.priledor.store.catalog.impl;

import org.priledor.beans.IdentifiableBean;
import org.priledor.store.catalog.SharedWorkspaceNode;
import org.priledor.store.xml.xmlbeans.catalog.LevelType;
import org.priledor.store.xml.xmlbeans.catalog.NodeType;
import org.priledor.text.ContextualTextSet;
import org.priledor.text.xml.ContextualTextDeserializer;

public class SharedWorkspaceXmlNode
		extends
		ASharedWorkspaceNodeImpl<SharedWorkspaceXmlNode, SharedWorkspaceXmlLevel>
		implements SharedWorkspaceNode {
	public SharedWorkspaceXmlNode(final NodeType node) {
		this(node, null, null);
	}

	public SharedWorkspaceXmlNode(final NodeType node,
			final SharedWorkspaceXmlLevel parentLevel) {
		this(node, parentLevel, null);
	}

	public SharedWorkspaceXmlNode(final NodeType node,
			final SharedWorkspaceXmlNode parentNode) {
		this(node, null, parentNode);
	}

	/**
	 * Both parents may be null, as for a top-level node built by SharedWorkspaceXmlCatalog.
	 */
	public SharedWorkspaceXmlNode(final NodeType node,
			final SharedWorkspaceXmlLevel parentLevel,
			final SharedWorkspaceXmlNode parentNode) {
		this(node.getId(), node.getType(), ContextualTextDeserializer
				.deserialize(node.getNameList()), ContextualTextDeserializer
				.deserialize(node.getDescriptionList()), node.getContextId(),
				parentLevel, parentNode);

		// Child nodes are wrapped before child levels, in the same order SharedWorkspaceXmlLevel
		// uses.
		for (final NodeType child : node.getNodeList()) {
			addNode(new SharedWorkspaceXmlNode(child, this));
		}
		for (final LevelType level : node.getLevelList()) {
			addLevel(new SharedWorkspaceXmlLevel(level, this));
		}
	}

	/**
	 * Node whose type is given as a bean class.
	 */
	public SharedWorkspaceXmlNode(final String id,
			final Class<? extends IdentifiableBean> type,
			final ContextualTextSet name, final ContextualTextSet description,
			final String contextId, final SharedWorkspaceXmlLevel parentLevel,
			final SharedWorkspaceXmlNode parentNode) {
		super(id, type, name, description, contextId, parentLevel,
				parentNode);
	}

	/**
	 * Name-based alternative to the class-typed constructor; the other arguments reach the base
	 * unchanged.
	 */
	public SharedWorkspaceXmlNode(final String id, final String typeName,
			final ContextualTextSet name, final ContextualTextSet description,
			final String contextId, final SharedWorkspaceXmlLevel parentLevel,
			final SharedWorkspaceXmlNode parentNode) {
		super(id, typeName, name, description, contextId, parentLevel,
				parentNode);
	}

	@Override
	protected SharedWorkspaceXmlNode[] buildNodeArray() {
		return new SharedWorkspaceXmlNode[] {};
	}

	@Override
	protected SharedWorkspaceXmlLevel[] buildLevelArray() {
		return new SharedWorkspaceXmlLevel[] {};
	}
}
