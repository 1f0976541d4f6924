/*
 * Holds a workspace catalog both as XML and as wrapper objects for its top-level nodes and levels.
 * The copying constructor appends each source entry to its own XML while wrapping it, and the
 * wrappers then build their subtrees recursively.
 */
package org.priledor.store.catalog.impl;

import java.util.ArrayList;

import org.priledor.store.catalog.SharedWorkspaceCatalog;
import org.priledor.store.xml.xmlbeans.catalog.CatalogType;
import org.priledor.store.xml.xmlbeans.catalog.LevelType;
import org.priledor.store.xml.xmlbeans.catalog.NodeType;

public class SharedWorkspaceXmlCatalog implements SharedWorkspaceCatalog {
	private final CatalogType xml;

	private ArrayList<SharedWorkspaceXmlLevel> levels = new ArrayList<SharedWorkspaceXmlLevel>();

	private ArrayList<SharedWorkspaceXmlNode> nodes = new ArrayList<SharedWorkspaceXmlNode>();

	public SharedWorkspaceXmlCatalog() {
		this.xml = CatalogType.Factory.newInstance();
	}

	/**
	 * Nodes are processed before levels, and each top-level wrapper is created with no parent
	 * level or node.
	 */
	public SharedWorkspaceXmlCatalog(final CatalogType xml) {
		this();
		for (final NodeType node : xml.getNodeList()) {
			this.xml.getNodeList().add(node);
			this.nodes.add(new SharedWorkspaceXmlNode(node));
		}
		for (final LevelType level : xml.getLevelList()) {
			this.xml.getLevelList().add(level);
			this.levels.add(new SharedWorkspaceXmlLevel(level));
		}
	}

	/**
	 * Each call returns a new array, so changing it leaves the catalog's internal list untouched.
	 */
	public SharedWorkspaceXmlLevel[] getLevels() {
		return levels.toArray(new SharedWorkspaceXmlLevel[] {});
	}

	public SharedWorkspaceXmlNode[] getNodes() {
		return nodes.toArray(new SharedWorkspaceXmlNode[] {});
	}

	public CatalogType getXml() {
		return xml;
	}
}
