/*
 * Keeps one workspace's unsaved bean edits in front of a shared WorkspaceRepository. Beans
 * produced by the bean factory or the mutable deserializer report changes to notifyChangeEvent.
 * That call caches and captures each bean, updates a local reference index, and passes the event
 * to the ChangeManager and then to listeners. saveChanges takes the ChangeManager's save set,
 * checks rights, serializes the beans, stores them in the repository and releases or removes them
 * from the cache. Saves from elsewhere arrive through notifySave and reload or drop the affected
 * cached beans. setWorkspaceRepository and setLockingBeanCache must be called before the other
 * methods, because the getters throw while these are unset.
 */
package org.priledor.store.impl;

import java.util.ArrayList;
import java.util.Set;

import org.priledor.beans.IdentifiableBean;
import org.priledor.beans.deserialization.MutableDeserializer;
import org.priledor.beans.factory.BeanFactory;
import org.priledor.beans.notification.ChangeEvent;
import org.priledor.beans.notification.IdentifiableChangeEvent;
import org.priledor.beans.notification.IdentifiableChangeListener;
import org.priledor.beans.serialization.Serializer;
import org.priledor.store.Workspace;
import org.priledor.store.access.AccessRights;
import org.priledor.store.cache.BeanCache;
import org.priledor.store.cache.LockingBeanCache;
import org.priledor.store.change.ChangeSet;
import org.priledor.store.change.impl.ChangeSetImpl;
import org.priledor.store.exceptions.InsufficientBeanRightsException;
import org.priledor.store.exceptions.InsufficientRightsException;
import org.priledor.store.exceptions.ObjectNotFoundException;
import org.priledor.store.exceptions.StoreException;
import org.priledor.store.managers.AccessManager;
import org.priledor.store.managers.ChangeManager;
import org.priledor.store.managers.ChangeNotificationManager;
import org.priledor.store.managers.WorkspaceReferenceManager;
import org.priledor.store.managers.impl.ChangeNotificationManagerImpl;
import org.priledor.store.repository.StoreRepository;
import org.priledor.store.repository.WorkspaceRepository;
import org.priledor.store.repository.notification.SaveEvent;
import org.priledor.store.repository.notification.SaveListener;

/**
 * The implementation of the Workspace interface.
 * 
 * @param <Source>
 *            The source type for the serialized store.
 * 
 * @see org.priledor.store.Workspace
 * 
 */
