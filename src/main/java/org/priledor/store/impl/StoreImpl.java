package org.priledor.store.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.priledor.beans.IdentifiableBean;
import org.priledor.beans.deserialization.Deserializer;
import org.priledor.beans.exceptions.ResolverException;
import org.priledor.beans.paging.Paginator;
import org.priledor.beans.paging.impl.PaginatorImpl;
import org.priledor.beans.reference.Resolver;
import org.priledor.store.Store;
import org.priledor.store.access.AccessRights;
import org.priledor.store.cache.BeanCache;
import org.priledor.store.exceptions.InsufficientRightsException;
import org.priledor.store.exceptions.InvalidCriteriaException;
import org.priledor.store.exceptions.ObjectNotFoundException;
import org.priledor.store.managers.AccessManager;
import org.priledor.store.query.Criteria;
import org.priledor.store.query.Result;
import org.priledor.store.query.SearchResult;
import org.priledor.store.query.impl.CriteriaImpl;
import org.priledor.store.repository.StoreRepository;

/**
 * Loads beans by id from a repository, optionally through a cache. It is also handed to its
 * deserializer as the Resolver, so references inside deserialized beans load through this same
 * store and cache.
 */
public class StoreImpl<Source> implements Store, Resolver {

	protected Log logger = LogFactory.getLog(getClass());	
	
	private final String contextId;
	
	private BeanCache beanCache;
	
	private StoreRepository<Source> storeRepository;
	
	private Deserializer<Source> deserializer;
	
	/**
	 * Becomes true once setBeanCache is called, while mustCache is fixed at construction. If
	 * mustCache is true and no cache has been set, every lookup throws from getBeanCache.
	 */
	private boolean isCaching;
	
	private final boolean mustCache;
	
	/////////////////////////// Public Methods ///////////////////////////

	/**
	 * Constructor.
	 * @param contextId The identifier of this <code>Store</code>.
	 */
	public StoreImpl(String contextId){
		// Caching is not forced by default, but it still starts once a cache is set.
		this(contextId, false);
	}

	/**
	 * Constructor.
	 * @param contextId The identifier of this object.
	 * @param mustCache Denotes whether all objects should be cached when retrieved.
	 */
	public StoreImpl(String contextId, boolean mustCache){
		
		this.contextId = contextId;
		
		this.mustCache = mustCache;
	}

	/////////////////////////// Store Interface Methods ///////////////////////////

	public <B extends IdentifiableBean> B getBean(Class<B> beanClass, String id) throws ObjectNotFoundException, InsufficientRightsException {
		
		logger.debug(new StringBuilder().append("Getting bean of type: ").append(beanClass.getCanonicalName()).append(", with id: ").append(id).append(".").toString());
		
		B bean = _getBean(beanClass, id);
		
		// Rights are checked only after loading, so a bean the caller cannot view is still fetched
		// and may already be cached.
		AccessRights rights = getAccessManager().getRights(bean);
		
		if(!rights.canVeiw()){
		
			logger.debug("User could not view requested object");
			
			throw new InsufficientRightsException(rights);
		}
		
		return bean;
	}


	public <B extends IdentifiableBean> Paginator<B> query(Class<B> beanClass, Criteria<B> criteria) throws InvalidCriteriaException {

		SearchResult results = getStoreRepository().query(getContextId(), criteria);

		ArrayList<String> resultIds = new ArrayList<String>();

		for(Result result : results.getResults()){

			resultIds.add(result.getIdentifier());
		}

		// The ids keep the repository's result order. The paginator loads the beans later through
		// this store as its Resolver.
		return new PaginatorImpl<B>(beanClass, this, criteria.getPageSize(), results.isComplete(), resultIds.toArray(new String[0]));
	}
	
	/////////////////////////// Resolver Interface Methods ///////////////////

	public <B extends IdentifiableBean> B resolve(Class<B> beanClass, String id) throws ResolverException {
		
		logger.debug(new StringBuilder().append("Resolving bean: ").append(id).append(".").toString());

		try {
			return _getBean(beanClass, id);

		} catch (ObjectNotFoundException onfe) {

			// A missing bean becomes a ResolverException carrying the same identifiers.
			throw new ResolverException(onfe.getPrimaryIdentifiers());
		}
	}

