/*
 * Represents a catalog level read from XML. The XML-reading constructor deserializes the name and
 * description and passes them to the base through the plain-value constructor. It then wraps each
 * child node and level with itself as parent. SharedWorkspaceXmlNode does the same, so together
 * the two classes rebuild a tree of any depth.
 */
package org.priledor.store.catalog.impl;

import org.priledor.store.catalog.SharedWorkspaceLevel;
import org.priledor.store.xml.xmlbeans.catalog.LevelType;
import org.priledor.store.xml.xmlbeans.catalog.NodeType;
import org.priledor.text.ContextualTextSet;
import org.priledor.text.xml.ContextualTextDeserializer;

public class SharedWorkspaceXmlLevel
		extends
		ASharedWorkspaceLevelImpl<SharedWorkspaceXmlNode, SharedWorkspaceXmlLevel>
		implements SharedWorkspaceLevel {
	public SharedWorkspaceXmlLevel(final LevelType level) {
		this(level, null, null);
	}

	public SharedWorkspaceXmlLevel(final LevelType level,
			final SharedWorkspaceXmlLevel parentLevel) {
		this(level, parentLevel, null);
	}

	public SharedWorkspaceXmlLevel(final LevelType level,
			final SharedWorkspaceXmlNode parentNode) {
		this(level, null, parentNode);
	}

	/**
	 * Both parents may be null; the shorter constructors set at most one of them.
	 */
	public SharedWorkspaceXmlLevel(final LevelType level,
			SharedWorkspaceXmlLevel parentLevel,
			SharedWorkspaceXmlNode parentNode) {
		this(ContextualTextDeserializer.deserialize(level.getNameList()),
				ContextualTextDeserializer.deserialize(level
						.getDescriptionList()), level.getContextId(),
				parentLevel, parentNode);
		// Children are added only after the base constructor has run, so addNode and addLevel act
		// on a fully built level; nodes are added before levels.
		for (final NodeType node : level.getNodeList()) {
			addNode(new SharedWorkspaceXmlNode(node, this));
		}
		for (final LevelType child : level.getLevelList()) {
			addLevel(new SharedWorkspaceXmlLevel(child, this));
		}
	}

	public SharedWorkspaceXmlLevel(final ContextualTextSet name,
			final ContextualTextSet description, final String contextId,
			final SharedWorkspaceXmlLevel parentLevel,
			final SharedWorkspaceXmlNode parentNode) {
		super(name, description, contextId, parentLevel, parentNode);
	}

	/**
	 * Returns a new empty array typed to the concrete node class.
	 */
	@Override
	protected SharedWorkspaceXmlNode[] buildNodeArray() {
		return new SharedWorkspaceXmlNode[] {};
	}

	@Override
	protected SharedWorkspaceXmlLevel[] buildLevelArray() {
		return new SharedWorkspaceXmlLevel[] {};
	}
}
