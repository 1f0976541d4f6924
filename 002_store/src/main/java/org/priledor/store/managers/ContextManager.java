package org.priledor.store.managers;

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
}