	public <B extends IdentifiableBean> Set<B> resolve(Class<B> beanClass, Set<String> ids) throws ResolverException {

		logger.debug(new StringBuilder().append("Resolving beans: ").append(ids).append(".").toString());

		HashSet<B> beanSet = new HashSet<B>();

		// Ids not found in the cache are gathered here so the repository is asked once for all of
		// them instead of once per id.
		HashSet<String> nonCacheSet = new HashSet<String>();

		HashMap<String, B> beanMap = new HashMap<String, B>();

		for(String id : ids){

			if(mustCache || isCaching) {

				logger.debug("Checking object in cache.");

				IdentifiableBean b =  getBeanCache().get(id);

				if(b != null){

					B bean = castBean(beanClass, b);

					// The map is keyed by the bean's own primary identifier. The final loop keeps
					// only requested ids that match such a key.
					beanMap.put(bean.getPrimaryIdentifier(), bean);

				}else{

					nonCacheSet.add(id);
				}
			}else{

				nonCacheSet.add(id);
			}
		}

		logger.debug(new StringBuilder().append("Getting beans: ").append(nonCacheSet).append(", from BeanRepository.").toString());

		try {

			for(Source source : getStoreRepository().get(nonCacheSet)){

				B bean = deserializeSource(beanClass, source);

				beanMap.put(bean.getPrimaryIdentifier(), bean);

				if(mustCache() || isCaching()){

					bean = (B)getBeanCache().tryAdd(bean);
				}
			}
		} catch (ObjectNotFoundException onfe) {

			throw new ResolverException(onfe.getPrimaryIdentifiers());
		}

		logger.debug("Ordering results.");

		// Only requested ids that produced a bean are returned. Duplicate ids collapse into one
		// entry.
		for(String id : ids){

			if(beanMap.containsKey(id)){

				beanSet.add(beanMap.get(id));
			}
		}

		return beanSet;
	}

	/**
	 * Returns the ids of beans that reference the given id directly, in the order the repository
	 * returns them.
	 */
	public Set<String> getReferrers(String id) {

		logger.debug(new StringBuilder().append("Retrieving referrers for: ").append(id).append(".").toString());
		
		@SuppressWarnings("unchecked")
		CriteriaImpl<IdentifiableBean> criteria = new CriteriaImpl<IdentifiableBean>(IdentifiableBean.class);
		
		HashSet<String> references = new HashSet<String>();
		
		references.add(id);
		
		criteria.setReferencesDirect(true);
		
		criteria.addReference(references);
		
		try {
			SearchResult results = getStoreRepository().query(getContextId(), criteria);
			
			LinkedHashSet<String> resultIds = new LinkedHashSet<String>();
			
			for(Result result : results.getResults()){
				resultIds.add(result.getIdentifier());
			}
			
			return resultIds;
			
		} catch (InvalidCriteriaException e) {

			// The criteria are built here, so an invalid-criteria failure is turned into an
			// unchecked exception because this method declares none.
			throw raiseRuntimeException("Could not retrieve referrers.", e);
		} 
	}

	/////////////////////////// Public Methods ///////////////////////////

	public void setBeanCache(BeanCache beanCache){
		
		// Setting an equal cache again is allowed. Setting a different one after the first throws.
		if(this.beanCache!= null && !this.beanCache.equals(beanCache)){
			
			throw raiseRuntimeException("BeanCache cannot be reset.");
		}
		
		this.beanCache = beanCache;
		
		// From now on every lookup goes through the cache.
		isCaching = true;
	}

	public void setStoreRepository(StoreRepository<Source> storeRepository){
		
		if(this.storeRepository != null && !this.storeRepository.equals(storeRepository)){
			
			throw raiseRuntimeException("StoreRepository cannot be reset.");
		}

		this.storeRepository = storeRepository;
	}

	/////////////////////////// Protected Methods ///////////////////////////

	/**
	 * Returns the <code>AccessManager</code> of the <code>StoreRepository</code> of this <code>Store</code>.
	 * @return  The <code>AccessManager</code> of the <code>StoreRepository</code> of this <code>Store</code>.
	 */
	protected final AccessManager getAccessManager() {

		return getStoreRepository().getAccessManager();
	}

	/**
	 * Returns the <code>BeanCache</code> of this <code>Store</code>.
	 * @return The <code>BeanCache</code> of this <code>Store</code>.
	 */
	protected final BeanCache getBeanCache() {
		
		if(beanCache == null){
			
			throw raiseRuntimeException("BeanCache is not set.");
		}

		return beanCache;
	}

	/**
	 * Returns the <code>StoreRepository</code> of this <code>Store</code>.
	 * @return The <code>StoreRepository</code> of this <code>Store</code>.
	 */
	protected final StoreRepository<Source> getStoreRepository() {
		
		if(storeRepository == null){
			
			throw raiseRuntimeException("StoreRepository is not set.");
		}
		
		return storeRepository;
	}

	/**
	 * Returns the <code>Deserializer</code> used to deserialize the retrieved objects.
	 * @return The <code>Deserializer</code> used to deserialize the retrieved objects.
	 */
	protected final Deserializer<Source> getDeserializer(){

		// The deserializer is fetched lazily, and only when the repository requires
		// deserialization. Otherwise it stays null and sources are cast directly.
		if(deserializer == null && getStoreRepository().mustDeserialize()){

			initializeDeserializer(getStoreRepository().getDeserializer());
		}

		return deserializer;
	}

