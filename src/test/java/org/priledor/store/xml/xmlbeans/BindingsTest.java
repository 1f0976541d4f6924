/*
 * Checks the XMLBeans bindings for the catalog, lock, snapshot history and search result schemas.
 * Parsing through the generated factories must yield the Impl classes, and attributes, repeated
 * elements, language tags, enumerations, mixed content and absent values must read correctly. A
 * document built in code must write its child elements in schema order, whatever the order they
 * were added in.
 */
package org.priledor.store.xml.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.priledor.store.xml.xmlbeans.catalog.CatalogDocument;
import org.priledor.store.xml.xmlbeans.catalog.CatalogType;
import org.priledor.store.xml.xmlbeans.catalog.LevelType;
import org.priledor.store.xml.xmlbeans.catalog.NodeType;
import org.priledor.store.xml.xmlbeans.catalog.impl.CatalogTypeImpl;
import org.priledor.store.xml.xmlbeans.catalog.impl.LevelTypeImpl;
import org.priledor.store.xml.xmlbeans.catalog.impl.NodeTypeImpl;
import org.priledor.store.xml.xmlbeans.history.SnapshotHistoryDocument;
import org.priledor.store.xml.xmlbeans.history.SnapshotType;
import org.priledor.store.xml.xmlbeans.history.impl.SnapshotTypeImpl;
import org.priledor.store.xml.xmlbeans.lock.LockInformationDocument;
import org.priledor.store.xml.xmlbeans.lock.LockInformationType;
import org.priledor.store.xml.xmlbeans.lock.impl.LockInformationTypeImpl;
import org.priledor.store.xml.xmlbeans.result.ResultType;
import org.priledor.store.xml.xmlbeans.result.SearchResultDocument;
import org.priledor.store.xml.xmlbeans.result.impl.ResultTypeImpl;
import org.priledor.store.xml.xmlbeans.result.impl.SearchResultTypeImpl;
import org.priledor.store.xml.xmlbeans.user.MemberTypeType;
import org.priledor.store.xml.xmlbeans.user.impl.UserTypeImpl;
import org.priledor.xml.core.NameType;

/**
 * The bindings load the built type system and parse into, or build, the binding classes in src/main/java.
 */
class BindingsTest {

    @Test
    void parsesCatalogWithLevelsNodesAndNames() throws Exception {
        // Level and Node each carry Name elements tagged with xml:lang, and Node sets isIncomplete
        // while the catalog leaves isPartial out.
        CatalogType catalog = CatalogDocument.Factory.parse("""
                <Catalog xmlns="http://priledor.org/store/catalog" id="c1">
                  <Level><Name xml:lang="en">Things</Name><Name xml:lang="de">Dinge</Name>
                    <Node id="n1" type="T" isIncomplete="true"><Name xml:lang="en">One</Name></Node>
                  </Level>
                </Catalog>""").getCatalog();
        assertInstanceOf(CatalogTypeImpl.class, catalog);
        assertEquals("c1", catalog.getId());
        // The absent isPartial attribute reads as false.
        assertFalse(catalog.getIsPartial());
        LevelType level = assertInstanceOf(LevelTypeImpl.class, catalog.getLevelArray(0));
        NameType german = level.getNameArray(1);
        assertEquals("de", german.getLang());
        // The second Name's text is read through an XmlCursor over the element.
        assertEquals("Dinge", german.newCursor().getTextValue());
        NodeType node = assertInstanceOf(NodeTypeImpl.class, level.getNodeArray(0));
        assertEquals("n1", node.getId());
        assertTrue(node.getIsIncomplete());
        assertEquals("en", node.getNameArray(0).getLang());
    }

    @Test
    void parsesLockSnapshotHistoryAndSearchResult() throws Exception {
        // User sits in the lock namespace, while its Name and Location children use the user
        // namespace through the u prefix.
        LockInformationType lock = LockInformationDocument.Factory.parse("""
                <LockInformation xmlns="http://priledor.org/store/lock" xmlns:u="http://priledor.org/store/user"
                    timestamp="2020-01-02T03:04:05Z"><User id="u1" type="user"><u:Name>Ann</u:Name>
                  <u:Location>here</u:Location></User><ObjectURN>o1</ObjectURN><AssociatedURN>a1</AssociatedURN>
                </LockInformation>""").getLockInformation();
        assertInstanceOf(LockInformationTypeImpl.class, lock);
        assertInstanceOf(UserTypeImpl.class, lock.getUser());
        assertEquals("here", lock.getUser().getLocation());
        // The type attribute value user maps to the USER enumeration constant.
        assertEquals(MemberTypeType.USER, lock.getUser().getType());
        assertEquals(List.of("a1"), lock.getAssociatedURNList());
        // The timestamp attribute is returned as a Calendar whose year field can be read.
        assertEquals(2020, lock.getTimestamp().get(java.util.Calendar.YEAR));

        SnapshotType snapshot = SnapshotHistoryDocument.Factory.parse("""
                <SnapshotHistory xmlns="http://priledor.org/store/history">
                  <Snapshot id="s1" contextId="c" date="2020-01-02T03:04:05Z"><Comment>first</Comment><Id>o1</Id><Id>o2</Id></Snapshot>
                </SnapshotHistory>""").getSnapshotHistory().getSnapshotArray(0);
        assertInstanceOf(SnapshotTypeImpl.class, snapshot);
        // The snapshot's id attribute is read through getId2, while the repeated Id child elements
        // come back from getIdList.
        assertEquals("s1", snapshot.getId2());
        assertEquals("first", snapshot.getComment());
        assertEquals(List.of("o1", "o2"), snapshot.getIdList());

        SearchResultDocument result = SearchResultDocument.Factory.parse("""
                <SearchResult xmlns="http://priledor.org/store/result">
                  <Result id="r1"><Name>n</Name><Detail>a <b xmlns="http://www.w3.org/1999/xhtml">b</b></Detail></Result>
                </SearchResult>""");
        assertInstanceOf(SearchResultTypeImpl.class, result.getSearchResult());
        ResultType item = assertInstanceOf(ResultTypeImpl.class, result.getSearchResult().getResultArray(0));
        assertEquals("r1", item.getId());
        assertEquals("n", item.getName());
        // Detail holds mixed content with an XHTML element, and the cursor's text value joins all
        // the text inside it to a b.
        assertEquals("a b", item.getDetail().newCursor().getTextValue());
    }

    @Test
    void builtDocumentWritesElementsInSchemaOrder() {
        CatalogDocument doc = CatalogDocument.Factory.newInstance();
        CatalogType catalog = doc.addNewCatalog();
        catalog.setId("c1");
        // Node is added before Level on the catalog, and inside the node Level is added before
        // Name, the reverse of the order the test expects in the output.
        NodeType node = catalog.addNewNode();
        node.setId("n1");
        node.addNewLevel();
        node.addNewName().setLang("en");
        catalog.addNewLevel();
        String xml = doc.xmlText();
        // Level precedes Node in the catalog and Name precedes Level inside the node, so
        // serialization follows the schema rather than the order of the add calls.
        assertTrue(xml.indexOf("Level") < xml.indexOf("Node"), xml);
        String inNode = xml.substring(xml.indexOf("Node"));
        assertTrue(inNode.indexOf("Name") < inNode.indexOf("Level"), xml);
    }
}