public class WorkspaceImpl<Source> extends StoreImpl<Source> implements Workspace, IdentifiableChangeListener,
        SaveListener {
    /**
     * Cache that also records which beans this workspace has captured. The same instance is handed
     * to the base store, so reads and capture state share one cache.
     */
    private LockingBeanCache lockingBeanCache;

    /**
     * Supplies the save and discard sets for an id and receives every change event.
     * getChangeManager fetches it from the repository if it is still null.
     */
    private ChangeManager changeManager;

    private WorkspaceRepository<Source> workspaceRepository;

    /**
     * Used by revertBean to overwrite a cached bean in place with the repository's stored state.
     */
    private MutableDeserializer<Source> mutableDeserializer;

    private BeanFactory beanFactory;

    /**
     * Receives each change event after the ChangeManager, for listeners outside the store.
     */
    private ChangeNotificationManager changeNotificationManager = new ChangeNotificationManagerImpl();

    /**
     * Holds reference edits and deletions made here but not yet saved. getReferrers lays them over
     * the repository view. Entries for an id are cleared when that id is saved, discarded,
     * reverted or removed.
     */
    private WorkspaceReferenceManager localReferenceManager = new WorkspaceReferenceManager();

    /*
     * The list is used for filter processed save operations out of change listiner.
     */
    private ArrayList<String> saveOperationList = new ArrayList<String>();

    /**
     * Creates an instance of this class, and assigns a context id to is.
     * 
     * @param contextId
     *            The context id.
     */
    public WorkspaceImpl(String contextId, boolean mustDeserialize) {
        super(contextId, true);
    }

    @Override
    public <B extends IdentifiableBean> B createBean(Class<B> beanClass) throws InsufficientRightsException {
        // Throws InsufficientRightsException if the workspace does not have the
        // rights to create instances of this class.
        logger.debug(new StringBuilder("Creating bean of type: ").append(beanClass.getCanonicalName()).append(".")
                .toString());
        // Rights are checked against the class because no instance exists yet. The new bean is not
        // cached or captured here.
        AccessRights rights = getRights(beanClass);
        if (!rights.canCreate()) {
            logger.debug(new StringBuilder("Could not create bean of type: ").append(beanClass.getCanonicalName())
                    .append(".").toString());
            throw new InsufficientRightsException(rights);
        }
        B bean = getBeanFactory().newInstance(beanClass);
        logger.debug(new StringBuilder("Created bean with id: ").append(bean.getPrimaryIdentifier()).append(".")
                .toString());
        return bean;
    }

    @Override
    public void discardAllChanges() {
        // The context id is passed as the key, and the ChangeManager decides which items its
        // discard set covers.
        discardChanges(getContextId());
    }

    @Override
    public void discardChanges(String id) {
        logger.debug(new StringBuilder("Discarding changes for bean: ").append(id).append(".").toString());
        LockingBeanCache cache = getLockingBeanCache();
        ChangeManager changeManager = getChangeManager();

        // Only updates and deletions are reloaded from the repository. Additions are only released
        // in the loops below.
        ChangeSet<String> discardSet = changeManager.getDiscardSet(id);

        // revertBean also calls notifyDiscard and clears local references for each id it handles.
        for (String u : discardSet.getUpdates()) {
            revertBean(u);
        }
        for (String d : discardSet.getDeletions()) {
            revertBean(d);
        }
        // getAllDiscardItems(id) is queried again for each category. These loops clear local
        // references and release this workspace's capture, but leave the beans cached. A discarded
        // new bean therefore stays in the cache, uncaptured.
        for (String a : changeManager.getAllDiscardItems(id).getAdditions()) {
            localReferenceManager.clear(a);
            if (cache.contains(a)) {
                cache.release(cache.get(a), this);
            }
        }
        for (String d : changeManager.getAllDiscardItems(id).getDeletions()) {
            localReferenceManager.clear(d);
            if (cache.contains(d)) {
                cache.release(cache.get(d), this);
            }
        }
        for (String u : changeManager.getAllDiscardItems(id).getUpdates()) {
            localReferenceManager.clear(u);
            if (cache.contains(u)) {
                cache.release(cache.get(u), this);
            }
        }

        // Runs last, after the loops have finished reading getAllDiscardItems(id) for the same id.
        changeManager.notifyDiscard(id);
    }

    @Override
    public ChangeNotificationManager getChangeNotificationManager() {
        logger.debug("Getting change notification manager.");
        return changeNotificationManager;
    }

    @Override
    public AccessRights getRights(IdentifiableBean bean) {
        logger.debug(new StringBuilder("Getting access right to bean: ").append(bean.getPrimaryIdentifier()).append(".")
                .toString());
        // Instance rights are used by saveChanges for edit and delete checks. Class rights cover
        // create.
        return getAccessManager().getRights(bean);
    }

    @Override
    public AccessRights getRights(Class<? extends IdentifiableBean> beanClass) {
        logger.debug(new StringBuilder("Getting access right to bean class: ").append(beanClass.getCanonicalName())
                .append(".").toString());
        return getAccessManager().getRights(beanClass);
    }

    @Override
    public ChangeSet<String> getUnsavedChanges() {
        return getChangeManager().getUnsavedChanges();
    }

    /**
     * Synchronized like saveChanges, performSave and notifySave, so a local save and an incoming
     * SaveEvent on this workspace do not interleave.
     */
    @Override
    public synchronized void saveAllChanges() throws InsufficientBeanRightsException {
        saveChanges(getContextId());
    }

    @Override
    public synchronized void saveChanges(String id) throws InsufficientBeanRightsException {
        logger.debug(new StringBuilder("Saving changes for bean: ").append(id).append(".").toString());
        LockingBeanCache cache = getLockingBeanCache();
        ChangeManager changeManager = getChangeManager();

        // Runs in three phases: check and serialize every item, persist, then release. A rights
        // failure throws before performSave, so nothing is written and the ChangeManager and cache
        // keep the pending changes.
        ChangeSet<String> saveSet = changeManager.getSaveSet(id);
        ChangeSetImpl<Source> changeSet = new ChangeSetImpl<Source>();
        AccessManager accessManager = getAccessManager();

        for (String a : saveSet.getAdditions()) {
            // Assumes every id in the save set is cached. Additions are checked against the
            // class's create right, as createBean does.
            IdentifiableBean bean = cache.get(a);
            if (!accessManager.getRights(bean.getBeanType()).canCreate()) {
                throw new InsufficientBeanRightsException(accessManager.getRights(bean.getBeanType()), bean);
            }
            changeSet.getAdditions().add(serializeBean(bean));
        }
        for (String u : saveSet.getUpdates()) {
            IdentifiableBean bean = cache.get(u);
            // Updates and deletions are checked against the specific bean instance.
            if (!accessManager.getRights(bean).canEdit()) {
                throw new InsufficientBeanRightsException(accessManager.getRights(bean.getBeanType()), bean);
            }
            changeSet.getUpdates().add(serializeBean(bean));
        }
        for (String d : saveSet.getDeletions()) {
            IdentifiableBean bean = cache.get(d);
            if (!accessManager.getRights(bean).canDelete()) {
                throw new InsufficientBeanRightsException(accessManager.getRights(bean.getBeanType()), bean);
            }
            // Deleted beans are serialized in full, so the repository receives each bean's source,
            // not just its id.
            changeSet.getDeletions().add(serializeBean(bean));
        }

        // The returned save id is recorded here, before any bean is released.
        performSave(id, changeSet);
        for (String a : changeManager.getAllSaveItems(id).getAdditions()) {
            localReferenceManager.clear(a);
            if (cache.contains(a)) {
                cache.release(cache.get(a), this);
            }
        }
        for (String d : changeManager.getAllSaveItems(id).getDeletions()) {
            localReferenceManager.clear(d);
            if (cache.contains(d)) {
                // Deleted beans are dropped from the cache instead of released. Added and updated
                // beans stay cached but uncaptured.
                cache.remove(cache.get(d));
            }
        }
        for (String u : changeManager.getAllSaveItems(id).getUpdates()) {
            localReferenceManager.clear(u);
            if (cache.contains(u)) {
                cache.release(cache.get(u), this);
            }
        }

        // Called after the release loops, which still read getAllSaveItems(id).
        changeManager.notifySave(id);
    }

    @Override
    public void notifyChangeEvent(IdentifiableChangeEvent event) {
        logger.debug(new StringBuilder("Received change notification for bean: ")
                .append(event.getBean().getPrimaryIdentifier()).append(".").toString());

        // Events reach this method from the bean factory and the mutable deserializer, because
        // both register this workspace as their change listener during initialization.
        processChangeEvent(event);
    }

    @Override
    public synchronized void notifySave(SaveEvent saveEvent) {
        logger.debug(new StringBuilder("Processing save event ").append(saveEvent.getEventIdentifier()).toString());
        // A save id is added by performSave or addSaveOperation and consumed once here, so a
        // repeated event with the same id would be processed the second time.
        if (saveOperationList.contains(saveEvent.getEventIdentifier())) {
            // The save operation is caused by this workspace, do not process the event
            // just remove the save operation token from the list.
            saveOperationList.remove(saveEvent.getEventIdentifier());
            return;
        } else {
            // The save operation is caused by another workspace. Need to remove deleted items, and
            // update changed items.
            for (String id : saveEvent.getChangeSet().getUpdates()) {
                // For saves from elsewhere, updated beans are reloaded from the repository, which
                // drops any unsaved local edits to them. Deleted beans are released and removed.
                // Additions in the event are not handled.
                revertBean(id);
            }
            for (String id : saveEvent.getChangeSet().getDeletions()) {
                removeBean(id);
            }
        }
    }

    @Override
    public Set<String> getReferrers(String id) {
        logger.debug(new StringBuilder("Getting referrers for: ").append(id).append(".").toString());
        // Starts from the base store's referrers, adds local additions, then removes local
        // subtractions and every locally deleted bean. Example: base {A,B}, additions {C},
        // subtractions {A}, deleted {B} gives {C}.
        Set<String> referrers = super.getReferrers(id);
        referrers.addAll(localReferenceManager.getReferrerAdditions(id));
        referrers.removeAll(localReferenceManager.getReferrerSubtractions(id));
        referrers.removeAll(localReferenceManager.getDeletedReferrers());
        return referrers;
    }

    @Override
    public void setBeanCache(BeanCache beanCache) {
        // The cache still reaches the base store. A later setLockingBeanCache call replaces it.
        super.setBeanCache(beanCache);
        logger.warn("BeanCache must be set via the LockingBeanCache property. "
                + "Cache set as BeanCache property will be overridden.");
    }

    /**
     * Assigns the cache used for capturing changes.
     * 
     * @param lockingBeanCache
     *            The cache.
     */
    public void setLockingBeanCache(LockingBeanCache lockingBeanCache) {
        // Setting the same instance again is allowed. A different instance, compared by equals,
        // throws.
        if (this.lockingBeanCache != null && !this.lockingBeanCache.equals(lockingBeanCache)) {
            throw raiseRuntimeException("LockingBeanCache cannot be reset.");
        }
        // The base store reads through the locking cache, so both views hold the same bean
        // instances.
        super.setBeanCache(lockingBeanCache);
        this.lockingBeanCache = lockingBeanCache;
    }

    @Override
    public void setStoreRepository(StoreRepository<Source> storeRepository) {
        super.setStoreRepository(storeRepository);
        logger.warn("StoreRepository must be set via the WorkspaceRespository property. "
                + "Repository set as StoreRepository property will be overridden.");
    }

    /**
     * Assigns the WorkspaceRespository which this store is to use.
     * 
     * @param repository
     *            The WorkspaceRespository.
     */
    public void setWorkspaceRepository(WorkspaceRepository<Source> repository) {
        if (this.workspaceRepository != null && !this.workspaceRepository.equals(repository)) {
            throw raiseRuntimeException("WorkspaceRepository cannot be reset.");
        }
        super.setStoreRepository(repository);
        // Registered before the initializers run. Each initializer throws if the repository
        // returns null for the factory or deserializer, or returns one that differs from what is
        // already set.
        repository.addSaveListener(this);
        this.workspaceRepository = repository;
        initializeBeanFactory(workspaceRepository.getBeanFactory());
        initializeMutableDeserializer(workspaceRepository.getDeserializer());
        initializeChangeManager(workspaceRepository.getChangeManager());
    }

    /**
     * Retrieves the LockingBeanCache used by this Workspace.
     * 
     * @return The LockingBeanCache.
     */
    protected final LockingBeanCache getLockingBeanCache() {
        // Fails fast instead of returning null, since every change path dereferences the cache.
        if (lockingBeanCache == null) {
            throw raiseRuntimeException("LockingBeanCache is not set.");
        }
        return lockingBeanCache;
    }

    /**
     * Retrieves the WorkspaceRepository used by this Workspace.
     * 
     * @return The WorkspaceRepository.
     */
    protected final WorkspaceRepository<Source> getWorkspaceRepository() {
        if (workspaceRepository == null) {
            throw raiseRuntimeException("WorkspaceRepository is not set.");
        }
        return workspaceRepository;
    }

    protected final MutableDeserializer<Source> getMutableDeserializer() {
        // Initializes lazily only when the repository requires deserialization. Otherwise a null
        // field is returned as is.
        if (mutableDeserializer == null && getWorkspaceRepository().mustDeserialize()) {
            initializeMutableDeserializer(getWorkspaceRepository().getDeserializer());
        }
        return mutableDeserializer;
    }

    protected final void initializeMutableDeserializer(MutableDeserializer<Source> mutableDeserializer) {
        if (mutableDeserializer == null) {
            throw raiseRuntimeException("MutableDeserializer cannot be null.");
        }
        if (this.mutableDeserializer != null && !this.mutableDeserializer.equals(mutableDeserializer)) {
            throw raiseRuntimeException("MutableDeserializer cannot be reset.");
        }
        // The base store uses the same instance as its plain deserializer.
        super.initializeDeserializer(mutableDeserializer);
        this.mutableDeserializer = mutableDeserializer;
        logger.debug("Setting workspace as change listener to the deserializer.");
        // Because of this registration, change events raised while revertBean deserializes would
        // be captured and recorded. revertBean releases the bean and calls notifyDiscard
        // afterwards, so the reverted bean ends uncaptured.
        this.mutableDeserializer.setChangeListener(this);
    }

    /**
     * Retrieves the BeanFactory used by this Workspace.
     * 
     * @return The BeanFactory.
     */
    protected final BeanFactory getBeanFactory() {
        if (beanFactory == null) {
            initializeBeanFactory(getWorkspaceRepository().getBeanFactory());
        }
        return beanFactory;
    }

    protected final void initializeBeanFactory(BeanFactory beanFactory) {
        if (beanFactory == null) {
            throw raiseRuntimeException("BeanFactory cannot be null.");
        }
        if (this.beanFactory != null && !this.beanFactory.equals(beanFactory)) {
            throw raiseRuntimeException("BeanFactory cannot be reset.");
        }
        this.beanFactory = beanFactory;
        logger.debug("Setting workspace as reseolver to the bean factory.");
        // From here on, the factory resolves through this workspace and reports bean changes to
        // it.
        this.beanFactory.setResolver(this);
        logger.debug("Setting workspace as change listener to the bean factory.");
        this.beanFactory.setChangeListener(this);
    }

    /**
     * Retrieves the ChangeManager used by this Workspace.
     * 
     * @return The ChangeManager.
     */
    protected final ChangeManager getChangeManager() {
        if (changeManager == null) {
            initializeChangeManager(getWorkspaceRepository().getChangeManager());
        }
        return changeManager;
    }

    protected final void initializeChangeManager(ChangeManager changeManager) {
        // Unlike the other initializers, a null manager is accepted, and getChangeManager then
        // retries the lookup on its next call.
        if (this.changeManager != null && !this.changeManager.equals(changeManager)) {
            throw raiseRuntimeException("ChangeManager cannot be reset.");
        }
        this.changeManager = changeManager;
    }

    /**
     * Persist all beans added, removed or changes in this workspace.
     * 
     * @param contextId
     *            The context id.
     * @param changeSet
     *            The changes.
     * @throws InsufficientBeanRightsException
     *             If the workspace does not have the rights to add or delete a bean.
     */
    protected synchronized void performSave(String contextId, ChangeSet<Source> changeSet)
            throws InsufficientBeanRightsException {
        logger.debug("Persisting beans.");
        try {
            // The save id returned by the repository is recorded so notifySave can skip this
            // workspace's own save. InsufficientBeanRightsException is rethrown unchanged, while
            // any other StoreException becomes a runtime exception.
            String saveId = getWorkspaceRepository().save(contextId, changeSet.getAdditions(), changeSet.getUpdates(),
                    changeSet.getDeletions());
            saveOperationList.add(saveId);
        } catch (InsufficientBeanRightsException bre) {
            throw bre;
        } catch (StoreException se) {
            throw raiseRuntimeException("Error saving changes.", se);
        }
    }

    /**
     * Lets subclasses register a save id from their own repository calls, so that notifySave skips
     * the matching event.
     */
    protected final void addSaveOperation(String operationId) {
        saveOperationList.add(operationId);
    }

    protected void processChangeEvent(IdentifiableChangeEvent event) {
        LockingBeanCache cache = getLockingBeanCache();
        IdentifiableBean bean = event.getBean();

        // An id may map to only one live instance in this workspace. An event carrying a different
        // object that is not equal to the cached one throws.
        if (cache.contains(bean.getPrimaryIdentifier())) {
            logger.debug("Verifying bean with cache.");
            if (!cache.get(bean.getPrimaryIdentifier()).equals(bean)) {
                throw raiseRuntimeException("Change event bean does not match cached version of the same bean");
            }
        } else {
            logger.debug("Caching bean.");
            cache.add(bean);
        }

        logger.debug("Capturing bean.");
        // Capture runs on every event, including repeated events for a bean that is already
        // captured.
        cache.capture(bean, this);

        ChangeEvent.Type eventType = event.getType();

        logger.debug(new StringBuilder("Change notification type is: ").append(eventType).append(".").toString());

        if (eventType.equals(ChangeEvent.Type.DELETE)) {
            // Record the deleted bean so it is excluded from referrer lookups.
            logger.debug("Updating references to reflect deletion.");
            // getReferrers uses this to drop the deleted bean from every referrer set until the id
            // is cleared.
            localReferenceManager.addDeletedReferrer(bean.getPrimaryIdentifier());
        }

        // Update reference index.
        logger.debug("Processing reference changes for change event");
        String fromId = event.getBean().getPrimaryIdentifier();
        // The changed bean is the source of the references. The event's new and removed targets
        // adjust the local index, which getReferrers reads per target id.
        localReferenceManager.addReferences(fromId, event.getNewReferences().toArray(new String[0]));
        localReferenceManager.removeReferences(fromId, event.getRemovedReferences().toArray(new String[0]));

        // Pass the change to the ChangeManager.
        logger.debug("Passing change notification to ChangeManager.");
        // The ChangeManager is updated before listeners are notified, so any listener that queries
        // getUnsavedChanges sees this change.
        getChangeManager().notifyChangeEvent(event);

        // Dispatch change notifications.
        getChangeNotificationManager().notifyChangeEvent(event);
    }

    /**
     * Serializes an <code>IdentifiableBean</code> into a serialized source object.
     * 
     * @param bean
     *            The bean.
     * @return The source object.
     */
    protected Source serializeBean(IdentifiableBean bean) {
        logger.debug(new StringBuilder("Searializing bean: ").append(bean.getPrimaryIdentifier()).toString());
        // When the repository does not deserialize, the bean itself is returned as the Source
        // through an unchecked cast.
        if (getWorkspaceRepository().mustDeserialize()) {
            Serializer<Source> serializer = getWorkspaceRepository().getSerializer();
            // The serializer picks the source class for each bean individually.
            return serializer.serialize(serializer.getSourceClass(bean), bean);
        }
        return (Source) bean;
    }

    /**
     * Only cached beans are reloaded. Uncached ids still get notifyDiscard and have their local
     * references cleared. A missing stored copy raises a runtime exception.
     */
    protected void revertBean(String id) {
        LockingBeanCache cache = getLockingBeanCache();

        // 1. Deserialize into existing Bean if cached.
        if (cache.contains(id)) {
            logger.debug(new StringBuilder("Reverting bean ").append(id).toString());
            WorkspaceRepository<Source> repository = getWorkspaceRepository();
            try {
                IdentifiableBean bean = cache.get(id);
                getMutableDeserializer().deserialize(bean, repository.get(id));
                cache.release(bean, this);
            } catch (ObjectNotFoundException onfe) {
                throw raiseRuntimeException(new StringBuilder("Error reverting bean: ").append(id).toString(), onfe);
            }
        }

        getChangeManager().notifyDiscard(id);
        localReferenceManager.clear(id);
    }

    /**
     * The bean is released before it is removed, so its capture is dropped along with the cache
     * entry.
     */
    protected void removeBean(String id) {
        LockingBeanCache cache = getLockingBeanCache();

        // 1. Remove cached Bean.
        if (cache.contains(id)) {
            logger.debug(new StringBuilder("Removing cached bean ").append(id).toString());
            IdentifiableBean bean = cache.get(id);
            cache.release(bean, this);
            cache.remove(bean);
        }

        getChangeManager().notifyDiscard(id);
        localReferenceManager.clear(id);
    }
}
