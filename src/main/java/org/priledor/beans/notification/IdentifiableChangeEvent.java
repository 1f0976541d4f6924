package org.priledor.beans.notification;

import java.util.Set;

import org.priledor.beans.IdentifiableBean;

/**
 * A change to one bean, with the ids of the beans that it now references and of those that it no
 * longer references.
 */
public interface IdentifiableChangeEvent extends ChangeEvent {
	IdentifiableBean getBean();

	Set<String> getNewReferences();

	Set<String> getRemovedReferences();
}
