/*
 * Passes each change event first to the listeners registered for the event bean's primary
 * identifier, then to every delegate listener. A forward map from id to listeners and a reverse
 * map from listener to ids let one call remove a listener from all its registrations. Dispatch
 * loops over copied sets, so a listener may register or unregister during notification without
 * breaking the loop.
 */
package org.priledor.store.managers.impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.priledor.beans.notification.IdentifiableChangeEvent;
import org.priledor.beans.notification.IdentifiableChangeListener;
import org.priledor.store.managers.ChangeNotificationManager;

public class ChangeNotificationManagerImpl implements ChangeNotificationManager {
	private HashMap<String, Set<IdentifiableChangeListener>> listenerMap;
	private HashMap<IdentifiableChangeListener, Set<String>> reverseMap;
	private HashSet<IdentifiableChangeListener> delegates;
	
	public ChangeNotificationManagerImpl() {
		listenerMap = new HashMap<String, Set<IdentifiableChangeListener>>();
		reverseMap = new HashMap<IdentifiableChangeListener, Set<String>>();
		delegates = new HashSet<IdentifiableChangeListener>();
	}

	@Override
	public void addDelegateListener(IdentifiableChangeListener listener) {
		delegates.add(listener);
	}

	@Override
	public void addChangeListener(String id, IdentifiableChangeListener listener) {
		getListenerSet(id).add(listener);
		getRegistrationSet(listener).add(id);
	}
	
	@Override
	public void removeChangeListener(String id, IdentifiableChangeListener listener) {
		getListenerSet(id).remove(listener);
	}
	
	/**
	 * The loop can walk the live registration set because removal by id changes only the forward
	 * map; afterwards the listener's reverse entry and its delegate status are dropped.
	 */
	@Override
	public void removeChangeListener(IdentifiableChangeListener listener) {
		for (String id : getRegistrationSet(listener))
			removeChangeListener(id, listener);
		reverseMap.remove(listener);
		delegates.remove(listener);
	}

	@Override
	public void notifyChangeEvent(IdentifiableChangeEvent event) {
		for (IdentifiableChangeListener listener : viewListenerSet(event.getBean().getPrimaryIdentifier()))
			listener.notifyChangeEvent(event);
		for (IdentifiableChangeListener listener : new HashSet<IdentifiableChangeListener>(delegates))
			listener.notifyChangeEvent(event);
	}

	/**
	 * Returns the live set for the id, creating and storing an empty one on first use, so callers
	 * change the map directly through it.
	 */
	protected final Set<IdentifiableChangeListener> getListenerSet(String id) {
		Set<IdentifiableChangeListener> set;
		if (listenerMap.containsKey(id))
			set = listenerMap.get(id);
		else {
			set = new HashSet<IdentifiableChangeListener>();
			listenerMap.put(id, set);
		}
		return set;
	}

	/**
	 * Returns a copy, and an unknown id gives an empty set without adding a map entry.
	 */
	protected final Set<IdentifiableChangeListener> viewListenerSet(String id) {
		HashSet<IdentifiableChangeListener> set = new HashSet<IdentifiableChangeListener>();
		if (listenerMap.containsKey(id))
			set.addAll(listenerMap.get(id));
		return set;
	}
	
	protected final Set<String> getRegistrationSet(IdentifiableChangeListener listener) {
		Set<String> set;
		if (reverseMap.containsKey(listener))
			set = reverseMap.get(listener);
		else {
			set = new HashSet<String>();
			reverseMap.put(listener, set);
		}
		return set;
	}
}
