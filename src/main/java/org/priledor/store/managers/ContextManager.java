package org.priledor.store.managers;

import java.util.Set;

import org.priledor.beans.IdentifiableBean;

/**
 * A context is the path items or events take for presentation or processing. In the simplest case,
 * the context is a workspace or resource view. In a part or assembly, it allows recursion through
 * sub assemblies.
 */
public interface ContextManager {
	/**
	 * This is a context for the given identifier. Read only contexts are capable of being contexts 
	 * as well.
	 * 
	 * @param id
	 * @return
	 */
	boolean isContext(String id);
	
	/**
	 * Within a save operation, the manager controls which saves apply to which contexts.
	 * 
	 * @param id
	 * @return
	 */
	boolean canSave(String id);

	/**
	 * The contexts that hold the object with the given identifier.
	 */
	Set<String> getContexts(String id);
	
	/**
	 * The objects held by the given context.
	 */
	Set<String> getObjects(String contextId);
	
	/**
	 * Maps the bean into the context of the context bean; returns whether it was mapped.
	 */
	boolean mapContext(IdentifiableBean bean, IdentifiableBean contextBean);
	
	/**
	 * Removes the object from the context; returns whether it was removed.
	 */
	boolean unmapContext(String id, String contextId);
}
