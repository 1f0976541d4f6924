/*
 * Builds BaseX XQuery text for storing XML objects in a single database, and also acts as an
 * optional in-memory cache of those objects. The database has workspace documents that hold
 * committed state and snapshot/<transactionId> copies that hold pending changes. Writes go through
 * buildUpdateXQuery into a transaction's snapshot folder. buildCommitXQuery then moves or copies
 * each of those documents over its workspace counterpart, and buildRollbackXQuery drops the
 * folder. contextMap maps context ids to workspace paths and is shared by the add, search, catalog
 * and related-object builders; it starts with the root context at the empty path and grows through
 * populateContexts, addDefaultContext and buildDocumentPath. The protected hooks at the end supply
 * the identifier XPath, selectors and path layout that every query is assembled from, and the
 * Cache methods only act after setCaching(true).
 */
package org.priledor.store.repository.basex.impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.priledor.cache.Cache;
import org.priledor.cache.impl.SoftCache;
import org.priledor.store.query.Criteria;
import org.priledor.store.repository.basex.DatabaseManager;
import org.priledor.store.repository.basex.xquery.ConditionSet;
import org.priledor.store.repository.basex.xquery.Sort;
import org.priledor.store.repository.basex.xquery.XQueryComponents;
import org.priledor.store.xml.xmlbeans.catalog.CatalogDocument;
import org.priledor.store.xml.xmlbeans.history.SnapshotDocument;
import org.priledor.store.xml.xmlbeans.result.ResultType;
import org.priledor.store.xml.xmlbeans.result.SearchResultDocument;

/**
 * The Container DatabaseManager is useful for repositories that contain Identifiable objects or hierarchies of
 * Identifiable objects.  These objects are usually stored within XML documents or may serve as the only object
 * within an XML document.
 *
 * @param <Xml> the type of Identifiable object that is stored
 */
public class ContainerDatabaseManager<Xml extends XmlObject> implements DatabaseManager<Xml>, Cache<Xml> {

    // properties
    protected final String DB;
    /**
     * Key of the root context; the constructor maps it to the empty path, and it is the one entry
     * contextMap holds from construction on.
     */
    protected final String DEFAULT_CONTEXT = "ROOT_CONTEXT";
    /**
     * Path segments of the database layout: workspace holds committed documents, snapshot holds
     * per-transaction copies, contents/<id> holds an ordinary object and <contextPath>/object
     * holds a context's own object.
     */
    protected final String WS = "workspace";
    protected final String SS = "snapshot";
    protected final String CONT = "contents";
    protected final String OBJ = "object";
    /**
     * Class of the stored objects; used to cast contained children back to Xml when they are
     * cached.
     */
    protected final Class<Xml> xmlClass;
    /**
     * Schema type of xmlClass; a contained element is cached only when its type is assignable to
     * this one.
     */
    protected final SchemaType baseSchemaType;
    /**
     * Maps context id to its path below workspace/, with no leading or trailing slash; contexts
     * found by populateContexts use their path as their id.
     */
    protected final Map<String, String> contextMap;
    /**
     * Set only by populateContexts, so callers can tell whether contexts have been loaded from the
     * database yet.
     */
    protected boolean isContextInitialized = false;
    private Cache<Xml> cache;
    /**
     * While false, add and remove do nothing, contains answers false and get answers null, so the
     * manager behaves as an empty cache.
     */
    private boolean caching = false;
    private CatalogDocument defaultCatalog;

    /**
     * Constructs a ContainerDatabaseManager using the specific database name
     *
     * @param dbName the database name
     */
    public ContainerDatabaseManager(String dbName, Class<Xml> xmlClass) {
        // set database name
        this.DB = dbName;

        // set XML Object class
        this.xmlClass = xmlClass;

        // construct the cache
        cache = constructCache();

        // construct the base schema type
        baseSchemaType = XmlBeans.typeForClass(xmlClass);

        // construct the context map
        contextMap = new HashMap<String, String>();

        // add root context to the map
        contextMap.put(DEFAULT_CONTEXT, "");

        // construct the Default Catalog
        defaultCatalog = CatalogDocument.Factory.newInstance();
        // Starts the default catalog as an empty Catalog element, which setDefaultCatalog can
        // replace later.
        defaultCatalog.addNewCatalog();
    }

    /**
     * {@inheritDoc}
     */
    public String getDatabaseName() {
        return DB;
    }

    /**
     * {@inheritDoc}
     */
    public String getDefaultContext() {
        return DEFAULT_CONTEXT;
    }