	/**
	 * Called to set the <code>Deserializer</code> that will be used to convert the retrieved source objects
	 * to their respective <code>Bean</code> objects.
	 * @param deserializer The <code>Deserializer</code> to use to convert the specified sources to a <code>Bean</code> objects.
	 */
	protected final void initializeDeserializer(Deserializer<Source> deserializer){

		if(deserializer == null){

			throw raiseRuntimeException("Deserializer cannot be null.");
		}

		if(this.deserializer != null && !this.deserializer.equals(deserializer)){

			throw raiseRuntimeException("Deserializer cannot be reset.");
		}

		this.deserializer = deserializer;
		
		logger.debug("Settting Store as Resolver of Deserializer");
		
		// Makes references inside deserialized beans resolve through this store.
		deserializer.setResolver(this);
	}

	/**
	 * Returns the identifier of this <code>Store</code> instance.
	 * @return The identifier of this <code>Store</code> instance.
	 */
	protected final String getContextId(){
		
		return contextId;
	}
	
	/**
	 * Returns true if all retrieved objects should be cached.
	 * @return True if all retrieved objects should be cached.
	 */
	protected final boolean mustCache(){
		
		return mustCache;
	}
	
	/**
	 * Returns true if this <code>Store</code> is caching. 
	 * @return True if this is <code>Store</code> is caching.
	 */
	protected final boolean isCaching(){
		
		return isCaching;
	}

	/**
	 * Checks the cache first and falls back to the repository on a miss. On a repository hit, the
	 * bean returned by tryAdd is what callers get, not the freshly deserialized one.
	 */
	protected <B extends IdentifiableBean> B _getBean(Class<B> beanClass, String id) throws ObjectNotFoundException {
		
		B bean = null;

		if(mustCache() || isCaching()){

			logger.debug("Checking object in cache.");

			IdentifiableBean b =  getBeanCache().get(id);

			if(b != null){

				// A cached bean of the wrong type throws here; it does not fall back to the
				// repository.
				bean = castBean(beanClass, b);
			}
		}

		if(bean == null){

			logger.debug("Retrieving object from bean repository.");

			bean = deserializeSource(beanClass, getStoreRepository().get(id));

			if(mustCache() || isCaching()){

				bean = (B)getBeanCache().tryAdd(bean);
			}
		}

		return bean;
	}
	
	/**
	 * Follows container identifiers until it reaches a bean that is its own container, which marks
	 * the root. For example, with C inside B, B inside A, and A's container being A, asking for C
	 * returns A.
	 */
	protected IdentifiableBean getRootContainer(String id){
		
		try {
			IdentifiableBean bean = _getBean(IdentifiableBean.class, id);
			
			if(bean.getContainerIdentifier().equals(bean.getPrimaryIdentifier())){
				
				return bean;
			}
			
			return getRootContainer(bean.getContainerIdentifier());
			
		} catch (ObjectNotFoundException e) {

			// A missing link in the chain becomes unchecked because this method declares no
			// checked exceptions.
			throw raiseRuntimeException("Could not find container bean.", e);
		}
		
	}

	/**
	 * Deserializes the specified <code>Source</code> object if the <code>StoreRepository</code> being used requires it,
	 * otherwise casts the source to the expected type.
	 * @param beanClass The <code>Class</code> of the expected <code>Bean</code> type.
	 * @param source The <code>Source</code> instance to deserialize.
	 * @return A <code>Bean</code> of the specified type representing the specified <code>Source</code>.
	 */
	protected final <B extends IdentifiableBean> B deserializeSource(Class<B> beanClass, Source source){
		
		logger.debug(new StringBuilder().append("Deserializing source: ").append(source.toString()).toString());

		// When no deserialization is needed, the repository's sources must already be beans of the
		// requested type; castBean enforces this.
		if(getStoreRepository().mustDeserialize()){

			return getDeserializer().deserialize(beanClass, source);
		}

		return castBean(beanClass, source);
	}

	/**
	 * Logs the specified message and creates a new <code>RuntimeException</code> exception with that message.
	 * @param message The error message.
	 * @return The new <code>RuntimeException</code> exception.
	 */
	protected final RuntimeException raiseRuntimeException(String message){
		
		logger.error(message);

		return new RuntimeException(message);
	}

	/**
	 * Logs the specified message and creates a new <code>RuntimeException</code> exception with that message.
	 * @param message The error message.
	 * @param exception The exception that caused the error.
	 * @return The new <code>RuntimeException</code> exception.
	 */
	protected final RuntimeException raiseRuntimeException(String message, Throwable exception){
		
		logger.error(message, exception);

		return new RuntimeException(message, exception);
	}

	// checks the type first to raise a more descriptive exception than a ClassCastException
	protected final <B extends IdentifiableBean> B castBean(Class<B> beanClass, Object bean){

		if(!beanClass.isAssignableFrom(bean.getClass())){

			throw raiseRuntimeException(new StringBuilder().append("The bean of type, ").append(bean.getClass().getCanonicalName()).append(", cannot be converted to the type, ").append(beanClass.getCanonicalName()).append(".").toString());
		}

		return beanClass.cast(bean);
	}
}
