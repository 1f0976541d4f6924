/*
 * Stores and fetches XML beans of one type in a BaseX database by running XQuery strings that a
 * DatabaseManager builds, through a CommandExecutor that each subclass supplies. Reads check the
 * manager's cache first; on a miss they query the database, parse the text result and cast it to
 * the bean class. A save runs one update query per addition, update and deletion under one random
 * transaction id, then commits, flushes and optimizes. The manager's contexts are loaded lazily on
 * the first call to getDatabaseManager. Listeners hear of saves and restores on a new thread, and
 * getCatalog merges the stored catalog into a copy of the manager's default catalog.
 */
package org.priledor.store.repository.basex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.basex.core.cmd.Close;
import org.basex.core.cmd.XQuery;
import org.priledor.cache.Cache;
import org.priledor.store.catalog.xml.XmlCatalog;
import org.priledor.store.change.impl.ChangeSetImpl;
import org.priledor.store.exceptions.InvalidCriteriaException;
import org.priledor.store.exceptions.ObjectNotFoundException;
import org.priledor.store.exceptions.StoreException;
import org.priledor.store.query.Criteria;
import org.priledor.store.query.Result;
import org.priledor.store.query.SearchResult;
import org.priledor.store.query.impl.ResultImpl;
import org.priledor.store.query.impl.SearchResultImpl;
import org.priledor.store.repository.SnapshotRepository;
import org.priledor.store.repository.notification.SaveEvent;
import org.priledor.store.repository.notification.SaveListener;
import org.priledor.store.repository.notification.impl.SaveEventImpl;
import org.priledor.store.snapshot.Snapshot;
import org.priledor.store.snapshot.SnapshotHistory;
import org.priledor.store.snapshot.impl.XmlSnapshotHistory;
import org.priledor.store.xml.xmlbeans.catalog.CatalogDocument;
import org.priledor.store.xml.xmlbeans.catalog.LevelType;
import org.priledor.store.xml.xmlbeans.catalog.NodeType;
import org.priledor.store.xml.xmlbeans.history.SnapshotDocument;
import org.priledor.store.xml.xmlbeans.history.SnapshotHistoryDocument;
import org.priledor.store.xml.xmlbeans.result.ResultSetDocument;
import org.priledor.store.xml.xmlbeans.result.ResultType;
import org.priledor.store.xml.xmlbeans.result.SearchResultDocument;
import org.priledor.util.xmlbeans.XhtmlUtilities;
import org.priledor.util.xmlbeans.XmlObjectCaster;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class AXmlSnapshotRepository<Xml extends XmlObject>
        implements SnapshotRepository<Xml> {
    /**
     * The logger is named after the runtime class, so log lines carry the concrete subclass name.
     */
    protected Log logger = LogFactory.getLog(getClass());
    /**
     * Every parsed or cached bean is cast to this class; parseResult(String) rejects results that
     * cannot be cast to it.
     */
    protected final Class<Xml> xmlBeanClass;
    /**
     * Notifier threads iterate this list while other threads may add or remove listeners;
     * copy-on-write iteration works on a snapshot, so it never fails partway.
     */
    protected final CopyOnWriteArrayList<SaveListener> saveListeners;
    private final DatabaseManager<Xml> manager;
    /**
     * Ids whose related objects SmartCacher has queried, plus the ids of the related objects it
     * cached. Set.add returning false is what makes a later SmartCacher skip an id, and it is
     * synchronized because SmartCacher threads add to it concurrently.
     */
    private Set<String> relatedCacheList;
    /**
     * Off by default, so loads start no background threads unless setEnableSmartCache(true) is
     * called.
     */
    protected boolean enableSmartCache;
    private XmlOptions loadXmlOptions;

    //
    // CONSTRUCTORS
    //
    public AXmlSnapshotRepository(
        Class<Xml> xmlBeanClass,
        DatabaseManager<Xml> manager
        ) {
        this.xmlBeanClass = xmlBeanClass;
        this.manager = manager;
        this.saveListeners = new CopyOnWriteArrayList<SaveListener>();
        this.relatedCacheList = Collections.synchronizedSet(new HashSet<String>());
        this.enableSmartCache = false;
    }
    
    // BASE CONTEXT
    
    public String getBaseContext() {
        return manager.getDefaultContext();
    }

    // CONTAINS

    public boolean contains(String id) {
        // The query's text is read with Boolean.parseBoolean, so only "true" (in any case) gives
        // true; an empty or unexpected result gives false rather than an error.
        String result =
            executeQuery(
                getDatabaseManager().buildContainsXQuery(id),
                getCommandExecutor()
                );

        return Boolean.parseBoolean(result);
    }

    // GET
    
    @Override
    public Xml get(String id)
        throws ObjectNotFoundException {
        logger.info("Getting XML object: " + id);

        Cache<Xml> cache =
            getDatabaseManager().getCache();

        // A cache hit returns with no database round trip and starts no SmartCacher, because only
        // processGetResult starts one.
        if (cache.contains(id)) {
            return cache.get(id);
        }

        String result =
            executeQuery(
                getDatabaseManager().buildSelectXQuery(id),
                getCommandExecutor()
                );

        return processGetResult(id, result);
    }

    /**
     * An empty result means no stored object has the id. Parse failures are wrapped in
     * RuntimeException, so ObjectNotFoundException is the only checked exception callers handle.
     */
    protected Xml processGetResult(
        String id,
        String result
        ) throws ObjectNotFoundException {
        logger.info("Processing result.");
        logger.debug("Result: " + result);

        try {
            Cache<Xml> cache = 
                getDatabaseManager().getCache();

            if (result.isEmpty()) {
                throw new ObjectNotFoundException(new String[]{id});
            }

            Xml xml =
                parseResult(result);

            // The object is cached before it is returned, so the next get for the same id is
            // served by the cache.
            cache.add(
                XmlObjectCaster.cast(
                    xmlBeanClass,
                    xml
                    )
                );

            // One new thread is started for each object loaded from the database; this method
            // returns without waiting for it, and any failure in it stays on that thread.
            if (enableSmartCache) {
                new Thread(
                    new SmartCacher(xml)
                    ).start();
            }

            return xml;
        } catch (XmlException xe) {
            throw new RuntimeException(xe);
        }
    }

    /**
     * Cached ids are answered from the cache and only the rest go into one query. For example,
     * with ids {a, b, c} and a cached, the query asks for b and c; if only b comes back,
     * ObjectNotFoundException names c and the cached a is not returned.
     */
    public Set<Xml> get(Set<String> ids)
        throws ObjectNotFoundException {
        logger.info("Getting XML object: " + Arrays.toString(ids.toArray()));

        DatabaseManager<Xml> manager = getDatabaseManager();
        Cache<Xml> cache = manager.getCache();
        Set<Xml> results = new HashSet<Xml>();
        HashSet<String> checkIds = new HashSet<String>(ids);

        for (String id : new HashSet<String>(ids)) {
            if (cache.contains(id)) {
                results.add(cache.get(id));
                checkIds.remove(id); // dont search on cached items
            }
        }

        // When every id is cached, or the set is empty, no query runs and the cached results,
        // possibly none, are returned.
        if (checkIds.size() > 0) {
            String result =
                executeQuery(
                    manager.buildSelectXQuery(checkIds),
                    getCommandExecutor()
                    );

            results.addAll(processGetResults(checkIds, result));
        }

        return results;
    }

    /**
     * Removes each id that was found from checkIds, so the ids left over are exactly the missing
     * ones. This changes the caller's set.
     */
    protected Set<Xml> processGetResults(
        Set<String> checkIds,
        String result
        ) throws ObjectNotFoundException {
        logger.info("Processing result.");
        logger.debug("Result: " + result);

        try {
            Set<Xml> results = new HashSet<Xml>();

            // parseResultSet keeps document order, but copying into a HashSet drops it, so callers
            // get no ordering.
            results.addAll(
                parseResultSet(ResultSetDocument.Factory.parse(result))
                );

            for (Xml xml : results) {
                // attempt to remove all found ids
                checkIds.remove(manager.getId(xml));
            }

            if (!checkIds.isEmpty()) {
                throw new ObjectNotFoundException(
                    checkIds.toArray(new String[] {})
                    );
            }

            return results;
        } catch (XmlException xe) {
            throw new RuntimeException(xe);
        }
    }

    // QUERY

    public SearchResult query(
        String contextId,
        Criteria<?> criteria
        )
        throws InvalidCriteriaException {
        logger.info("Searching based on criteria");

        try {
            String result =
                executeQuery(
                    getDatabaseManager().buildSearchXQuery(contextId, criteria),
                    getCommandExecutor()
                    );

            SearchResultDocument results =
                SearchResultDocument.Factory.parse(result);

            logger.debug("Results:");
            logger.debug(results.xmlText());

            ArrayList<Result> resultItems = new ArrayList<Result>();

            for (ResultType resultXml : results.getSearchResult().getResultList()) {
                resultItems.add(
                    new ResultImpl(
                        resultXml.getId(),
                        resultXml.getName(),
                        XhtmlUtilities.getMixedContent(resultXml.getDetail())
                        )
                    );
            }

            return new SearchResultImpl(true, resultItems.toArray(new Result[0]));
        } catch (XmlException e) {
            throw new RuntimeException(e);
        }
    }

    // SAVE

    public synchronized String save(
        String contextId,
        Set<Xml> additions,
        Set<Xml> updates,
        Set<Xml> deletions
        )
        throws StoreException {
        return _save(contextId, additions, updates, deletions, null);
    }

    public synchronized String save(
        String contextId,
        Set<Xml> additions,
        Set<Xml> updates,
        Set<Xml> deletions,
        String comment
        )
        throws StoreException {
        // Turning null into an empty string means this overload always records a snapshot, even
        // when no comment text is given.
        comment = comment == null
            ? ""
            : comment;
        return _save(contextId, additions, updates, deletions, comment);
    }
    
    // RETRIEVE SNAPSHOT

    @Override
    public Xml getSnapshot(
        String snapshotId,
        String id
        )
        throws ObjectNotFoundException {
        logger.info("Getting historical XML object: " + id + "(" + snapshotId + ")");

        try {
            String result =
                executeQuery(
                    getDatabaseManager().buildSnapshotXQuery(snapshotId, id),
                    getCommandExecutor()
                    );

            if (result.isEmpty()) {
                throw new ObjectNotFoundException(new String[]{id});
            }

            return parseResult(result);
        } catch (XmlException xe) {
            throw new RuntimeException(xe);
        }
    }

    // RESTORE SNAPSHOT

    public String restoreSnapshot(
        String snapshotId,
        String... itemIds
        ) {
        logger.info(
            "Restoring snapshots: " +
            snapshotId +
            " " +
            Arrays.toString(itemIds)
            );
        
        String transactionId = UUID.randomUUID().toString();

        DatabaseManager<Xml> manager = getDatabaseManager();

        executeQuery(
            manager.buildRestoreXQuery(snapshotId, itemIds),
            getCommandExecutor()
            );

        manager.resetCache();
        
        // With no ids, the event carries the item ids that the snapshot lists in the history.
        String[] eventIds = itemIds;
        if (itemIds.length == 0) {
            // If no snapshot in the history has this id, eventIds stays the empty array and the
            // event lists no ids. If several do, the last one's ids win.
            for (Snapshot snapshot : getSnapshotHistory().getSnapshots()) {
                if (snapshot.getId().equals(snapshotId)) eventIds = snapshot.getItemIds();
            }
        }

        // The event lists every id as an update (see buildSaveEvent(String, String[])), and
        // listeners run on their own thread after this method returns.
        new Thread(
            new Notifier(buildSaveEvent(transactionId, eventIds))
            ).start();

        return transactionId;
    }

    // GET HISTORY
    
    public SnapshotHistory getSnapshotHistory() {
        logger.info("Getting History.");

        try {
            String result =
                executeQuery(
                    getDatabaseManager().buildSnapshotHistoryXQuery(),
                    getCommandExecutor()
                    );

            SnapshotHistoryDocument xml =
                SnapshotHistoryDocument.Factory.parse(result);

            return new XmlSnapshotHistory(xml);
        } catch (XmlException xe) {
            throw new RuntimeException(xe);
        }
    }
    
    // EVENTS
    
    public void addSaveListener(SaveListener saveListener) {
        // A listener already registered (judged by equals) is not added again, so it is notified
        // once per event.
        if (!saveListeners.contains(saveListener)) {
            saveListeners.add(saveListener);
        }
    }

    public void removeSaveListener(SaveListener saveListener) {
        saveListeners.remove(saveListener);
    }
    
    /**
     * Affects only later database loads through processGetResult; cache hits never start a
     * SmartCacher.
     */
    public void setEnableSmartCache(boolean enable) {
        enableSmartCache = enable;
    }
    
    public void setLoadXmlOptions(XmlOptions loadXmlOptions) {
        // While no options are held, any value, including null, is accepted. After that, only an
        // argument equal to the held options passes; null or different options throw.
        if (this.loadXmlOptions != null && !this.loadXmlOptions.equals(loadXmlOptions)) {
            throw new RuntimeException("LoadXmlOptions cannot be reset.");
        }
        this.loadXmlOptions = loadXmlOptions;
    }

    //
    // PROTECTED
    //
    protected abstract CommandExecutor getCommandExecutor();
    
    protected final String getDatabaseName() {
        // Reads the manager field directly, as populateContexts does: the default executor asks
        // for the name before the contexts are initialized.
        return manager.getDatabaseName();
    }

    /**
     * Every public operation goes through here, so the context list is loaded on first use. The
     * manager field is final, so the null check fails only when the constructor was given null.
     */
    protected final DatabaseManager<Xml> getDatabaseManager() {
        if (manager == null) {
            throw new RuntimeException("DatabaseManager has not been set.");
        }

        if (!manager.isContextsInitialized()) {
            initializeManager();
        }

        return manager;
    }

    /**
     * Creates default options on first call; once that happens, setLoadXmlOptions accepts only
     * options equal to these.
     */
    protected final XmlOptions getLoadXmlOptions() {
        if (loadXmlOptions == null) {
            loadXmlOptions = new XmlOptions();
        }

        return loadXmlOptions;
    }

    /**
     * The whole query text is logged at info level before the executor runs it as a BaseX XQuery
     * command.
     */
    protected String executeQuery(
        String xQuery,
        CommandExecutor executor
        ) {
        logger.info("Building XQuery:\n" + xQuery);

        return executor.executeCommand(new XQuery(xQuery));
    }

    protected Xml parseResult(String result)
        throws XmlException {
        XmlObject xml =
            XmlObject.Factory.parse(result);

        // When the parsed object is not of the bean type, the RuntimeException names both the
        // retrieved schema type and the expected class.
        if (XmlObjectCaster.canCast(xmlBeanClass, xml, false)) {
            return XmlObjectCaster.cast(xmlBeanClass, xml);
        } else {
            throw new RuntimeException(
                "Retrieved object type ("
                + xml.schemaType().toString()
                + ") cannot be cast to the expect target type ("
                + xmlBeanClass.getCanonicalName()
                + ")");
        }
    }

    /**
     * Unlike parseResult(String), this casts with no canCast check first; parseResultSet uses it
     * for each element.
     */
    protected Xml parseResult(Node result)
        throws XmlException {
        return XmlObjectCaster.cast(xmlBeanClass, XmlObject.Factory.parse(result));
    }

    protected void cache(Xml xml) {
        getDatabaseManager().getCache().add(xml);
    }

    /**
     * Only element children of the result-set root are parsed, so whitespace text and comments
     * between items are skipped. The LinkedHashSet keeps document order and merges equal beans.
     */
    protected Set<Xml> parseResultSet(ResultSetDocument result)
        throws XmlException {
        LinkedHashSet<Xml> results = new LinkedHashSet<Xml>();
        NodeList nodes = result.getResultSet().getDomNode().getChildNodes();

        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);

            if (node.getNodeType() == Node.ELEMENT_NODE) {
                results.add(parseResult(node));
            }
        }

        return results;
    }

    /**
     * Steps run in a fixed order: additions, updates and deletions, one query each, then optional
     * snapshot information, commit, flush, optimize and notification. The cache is changed as each
     * query runs, so if a step throws, the later steps, the commit among them, do not run, but
     * earlier cache changes stay.
     */
    protected synchronized String _save(
        String contextId,
        Set<Xml> additions,
        Set<Xml> updates,
        Set<Xml> deletions,
        String comment
        )
            throws org.priledor.store.exceptions.StoreException {
        DatabaseManager<Xml> manager = getDatabaseManager();
        Cache<Xml> cache = manager.getCache();

        // generate a random transaction id
        String transactionId = UUID.randomUUID().toString();

        // ids collects every touched id for the snapshot, and deleteIds holds the deleted ones so
        // they can be left out of it.
        ArrayList<String> ids = new ArrayList<String>();
        ArrayList<String> deleteIds = new ArrayList<String>();
        CommandExecutor executor = getCommandExecutor();

        // perform adds
        for (Xml xml : additions) {
            executeQuery(
                manager.buildUpdateXQuery(
                transactionId,
                contextId,
                xml,
                DatabaseManager.Action.ADD),
                executor
                );

            ids.add(manager.getId(xml));
            cache.add(
                XmlObjectCaster.cast(
                    xmlBeanClass,
                    xml
                    )
                );
        }

        // perform updates
        for (Xml xml : updates) {
            executeQuery(
                manager.buildUpdateXQuery(
                transactionId,
                contextId,
                xml,
                DatabaseManager.Action.UPDATE),
                executor
                );

            ids.add(manager.getId(xml));
            cache.add(
                XmlObjectCaster.cast(
                    xmlBeanClass,
                    xml
                    )
                );
        }

        // perform deletions
        for (Xml xml : deletions) {
            executeQuery(
                manager.buildUpdateXQuery(
                transactionId,
                contextId,
                xml,
                DatabaseManager.Action.DELETE),
                executor
                );

            ids.add(manager.getId(xml));
            deleteIds.add(manager.getId(xml));
            // Deleted objects are removed from the cache by object, not by id.
            cache.remove(xml);
        }

        // if a comment was supplied, create a snapshot
        // otherwise skip snapshot
        if (comment != null) {
            // The snapshot takes the transaction id as its id, so restoreSnapshot can find it by
            // the id that save returns. For example, adding a, updating b and deleting c records a
            // snapshot that lists a and b.
            SnapshotDocument snapshot =
                SnapshotDocument.Factory.newInstance();
            
            snapshot.addNewSnapshot();
            snapshot.getSnapshot().setId2(transactionId);
            snapshot.getSnapshot().setDate(Calendar.getInstance());
            snapshot.getSnapshot().setComment(comment);

            for (String id : ids) {
                // add ids, since snapshots only
                // include documents that were not deleted

                if (!deleteIds.contains(id)) {
                    // An id that was both updated and deleted in this save is left out, because
                    // deleteIds holds it.
                    snapshot.getSnapshot().addId(id);
                }
            }

            executeQuery(
                manager.buildAddSnapshotInformation(transactionId, snapshot),
                executor
                );

            // The commit flag is true only when snapshot information was added under the same
            // transaction id.
            executeQuery(
                manager.buildCommitXQuery(transactionId, true),
                executor
                );
        } else {
            executeQuery(
                manager.buildCommitXQuery(transactionId, false),
                executor
                );
        }

        // Flushing after the commit writes the committed changes to disk; the database name is
        // placed inside the quoted XQuery string.
        executeQuery(
            "db:flush('" +
            getDatabaseName() +
            "')",
            executor);
        
        // The subclass decides what optimizing does; it runs after every save, load and clear.
        optimizeDb();

        // The event is built from the same sets that were saved, so its change set matches the
        // queries that ran.
        SaveEvent saveEvent =
            buildSaveEvent(transactionId, contextId, additions, updates, deletions);
        
        // notify save listeners
        new Thread(
            new Notifier(saveEvent)
            ).start();

        return transactionId;
    }

    protected abstract void optimizeDb();

    /**
     * Adds every item to the base context under one transaction, with no snapshot and no save
     * event; cached copies are updated as each add runs.
     */
    protected void load(Set<Xml> items) {
        CommandExecutor executor = getCommandExecutor();
        DatabaseManager<Xml> manager = getDatabaseManager();
        Cache<Xml> cache = manager.getCache();
        String transactionId = UUID.randomUUID().toString();

    // perform adds
        for (Xml xml : items) {
            executeQuery(
                manager.buildUpdateXQuery(
                transactionId,
                getBaseContext(),
                xml,
                DatabaseManager.Action.ADD),
                executor
                );

            cache.add(
                XmlObjectCaster.cast(
                    xmlBeanClass,
                    xml
                    )
                );
        }

        // Here the flush runs before the commit, the opposite order from _save.
        executeQuery(
            "db:flush('" +
            getDatabaseName() +
            "')",
            executor);

        executeQuery(
            manager.buildCommitXQuery(
            transactionId,
            false),
            executor
            );

        optimizeDb();
    }

    /**
     * Deletes every item from the base context under one transaction, with no snapshot and no save
     * event, and removes each item from the cache.
     */
    protected void clear(Set<Xml> items) {
        CommandExecutor executor = getCommandExecutor();
        DatabaseManager<Xml> manager = getDatabaseManager();
        Cache<Xml> cache = manager.getCache();
        String transactionId = UUID.randomUUID().toString();

        // perform deletions
        for (Xml xml : items) {
            executeQuery(
                manager.buildUpdateXQuery(
                transactionId,
                getBaseContext(),
                xml,
                DatabaseManager.Action.DELETE),
                executor
                );

            cache.remove(xml);
        }

        executeQuery(
            "db:flush('" +
            getDatabaseName() +
            "')",
            executor);

        executeQuery(
            manager.buildCommitXQuery(
            transactionId,
            false),
            executor
            );

        optimizeDb();
    }

    /**
     * Marks an id so that a later SmartCacher for that object finds it in relatedCacheList and
     * skips its related-object query.
     */
    final void notifyRelatedObjectCaching(Xml xml) {
        relatedCacheList.add(getDatabaseManager().getId(xml));
    }
    
    /**
     * Subclasses can override this hook to add steps. getDatabaseManager calls it whenever the
     * manager reports its contexts uninitialized.
     */
    protected void initializeManager() {
        populateContexts();
    }
    
    //
    // PRIVATE
    //
    private void populateContexts() {
        CommandExecutor commandExecutor = getCommandExecutor();
        
        try {
            String result =
                executeQuery(
                    manager.buildContextListQuery(),
                    commandExecutor
                    );

            SearchResultDocument results =
                SearchResultDocument.Factory.parse(result);

            manager.populateContexts(results);
        } catch (XmlException xe) {
            throw new RuntimeException(xe);
        } finally {
            commandExecutor.executeCommand(new Close());
        }
    }
    
    /**
     * This waits on the same monitor as `save` and `_save`. A `Notifier` started inside `_save`
     * therefore blocks until that save has returned, so listeners never run while the save is
     * still in progress. The listeners run after the monitor is released, so a listener that is
     * itself waiting to save cannot deadlock with the notifier.
     */
    private void raiseSaveEvent(SaveEvent saveEvent) {
        synchronized (this) {
            // the save that started this notifier has returned
        }
        for (SaveListener saveListener : saveListeners) {
            saveListener.notifySave(saveEvent);
        }
    }
    
    //
    // INNER CLASSES
    //
    private final class Notifier
        implements Runnable {
        /**
         * Holds one event; run hands it to raiseSaveEvent on the new thread.
         */
        private final SaveEvent saveEvent;

        private Notifier(SaveEvent saveEvent) {
            this.saveEvent = saveEvent;
        }

        @Override
        public void run() {
            raiseSaveEvent(saveEvent);
        }
    }

    /**
     * Loads and caches the objects related to one bean on a background thread. The run method is
     * synchronized on the SmartCacher instance, not on the repository.
     */
    public final class SmartCacher
            implements Runnable {
        private final Xml xml;
        public SmartCacher(Xml xml) {
            this.xml = xml;
        }

        @Override
        public synchronized void run() {
            DatabaseManager<Xml> manager =
                getDatabaseManager();

            String id =
                manager.getId(xml);

            // add returns false when the id was already processed or cached as a related object,
            // so at most one related-object query runs per id. Nothing removes ids from this set.
            if (relatedCacheList.add(id)) {
                logger.info("Caching related objects for: " + id);

                try {
                    String result =
                        executeQuery(
                            manager.buildRelatedObjectXQuery(id),
                            getCommandExecutor()
                            );

                    Cache<Xml> cache = manager.getCache();

                    // Each related object is cached and its id marked, so loading it later starts
                    // no second related-object query for it.
                    for (Xml related : parseResultSet(ResultSetDocument.Factory.parse(
                        result))) {
                        cache.add(
                            XmlObjectCaster.cast(
                                xmlBeanClass,
                                related
                                )
                            );

                        notifyRelatedObjectCaching(related);
                    }
                } catch (XmlException xe) {
                    // The error is logged and rethrown on this worker thread, so the caller of get
                    // never sees it.
                    logger.error(xe);

                    throw new RuntimeException(xe);
                }
            }
        }
    }
    
    /**
     * Works on a copy of the default catalog so that merging never changes the manager's default.
     * For example, if the default has level L1 holding node N1, and the stored catalog has L1
     * holding N2 plus a top-level level L2, then N2 is appended under the default L1 and L2 is
     * appended at the top level.
     */
    @Override
    public XmlCatalog getCatalog() {
        try {
            DatabaseManager<Xml> manager = getDatabaseManager();
            CatalogDocument catalog = (CatalogDocument) manager.getDefaultCatalog().copy();
            HashMap<String, NodeType> nodeMap = new HashMap<String, NodeType>();
            HashMap<String, LevelType> levelMap = new HashMap<String, LevelType>();
            
            String result = executeQuery(manager.buildRawCatalogXQuery(), getCommandExecutor());
            CatalogDocument raw = CatalogDocument.Factory.parse(result);
            
            // Map nodes and levels
            for (LevelType level : catalog.getCatalog().getLevelList()) {
                // Indexes every level and node at any depth of the default catalog, so a stored
                // entry is matched wherever its id sits.
                mapLevel(level, levelMap, nodeMap);
            }
            
            for (NodeType node : catalog.getCatalog().getNodeList()) {
                mapNode(node, levelMap, nodeMap);
            }
            
            // merge levels
            for (LevelType level : raw.getCatalog().getLevelList()) {
                if (levelMap.containsKey(level.getContextId())) {
                    mergeLevel(level, levelMap, nodeMap);
                } else {
                    catalog.getCatalog().getLevelList().add(level);
                }
                
            }
            
            // merge nodes
            for (NodeType node : raw.getCatalog().getNodeList()) {
                if (nodeMap.containsKey(node.getId())) {
                    mergeNode(node, levelMap, nodeMap);
                } else {
                    catalog.getCatalog().getNodeList().add(node);
                }
            }
            
            // When both catalogs carry lastUpdate, the later one wins. When only the stored one
            // does, it is copied; when only the default does, it stays.
            if (catalog.getCatalog().isSetLastUpdate() && raw.getCatalog().isSetLastUpdate()) {
                if (raw.getCatalog().getLastUpdate().after(
                    catalog.getCatalog().getLastUpdate())) {
                    catalog.getCatalog().setLastUpdate(raw.getCatalog().getLastUpdate());
                }
            } else {
                if (raw.getCatalog().isSetLastUpdate()) {
                    catalog.getCatalog().setLastUpdate(raw.getCatalog().getLastUpdate());
                }
            }
            
            return new XmlCatalog(catalog);
        } catch (XmlException xe) {
            throw new RuntimeException(xe);
        }
    }
    
    /**
     * Indexes levels by contextId and nodes by id, recursively. A later entry with an id already
     * seen replaces the earlier one in the map.
     */
    private void mapLevel(LevelType level, Map<String, LevelType> levelMap, Map<String, NodeType> nodeMap) {
        levelMap.put(level.getContextId(), level);
        
        for (LevelType child : level.getLevelList()) {
            mapLevel(child, levelMap, nodeMap);
        }
        
        for (NodeType child : level.getNodeList()) {
            mapNode(child, levelMap, nodeMap);
        }
    }
    
    /**
     * Children of the raw level are merged recursively where they match a known id. Each child that
     * matches no known id is appended to the matched default level.
     */
    private void mergeLevel(LevelType level, Map<String, LevelType> levelMap, Map<String, NodeType> nodeMap) {
        LevelType merge = levelMap.get(level.getContextId());
        
        for (LevelType child : level.getLevelList()) {
            if (levelMap.containsKey(child.getContextId())) {
                mergeLevel(child, levelMap, nodeMap);
            } else {
                merge.getLevelList().add(child);
            }
        }
        
        for (NodeType child : level.getNodeList()) {
            if (nodeMap.containsKey(child.getId())) {
                mergeNode(child, levelMap, nodeMap);
            } else {
                merge.getNodeList().add(child);
            }
        }
    }
    
    /**
     * Only the stored node's children are merged into the matched default node; the node's own
     * attributes are not copied. Known children recurse and unknown ones are appended.
     */
    private void mergeNode(NodeType node, Map<String, LevelType> levelMap, Map<String, NodeType> nodeMap) {
        NodeType merge = nodeMap.get(node.getId());
        
        for (LevelType child : node.getLevelList()) {
            if (levelMap.containsKey(child.getContextId())) {
                mergeLevel(child, levelMap, nodeMap);
            } else {
                merge.getLevelList().add(child);
            }
        }
        
        for (NodeType child : node.getNodeList()) {
            if (nodeMap.containsKey(child.getId())) {
                mergeNode(child, levelMap, nodeMap);
            } else {
                merge.getNodeList().add(child);
            }
        }
    }
    
    /**
     * Mirrors mapLevel for nodes: the node is indexed by id, then its child levels and nodes are
     * indexed recursively.
     */
    private void mapNode(NodeType node, Map<String, LevelType> levelMap, Map<String, NodeType> nodeMap) {
        nodeMap.put(node.getId(), node);
        
        for (LevelType child : node.getLevelList()) {
            mapLevel(child, levelMap, nodeMap);
        }
        
        for (NodeType child : node.getNodeList()) {
            mapNode(child, levelMap, nodeMap);
        }
    }
    
    /**
     * A restore cannot tell additions from updates, so every id is reported as an update; an empty
     * id array gives an empty change set.
     */
    private SaveEvent buildSaveEvent(String transactionId, String[] ids) {
        ChangeSetImpl<String> changeSet = new ChangeSetImpl<String>();
        
        for (String id : ids) {
            changeSet.addUpdate(id);
        }
        
        return new SaveEventImpl(transactionId, changeSet);
    }

    /**
     * Ids are taken from the beans through the manager, so the event lists exactly the objects
     * passed to _save, each under its own change kind.
     */
    private SaveEvent buildSaveEvent(
        String transactionId,
        String contextId,
        Set<Xml> additions,
        Set<Xml> updates,
        Set<Xml> deletions
        ) {

        DatabaseManager<Xml> manager = getDatabaseManager();

        ChangeSetImpl<String> changeSet =
            new ChangeSetImpl<String>();

        for (Xml addition : additions) {
            changeSet.addAddition(manager.getId(addition));
        }

        for (Xml deletion : deletions) {
            changeSet.addDeletion(manager.getId(deletion));
        }

        for (Xml update : updates) {
            changeSet.addUpdate(manager.getId(update));
        }

        return new SaveEventImpl(transactionId, changeSet);
    }
}