    /**
     * {@inheritDoc}
     */
    public String buildContainsXQuery(String id) {

        StringBuilder sb = new StringBuilder();
        // Yields the string 'true' or 'false' depending on whether any matching root element
        // carries the identifier; the id passes through escapeLiteral so a quote in it stays
        // inside the literal.
        sb.append("if(" + buildWorkspaceOpenStatement() + getSelector(id) + "[" + getIdentifierXPath(id) + "='" + escapeLiteral(id) + "'])\n");
        sb.append("then 'true'\n");
        sb.append("else 'false'\n");
        return sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    public String buildSelectXQuery(String id) {
        return buildWorkspaceOpenStatement() + getSelector(id) + "[" + getIdentifierXPath(id) + "='" + escapeLiteral(id) + "']";
    }

    /**
     * {@inheritDoc}
     */
    public String buildSelectXQuery(Set<String> ids) {
        StringBuilder sb = new StringBuilder();
        sb.append("declare variable $ids as xs:string* := (");
        // Guard so an empty set gives "()" instead of deleting the opening parenthesis; for {a,b}
        // the trailing comma is removed to give ('a','b').
        if (ids.size() > 0) {
            for (String id : ids) sb.append("'" + escapeLiteral(id) + "',");
            sb.deleteCharAt(sb.length() - 1);
        }
        sb.append(");\n");
        // The general comparison "=$ids" is true when the identifier equals any member of the
        // sequence, so one query fetches all requested objects.
        sb.append("let $results:=" + buildWorkspaceOpenStatement() + getSelector(ids) + "[" + getIdentifierXPath(ids) + "=$ids]\n");
        sb.append("return\n");
        sb.append("<ResultSet xmlns=\"http://priledor.org/store/result\">\n");
        sb.append("{for $result in $results return $result}\n");
        sb.append("</ResultSet>\n");

        return sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    public String buildRelatedObjectXQuery(String id) {
        StringBuilder sb = new StringBuilder();

        // The context prefix is whatever comes before the object's document path in the db:path
        // of its workspace document (its base URI would start with the database name).
        // buildDocumentPath also registers the id in contextMap when it is a context object.
        sb.append("let $context := substring-before(db:path(" + buildWorkspaceOpenStatement() + getSelector(id) + "[" + getIdentifierXPath(id) + "='" + escapeLiteral(id) + "']),'" + escapeLiteral(buildDocumentPath(id)) + "')\n");
        // Opens both the contents documents and the object document under the same prefix as the
        // object, so ordinary objects and the context object of that level are gathered together.
        sb.append("let $results := db:open('" + DB + "',concat($context,'/" + CONT + "'))/* | db:open('" + DB + "',concat($context,'/" + OBJ + "'))/*\n");
        sb.append("return\n");
        sb.append("<ResultSet xmlns=\"http://priledor.org/store/result\">\n");
        sb.append("{for $result in $results\n");
        // Drops the object that was asked about, so only its related objects are returned.
        sb.append("where $result[" + getIdentifierXPath(id) + "!='" + escapeLiteral(id) + "']\n");
        sb.append("return $result}\n");
        sb.append("</ResultSet>\n");
        return sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    public final String buildUpdateXQuery(String transactionId, String contextId, Xml xml, Action action) {
        // ADD needs the context to choose the document path; DELETE and UPDATE reuse the path of
        // the existing workspace document, so they ignore contextId.
        switch (action) {
            case ADD:
                return buildSnapshotAdd(transactionId, contextId, xml);
            case DELETE:
                return buildSnapshotDelete(transactionId, xml);
            case UPDATE:
                return buildSnapshotUpdate(transactionId, xml);
            default:
                throw new RuntimeException("Action (" + action + ") not supported.");
        }

    }

    /**
     * {@inheritDoc}
     */
    public final String buildCommitXQuery(String transactionId, boolean retainSnapshot) {
        StringBuilder sb = new StringBuilder();
        // For each document under snapshot/<transactionId>/, $name is its path relative to that
        // folder and $wsname the same path under workspace/.
        sb.append("let $working := 'workspace/'\n");
        sb.append("let $snapshot := 'snapshot/" + transactionId + "/'\n");
        sb.append("for $doc in db:list('" + DB + "',$snapshot)\n");
        sb.append("let $name := substring-after($doc,$snapshot)\n");
        sb.append("let $wsname := concat($working,$name)\n");
        sb.append("return\n");
        if (retainSnapshot) {
            // Keeping the snapshot means copying its root element over the workspace document of
            // the same relative path.
            sb.append("db:replace('" + DB + "',concat($working,$name),document{db:open('" + DB + "',$doc)/*})\n");
        } else {
            sb.append("(\n");
            // Without retention the workspace document is deleted and the snapshot document
            // renamed onto its path, which empties the snapshot folder as a side effect.
            sb.append("db:delete('" + DB + "',$wsname),\n");
            sb.append("db:rename('" + DB + "',$doc,$wsname)\n");
            sb.append(")\n");
        }
        return sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    public final String buildRollbackXQuery(String transactionId) {
        StringBuilder sb = new StringBuilder();
        // Deleting the snapshot/<transactionId> path discards every pending change of that
        // transaction, leaving workspace untouched.
        sb.append("db:delete(");
        sb.append("'" + DB + "',");
        sb.append("'snapshot/" + transactionId + "'");
        sb.append(")");
        return sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    public String buildSearchXQuery(String contextId, Criteria<?> criteria) {

        // insure that the context is within the map
        if (contextMap.containsKey(contextId)) {

            // retrieve the context path
            String contextPath = contextMap.get(contextId);

            // build the query components
            XQueryComponents components = buildXQueryComponents(criteria);

            // build the query
            StringBuilder sb = new StringBuilder();

            // declare namespaces
            for (Map.Entry<String, String> ns : components.getNamespacePrefixMap().entrySet()) {
                // Namespace prefixes come from the query components so that their selection,
                // condition and sort expressions can use prefixed names.
                sb.append("declare namespace " + ns.getKey() + " = '" + ns.getValue() + "';\n");
            }
            sb.append("declare namespace omr = 'http://priledor.org/store/result';\n");

            // add initial open statement
            sb.append("let $contexts :=");
            // The path is opened unclosed so the next branch decides whether to narrow it to
            // contents or to keep the whole subtree.
            sb.append("db:open('" + DB + "','" + WS + "/" + contextPath);

            // append children if required
            if (!criteria.searchChildContexts()) {
                // Without child contexts only this context's contents are searched, plus the
                // object documents of its direct child contexts.
                sb.append("/" + CONT + "')");
                // append the object documents of direct child contexts
                for (String candidateChild : contextMap.values()) {
                    // Walks each registered path up one segment at a time and stops at the nearest
                    // registered ancestor; for contextPath "a" and paths "a/b" and "a/b/c", "a/b"
                    // is added because its nearest ancestor is "a", while "a/b/c" stops at "a/b"
                    // and is skipped.
                    String parentPath = candidateChild;
                    while (parentPath.contains("/")) {
                        parentPath = parentPath.substring(0, parentPath.lastIndexOf("/"));
                        if (contextMap.containsValue(parentPath)) {
                            if (parentPath.equals(contextPath)) {
                                sb.append(" | db:open('" + DB + "','" + WS + "/" + candidateChild + "/" + OBJ + "')");
                            }
                            break;
                        }
                    }
                }
            } else {
                // close the open tag
                sb.append("')");
            }

            // append all of the parents if the user wanted
            if (criteria.searchParentContexts()) {
                // Adds the contents and object documents of each registered ancestor; for "a/b/c"
                // it checks "a/b" then "a", and stops once no slash remains.
                String parentPath = contextPath;
                while (parentPath.contains("/")) {
                    parentPath = parentPath.substring(0, parentPath.lastIndexOf("/"));
                    if (contextMap.containsValue(parentPath)) {
                        sb.append(" | db:open('" + DB + "','" + WS + "/" + parentPath + "/" + CONT + "')");
                        sb.append(" | db:open('" + DB + "','" + WS + "/" + parentPath + "/" + OBJ + "')");
                    }
                }
            }

            // append all LET statements
            sb.append("\n");
            // Lets come after $contexts is bound so that they can refer to it.
            for (String let : components.getLets()) {
                sb.append("let " + let + "\n");
            }
            // The selection path is applied to every opened document, and the FLWOR below iterates
            // over its result.
            sb.append("let $selection := $contexts" + components.getSelection() + "\n");

            // perform RETURN statement
            sb.append("return\n");
            sb.append("<omr:SearchResult xmlns:xhtml=\"http://www.w3.org/1999/xhtml\">\n");
            sb.append("{\n");
            sb.append("for $item in $selection\n");

            // add WHERE clause
            ConditionSet conditions = components.getConditionSet();
            // A null condition set leaves out the where clause, so every selected item is
            // returned.
            if (conditions != null) {
                sb.append("where");
                // append condition set
                appendCondition(conditions, sb);
                sb.append("\n");
            }

            // add ORDER BY clause
            if (components.getSorts().length > 0) {
                // Sort keys are comma-separated, each relative to $item; ascending is left
                // implicit and only DESC adds "descending".
                sb.append("order by ");
                for (int i = 0; i < components.getSorts().length; i++) {
                    Sort sort = components.getSorts()[i];
                    if (i > 0) sb.append(",");
                    sb.append(" $item" + sort.getSelector());
                    if (sort.getOrder().equals(Sort.Order.DESC)) sb.append(" descending");
                }
                sb.append("\n");
            }

            // perform RETURN statement
            sb.append("return\n");
            // Each result carries the item's identifier as its id attribute, read with the
            // criteria-specific identifier XPath.
            sb.append("<omr:Result id=\"{data($item/" + getIdentifierXPath(criteria) + ")}\">\n");

            // include NAME if requested
            if (components.includeName()) {
                sb.append("<omr:Name>{data($item/" + components.getNameSelector() + ")}</omr:Name>\n");
            }

            // include DETAIL if requested
            if (components.includeDetail()) {
                sb.append("<omr:Detail>\n{\n" + components.getDetailComponent() + "\n}\n</omr:Detail>\n");
            }

            // close out RESULT
            sb.append("</omr:Result>\n");
            sb.append("}\n");

            // close out the SEARCH RESULT
            sb.append("</omr:SearchResult>\n");

            return sb.toString();
        }

        // Reached only when contextId is unknown; callers may need populateContexts or
        // addDefaultContext first.
        throw new RuntimeException("Context (" + contextId + ") not found.");
    }

    private void appendCondition(ConditionSet conditions, StringBuilder sb) {
        // Recursively renders a condition set: plain conditions are joined by the set's join word
        // and each nested set is wrapped in parentheses. For AND with [c1],[c2] and a nested OR
        // set [d1],[d2] the output is " $item[c1] and $item[c2] and( $item[d1] or $item[d2])".
        String join = (conditions.getJoin().equals(ConditionSet.Join.AND)) ? "and" : "or";
        int i;
        for (i = 0; i < conditions.getConditions().length; i++) {
            if (i > 0) sb.append(" " + join);
            sb.append(" $item" + conditions.getConditions()[i]);
        }
        for (int j = 0; j < conditions.getConditionSets().length; j++) {
            // i keeps its final count from the first loop, so a join word precedes the first
            // nested set only when plain conditions came before it.
            if (i > 0 || j > 0) sb.append(" " + join);
            sb.append("(");
            appendCondition(conditions.getConditionSets()[j], sb);
            sb.append(")");
        }
    }

    // escapes a value for use inside a single-quoted XQuery string literal
    private static String escapeLiteral(String value) {
        // XQuery treats '' as one quote inside a single-quoted literal and & as the start of a
        // character reference, so "O'Neil & Co" becomes "O''Neil &amp; Co".
        if (value == null) return null;
        return value.replace("&", "&amp;").replace("'", "''");
    }

    public final String buildAddSnapshotInformation(String transactionId, SnapshotDocument xml) {
        StringBuilder sb = new StringBuilder();
        sb.append("db:add('" + DB + "'");
        // Adds the snapshot information document directly at the snapshot/<transactionId> path,
        // next to that transaction's folder.
        sb.append(",parse-xml('" + escapeLiteral(xml.xmlText()) + "')");
        sb.append(",'snapshot/" + transactionId + "'");
        sb.append(")");
        return sb.toString();
    }

    public final String buildSnapshotHistoryXQuery() {
        StringBuilder sb = new StringBuilder();
        sb.append("declare default element namespace 'http://priledor.org/store/history';\n");
        sb.append("<SnapshotHistory>\n");
        sb.append("{\n");
        // Opening the snapshot path without a transaction id reads every document below it, and
        // /Snapshot keeps only the root elements named Snapshot in the history namespace.
        sb.append("let $snapshots := db:open('" + DB + "','" + SS + "')/Snapshot\n");
        sb.append("for $snapshot in $snapshots\n");
        sb.append("order by $snapshot/@date ascending\n");
        sb.append("return $snapshot\n");
        sb.append("}\n");
        sb.append("</SnapshotHistory>");
        return sb.toString();
    }

    public String buildSnapshotXQuery(String snapshotId, String id) {
        // Searches all descendants of the snapshot's documents, not only root elements, for the
        // given identifier.
        return buildSnapshotOpenStatement(snapshotId) + "//*[" + getIdentifierXPath(id) + "='" + escapeLiteral(id) + "']";
    }

    public final String buildRestoreXQuery(String snapshotId, String... ids) {
        StringBuilder sb = new StringBuilder();
        // With no ids, no variable is declared and the where clause below is left out, so the
        // whole snapshot is restored.
        if (ids.length > 0) {
            sb.append("declare variable $ids as xs:string* := (");
            for (String id : ids) sb.append("'" + escapeLiteral(id) + "',");
            sb.deleteCharAt(sb.length() - 1);
            sb.append(");\n");
        }
        sb.append("let $working := 'workspace/'\n");
        sb.append("let $snapshot := 'snapshot/" + snapshotId + "/'\n");
        sb.append("for $doc in db:list('" + DB + "',$snapshot)\n");
        sb.append("let $name := substring-after($doc,$snapshot)\n");
        if (ids.length > 0) {
            // Given ids are object identifiers: only the snapshot's documents whose object has one
            // of them are restored. With no ids, every document in the snapshot is restored.
            Set<String> idSet = new HashSet<String>(Arrays.asList(ids));
            sb.append("where db:open('" + DB + "',$doc)" + getSelector(idSet) + "[" + getIdentifierXPath(idSet) + "=$ids]\n");
        }
        sb.append("let $wsname := concat($working,$name)\n");
        sb.append("return\n");
        // Each selected snapshot document replaces, or creates, the workspace document with the
        // same relative path.
        sb.append("db:replace('" + DB + "',concat($working,$name),document{db:open('" + DB + "',concat($snapshot,$name))/*})\n");
        return sb.toString();
    }

    public String buildRawCatalogXQuery() {
        StringBuilder sb = new StringBuilder();
        // declare namespace of catalog
        sb.append("declare namespace cat = \"http://priledor.org/store/catalog\";\n");

        // build the contexts list
        sb.append("let $contexts := (");
        // contextMap always holds at least the root entry, so this loop writes at least one
        // trailing comma for deleteCharAt to remove.
        for (String context : contextMap.values())
            sb.append("'" + context + "',");
        sb.deleteCharAt(sb.length() - 1);
        sb.append(")\n");
        sb.append("let $defaultContext := '" + DEFAULT_CONTEXT + "'\n");
        sb.append("let $defaultPath := '" + contextMap.get(DEFAULT_CONTEXT) + "'\n");

        // start return statement
        sb.append("return\n");
        sb.append("<cat:Catalog isPartial=\"true\">\n");
        sb.append("{\n");
        sb.append("for $context in $contexts\n");
        // Ordering by length and then value places each context before any context whose path
        // extends it.
        sb.append("order by string-length($context), $context\n");
        sb.append("return\n");
        // root nodes
        sb.append("if (db:open('" + DB + "',concat('" + WS + "/',$context, '/" + OBJ + "'))/*)\n");
        sb.append("then\n");
        sb.append("(\n");
        sb.append("let $item := db:open('" + DB + "',concat('" + WS + "/',$context, '/" + OBJ + "'))/*\n");
        sb.append("return");
        sb.append("<cat:Node isContext=\"true\" contextId=\"{$context}\" type=\"org.priledor.beans.IdentifiableBean\">\n");
        sb.append("{$item/" + getGlobalIdentifierXPath() + "}\n");
        sb.append("<cat:Name>{data($item/" + getGlobalIdentifierXPath() + ")}</cat:Name>\n");
        // include any direct children
        sb.append("{\n");
        sb.append("let $items := db:open('" + DB + "',concat('" + WS + "/',$context, '/" + CONT + "'))/*\n");
        sb.append("for $item in $items\n");
        sb.append("order by $item/" + getGlobalIdentifierXPath() + "\n");
        sb.append("return\n");
        sb.append("<cat:Node type=\"org.priledor.beans.IdentifiableBean\">\n");
        sb.append("{$item/" + getGlobalIdentifierXPath() + "}\n");
        sb.append("<cat:Name>{data($item/" + getGlobalIdentifierXPath() + ")}</cat:Name>\n");
        sb.append("</cat:Node>\n");
        // end the direct children
        sb.append("}\n");

        sb.append("</cat:Node>\n");
        sb.append(")\n");
        // child nodes
        sb.append("else\n");
        sb.append("(\n");
        sb.append("let $items := db:open('" + DB + "',concat('" + WS + "/',$context, '/" + CONT + "'))/*\n");
        sb.append("return(\n");
        sb.append("if ($context=$defaultPath)\n");
        sb.append("then\n");
        sb.append("(\n");
        sb.append("for $item in $items\n");
        sb.append("order by $item/" + getGlobalIdentifierXPath() + "\n");
        sb.append("return\n");
        sb.append("<cat:Node type=\"org.priledor.beans.IdentifiableBean\">\n");
        sb.append("{$item/@id}\n");
        sb.append("<cat:Name>{data($item/" + getGlobalIdentifierXPath() + ")}</cat:Name>\n");
        sb.append("</cat:Node>\n");
        sb.append(")\n");
        sb.append("else\n");
        sb.append("(\n");
        sb.append("<cat:Level isContext=\"true\" contextId=\"{$context}\">\n");
        sb.append("{\n");
        sb.append("for $item in $items\n");
        sb.append("order by $item/" + getGlobalIdentifierXPath() + "\n");
        sb.append("return\n");
        sb.append("<cat:Node type=\"org.priledor.beans.IdentifiableBean\">\n");
        sb.append("{$item/" + getGlobalIdentifierXPath() + ",\n");
        // Tags each node with its context id and maps the default path back to the root context
        // key.
        sb.append("attribute context {if ($context=$defaultPath) then ($defaultContext) else ($context)} }\n");
        sb.append("<cat:Name>{data($item/" + getGlobalIdentifierXPath() + ")}</cat:Name>\n");
        sb.append("</cat:Node>\n");
        sb.append("}\n");
        sb.append("</cat:Level>\n");
        sb.append(")\n");
        sb.append(")\n");
        sb.append(")\n");
        sb.append("}\n");
        sb.append("</cat:Catalog>\n");
        return sb.toString();
    }

    public CatalogDocument getDefaultCatalog() {
        return defaultCatalog;
    }

    public String buildContextListQuery() {
        StringBuilder sb = new StringBuilder();
        // Lists every document path under workspace/ as a Result id, which is the input
        // populateContexts expects.
        sb.append("let $paths := db:list('" + DB + "','" + WS + "')\n");
        sb.append("return\n");
        sb.append("<SearchResult xmlns=\"http://priledor.org/store/result\">\n");
        sb.append("{\n");
        sb.append("for $path in $paths\n");
        sb.append("return <Result id=\"{$path}\"/>\n");
        sb.append("}\n");
        sb.append("</SearchResult>\n");
        return sb.toString();
    }

    public void populateContexts(SearchResultDocument searchDocument) {
        for (ResultType result : searchDocument.getSearchResult().getResultList()) {
            String path = result.getId();
            // Keeps only the part after "workspace/"; for "workspace/a/b/contents/x" this gives
            // "a/b/contents/x".
            path = path.substring(path.indexOf(WS + "/") + (WS + "/").length());
            if (path.contains("/" + CONT)) {
                // Everything before "/contents" is the context path, so the example above
                // registers "a/b".
                path = path.substring(0, path.indexOf("/" + CONT));
            } else if (path.contains("/" + OBJ) && !path.startsWith(CONT + "/")) {
                // An object document marks a context at the path before "/object", so "a/object"
                // registers "a"; a path that starts with "contents/" has no "/contents" in it and
                // is excluded here.
                path = path.substring(0, path.indexOf("/" + OBJ));
            } else {
                // unknown configuration - skip
                continue;
            }
            // Existing entries, including those from addDefaultContext, are kept and never
            // overwritten.
            if (!contextMap.containsKey(path)) {
                contextMap.put(path, path);
            }
        }

        isContextInitialized = true;
    }

    public boolean isContextsInitialized() {
        return isContextInitialized;
    }

    public String getId(Xml xml) {
        // Reads the unqualified id attribute of the root element of a document, or of the element
        // itself for a contained object, whatever getGlobalIdentifierXPath returns.
        XmlCursor cursor = xml.newCursor();
        try {
            // A document node has no attributes itself, so the cursor first moves to its root
            // element.
            if (cursor.isStartdoc()) cursor.toFirstChild();
            return cursor.getAttributeText(new QName("id"));
        } finally {
            // Disposing in finally releases the cursor even when reading the attribute throws.
            cursor.dispose();
        }
    }

    public void add(Xml xml) {
        if (caching) {
            // Contained objects are cached too, so a later get by a nested id is answered without
            // a query.
            cache.add(xml);
            cacheContainedObjects(xml);
        }
    }

    public boolean contains(String id) {
        if (caching) {
            return cache.contains(id);
        } else {
            return false;
        }
    }

    public Xml get(String id) {
        if (caching) {
            return cache.get(id);
        } else {
            return null;
        }
    }

    public void remove(Xml xml) {
        if (caching) {
            cache.remove(xml);
            removeContainedObjects(xml);
        }
    }

    /**
     * Replaces the whole cache with a fresh one, whatever the caching flag says.
     */
    public void resetCache() {
        cache = constructCache();
    }

    /**
     * Returns this instead of the inner cache so that every access goes through the caching flag
     * checks.
     */
    public final Cache<Xml> getCache() {
        return this;
    }

    public void setDefaultCatalog(CatalogDocument catalog) {
        defaultCatalog = catalog;
    }

    public void addDefaultContext(String id, String path) {
        // Also replaces the path of an id that is already present, unlike populateContexts.
        contextMap.put(id, path);
    }

    public void setCaching(boolean caching) {
        this.caching = caching;
    }

    /** Protected Methods **/

    protected final String buildSnapshotAdd(String transactionId, String contextId, Xml xml) {
        // adjust context
        contextId = adjustContext(xml, contextId);

        // insure that the context is within the map
        String contextPath;
        if (contextMap.containsKey(contextId)) {
            contextPath = contextMap.get(contextId);
        } else {
            // An unknown context is accepted only if it is a context object, and its path is
            // registered so later adds and searches find it.
            if (isContextObject(contextId)) {
                // need to construct context path and add to map
                contextPath = buildDocumentPathIdPart(contextId);
                contextMap.put(contextId, contextPath);
            } else {
                throw new RuntimeException("Context (" + contextId + ") not found.");
            }
        }

        // build XQuery
        StringBuilder sb = new StringBuilder();
        sb.append("db:add('" + DB + "'");
        // Saving with the outer element keeps the object's own root element, so the added document
        // has a single root.
        sb.append(",parse-xml('" + escapeLiteral(xml.xmlText(new XmlOptions().setSaveOuter())) + "')");
        // The context object itself is stored at <contextPath>/object; any other object goes to
        // <contextPath>/contents/<id>; for context "c" and object "x" that is
        // snapshot/<tx>/c/contents/x.
        if (getId(xml).equals(contextId)) {
            // this is the context
            sb.append(",'snapshot/" + transactionId + "/" + escapeLiteral(buildDocumentPath(getId(xml))) + "'");
        } else {
            // this is an object within a sub-path
            sb.append(",'snapshot/" + transactionId + "/" + escapeLiteral(contextPath) + "/" + escapeLiteral(buildDocumentPath(getId(xml))) + "'");
        }
        sb.append(")");
        return sb.toString();
    }

    protected final String buildSnapshotDelete(String transactionId, Xml xml) {
        StringBuilder sb = new StringBuilder();
        String id = getId(xml);
        // Finds the workspace document whose root element has the id and keeps the part of its
        // base URI after "workspace", so the snapshot entry mirrors the workspace path.
        sb.append("let $path := substring-after(base-uri(db:open('" + DB + "','" + WS + "')/*[" + getIdentifierXPath(id) + "='" + escapeLiteral(id) + "']),'" + WS + "')\n");
        sb.append("return\n");
        sb.append("db:add('" + DB + "'");
        // The snapshot copy holds an empty document, which commit then writes over the workspace
        // document in place of the object.
        sb.append(",document { '' }");
        sb.append(",concat('" + SS + "/" + transactionId + "', $path)");
        sb.append(")");
        return sb.toString();
    }

    protected final String buildSnapshotUpdate(String transactionId, Xml xml) {
        StringBuilder sb = new StringBuilder();
        String id = getId(xml);
        // Same path lookup as for delete; the object must already exist as the root of a workspace
        // document, or $path is empty.
        sb.append("let $path := substring-after(base-uri(db:open('" + DB + "','" + WS + "')/*[" + getIdentifierXPath(id) + "='" + escapeLiteral(id) + "']),'" + WS + "')\n");
        sb.append("return\n");
        sb.append("db:add('" + DB + "'");
        sb.append(",parse-xml('" + escapeLiteral(xml.xmlText(new XmlOptions().setSaveOuter())) + "')");
        sb.append(",concat('" + SS + "/" + transactionId + "', $path)");
        sb.append(")");
        return sb.toString();
    }

    protected Cache<Xml> constructCache() {
        // Keys cached entries by getId, so cache lookups use the same id attribute as the queries.
        return new SoftCache<Xml>() {
            protected String extractId(Xml xml) {
                return ContainerDatabaseManager.this.getId(xml);
            }
        };
    }

    protected void cacheContainedObjects(Xml xml) {
        // cache contained items that extend the base class
        for (XmlObject child : getContainedObjects(xml)) {
            // Only descendants whose schema type derives from the base type are cached, converted
            // to that type and cast to Xml.
            if (baseSchemaType.isAssignableFrom(child.schemaType())) {
                cache.add(xmlClass.cast(child.changeType(baseSchemaType)));
            }
        }
    }

    protected void removeContainedObjects(Xml xml) {
        // remove contained items that extend the base class
        for (XmlObject child : getContainedObjects(xml)) {
            if (baseSchemaType.isAssignableFrom(child.schemaType())) {
                // Mirrors cacheContainedObjects so that removing a parent also evicts every cached
                // child that was added with it.
                cache.remove(xmlClass.cast(child.changeType(baseSchemaType)));
            }
        }
    }

    protected XmlObject[] getContainedObjects(Xml xml) {
        // Matches elements with an identifier below the root element, excluding the root itself,
        // which add and remove handle directly.
        return xml.selectPath("/*//*[" + getGlobalIdentifierXPath() + "]");
    }

    protected String buildWorkspaceOpenStatement() {
        return "db:open('" + DB + "','" + WS + "')";
    }

    protected String buildSnapshotOpenStatement() {
        // An empty snapshot id opens every document under snapshot/, all transactions included.
        return buildSnapshotOpenStatement("");
    }

    protected String buildSnapshotOpenStatement(String snapshotId) {
        return "db:open('" + DB + "','" + SS + "/" + snapshotId + "')";
    }

    /**
     * Default hook: a context's path is its id unchanged.
     */
    protected String buildDocumentPathIdPart(String id) {
        return id;
    }

    /**
     * Default identifier is the unqualified id attribute, matching what getId reads.
     */
    protected String getGlobalIdentifierXPath() {
        return "@id";
    }

    protected String getGlobalSelector() {
        return "/*";
    }

    /**
     * The selector and identifier overloads default to the global values, so subclasses can vary
     * them per id, id set or criteria.
     */
    protected String getSelector(String id) {
        return getGlobalSelector();
    }

    protected String getIdentifierXPath(String id) {
        return getGlobalIdentifierXPath();
    }

    protected String getSelector(Set<String> ids) {
        return getGlobalSelector();
    }

    protected String getIdentifierXPath(Set<String> ids) {
        return getGlobalIdentifierXPath();
    }

    protected String getIdentifierXPath(Criteria<?> criteria) {
        return getGlobalIdentifierXPath();
    }

    /**
     * Default keeps the caller's context.
     */
    protected String adjustContext(Xml xml, String contextId) { // default to return passed in value
        return contextId;
    }

    /**
     * Default treats no id as a context object, so buildDocumentPath always gives contents/<id>
     * and unknown contexts are rejected.
     */
    protected boolean isContextObject(String id) {
        return false;
    }

    protected XQueryComponents buildXQueryComponents(Criteria<?> criteria) {

        // placeholder components with fixed conditions and sorts
        return new XQueryComponents() {
            public Map<String, String> getNamespacePrefixMap() {
                return new HashMap<String, String>();
            }

            public String[] getLets() {
                return new String[]{};
            }

            public String getSelection() {
                return "/*";
            }

            public ConditionSet getConditionSet() {
                return new ConditionSet() {
                    public ConditionSet.Join getJoin() {
                        return ConditionSet.Join.AND;
                    }

                    public String[] getConditions() {
                        // With the AND join these render in the where clause as "
                        // $item[contains(@id, 'test')] and $item[contains(@id, 'ch')]".
                        return new String[]{"[contains(@id, 'test')]", "[contains(@id, 'ch')]"};
                    }

                    public ConditionSet[] getConditionSets() {
                        return new ConditionSet[]{};
                    }
                };
            }

            public Sort[] getSorts() {
                return new Sort[]{new Sort() {
                    public Order getOrder() {
                        return Order.ASC;
                    }

                    public String getSelector() {
                        return "/@id";
                    }
                }, new Sort() {
                    public Order getOrder() {
                        return Order.DESC;
                    }

                    public String getSelector() {
                        // Combined with the first sort this becomes "order by $item/@id,
                        // $item/parent::item/@id descending".
                        return "/parent::item/@id";
                    }
                }};
            }

            public boolean includeName() {
                return false;
            }

            public String getNameSelector() {
                return null;
            }

            public boolean includeDetail() {
                return false;
            }

            public String getDetailComponent() {
                return null;
            }
        };
    }

    protected String buildDocumentPath(String id) {
        // For context objects this also registers the id in contextMap, so it changes state even
        // when called only to build a query.
        if (isContextObject(id)) {
            String path = buildDocumentPathIdPart(id);
            contextMap.put(id, path);
            return path + "/" + OBJ;
        } else {
            return CONT + "/" + buildDocumentPathIdPart(id);
        }
    }
}
