/*
 * Extends the database manager contract with builders that return XQuery text for adding, reading
 * and removing lock records, plus a check on whether an identifier may be locked.
 */
package org.priledor.store.repository.basex;

import org.apache.xmlbeans.XmlObject;
import org.priledor.store.xml.xmlbeans.lock.LockInformationType;
import org.priledor.store.xml.xmlbeans.user.UserType;

public interface SharedDatabaseManager <Xml extends XmlObject> extends DatabaseManager<Xml>{

	/**
	 * Names the database that the lock queries target.
	 */
	public String getAdminDatabaseName();

	public String buildAddLockXQuery(LockInformationType xml);

	public String buildGetLockXQuery(String id);
	
	public String buildRemoveLockXQuery(LockInformationType xml);
	
	public String buildGetLocksXQuery();
	
	public String buildGetUserLocksXQuery(UserType user);
	
	public String buildAssociatedLocksXQuery(String id);
	
	public boolean canLock(String id);
}
