/*
 * Keeps a two-way mapping between objects and contexts: contextsMap goes from an object id to its
 * contexts, objectsMap from a context id to its objects. mapContext links a bean to a context only
 * when the bean's container id equals its own id or the context's id; in the second case the bean
 * is marked contained and unmapContext will not undo the link. Set lookups create empty entries
 * for unknown ids, which is why isContext tests for emptiness.
 */
package org.priledor.store.managers.impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.priledor.beans.IdentifiableBean;
import org.priledor.store.managers.ContextManager;

public class ContextManagerImpl implements ContextManager {

	protected final HashMap<String, HashSet<String>> contextsMap = new HashMap<>();
	protected final HashMap<String, HashSet<String>> objectsMap = new HashMap<>();
	
	/**
	 * Ids whose container is the context they were mapped to; unmapContext refuses to remove their
	 * links.
	 */
	protected final HashSet<String> containedObjects = new HashSet<>();
	
	
	
	/**
	 * An id is a context once an object has been mapped into it.
	 */
	@Override
	public boolean isContext(String id) {
		
		return objectsMap.containsKey(id) && !objectsMap.get(id).isEmpty();
		
	}
	
	/**
	 * True for any id ever looked up through getContexts or getObjects, because those calls create
	 * an empty entry even when nothing was mapped.
	 */
	@Override
	public boolean canSave(String id) {
		
		if ( contextsMap.containsKey(id)
				|| objectsMap.containsKey(id) ) {
			return true;
		}
		
		return false;
		
	}
	
	@Override
	public Set<String> getContexts(String id) {
	
		// The id itself is always added, so an unmapped id "a" gives {"a"}.
		HashSet<String> set = new HashSet<>();
		set.addAll(getContextSet(id));
		set.add(id);
		
		return set;
		
	}
	
	@Override
	public Set<String> getObjects(String contextId) {
		
		HashSet<String> set = new HashSet<>();
		set.addAll(getObjectSet(contextId));
		set.add(contextId);
		return set;
		
	}
	
	@Override
	public boolean mapContext(IdentifiableBean bean, IdentifiableBean contextBean) {
		
		String id = bean.getPrimaryIdentifier();
		String contextId = contextBean.getPrimaryIdentifier();
		
		// Bean "b" with container "b" mapped to context "c" is linked both ways but not marked
		// contained, so it can be unmapped later; with container "c" the link becomes permanent.
		if (bean.getContainerIdentifier().equals(id)) {
			getContextSet(id).add(contextId);
			getObjectSet(contextId).add(id);
			return true;
		}
		else if (bean.getContainerIdentifier().equals(contextBean.getPrimaryIdentifier())) {
			
			getContextSet(id).add(contextId);
			getObjectSet(contextId).add(id);
			containedObjects.add(id);
			
			return true;
			
		}
		else {
			return false;
		}
		
	}
	
	@Override
	public boolean unmapContext(String id, String contextId) {
		
		// Returns false and changes nothing for a contained id, whatever context is passed.
		if (containedObjects.contains(id)) {
			return false;
		}
		
		getContextSet(id).remove(contextId);
		getObjectSet(contextId).remove(id);
		return true;
		
	}
	
	/**
	 * Returns the live stored set, creating and storing an empty one on first use, so callers'
	 * additions persist.
	 */
	protected final HashSet<String> getObjectSet(String id) {
		
		HashSet<String> set;
		
		if (objectsMap.containsKey(id)) {
			set = objectsMap.get(id);
		}
		else {
			set = new HashSet<String>();
			objectsMap.put(id, set);
		}
		
		return set;
		
	}
	
	protected final HashSet<String> getContextSet(String id) {
		
		HashSet<String> set;
		
		if (contextsMap.containsKey(id)) {
			set = contextsMap.get(id);
		}
		else {
			set = new HashSet<String>();
			contextsMap.put(id, set);
		}
		
		return set;

	}
	
}
