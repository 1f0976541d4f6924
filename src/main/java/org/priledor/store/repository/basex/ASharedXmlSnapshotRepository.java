/*
 * Adds per-user object locks to an XML snapshot repository. Lock records live in the admin
 * database and are read and written through XQuery strings that the shared manager builds. The
 * queries run on the command executor and their results are parsed back into lock beans. Every
 * save passes through _save, which first checks that the user holds a lock on each updated and
 * deleted object. Requesting or releasing a lock writes the change, flushes the admin database and
 * then calls the subclass's optimizeAdminDb.
 */
package org.priledor.store.repository.basex;

import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.priledor.store.access.LockInformation;
import org.priledor.store.access.impl.XmlLockInformation;
import org.priledor.store.exceptions.ExistingLockException;
import org.priledor.store.exceptions.StoreException;
import org.priledor.store.repository.SharedRepository;
import org.priledor.store.xml.xmlbeans.lock.LockInformationDocument;
import org.priledor.store.xml.xmlbeans.lock.LockInformationType;
import org.priledor.store.xml.xmlbeans.result.ResultSetDocument;
import org.priledor.store.xml.xmlbeans.result.ResultType;
import org.priledor.store.xml.xmlbeans.result.SearchResultDocument;
import org.priledor.store.xml.xmlbeans.user.UserType;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class ASharedXmlSnapshotRepository<Xml extends XmlObject> extends AXmlSnapshotRepository<Xml>
        implements SharedRepository<Xml>
{

    /**
     * The superclass gets the same object. It is also kept here with its shared type, so the lock
     * query builders, canLock, getId and the admin database name can be reached.
     */
    private final SharedDatabaseManager<Xml> manager;
    /**
     * The current user. A lock belongs to this user only when both the id and the location match
     * this user.
     */
    private final UserType user;

    public ASharedXmlSnapshotRepository(Class<Xml> xmlBeanClass, SharedDatabaseManager<Xml> manager, UserType user)
    {
        super(xmlBeanClass, manager);
        this.manager = manager;
        this.user = user;
    }

    /**
     * Extends the save that both supr save methods go through, with and without a comment, to
     * verify locks.
     */
    protected synchronized String _save(String contextId, Set<Xml> additions, Set<Xml> updates, Set<Xml> deletions, String comment)
            throws StoreException
    {
        // verifyLocks throws a StoreException naming the first unlocked object. Additions are not
        // checked, so new objects can be saved without a lock.
        if (verifyLocks(updates, deletions))
        {
            return super._save(contextId, additions, updates, deletions, comment);
        }
        else
        {
            throw new StoreException("Cannot save due to unverified locks.");
        }
    }

    /**
     * @inheritDoc
     */
    public XmlLockInformation[] getLocks()
    {
        try
        {
            SharedDatabaseManager<Xml> manager = getSharedDatabaseManager();
            // Only the current user's locks are returned. A parse failure is rethrown unchecked,
            // because this method declares no checked exception.
            String result = executeQuery(manager.buildGetUserLocksXQuery(getUser()), getCommandExecutor());
            Set<LockInformationType> xmlLocks = parseLocksResultSet(ResultSetDocument.Factory.parse(result));
            // The array is filled in the order of the set that parseLocksResultSet returns, so it
            // keeps the order of the query result.
            XmlLockInformation[] locks = new XmlLockInformation[xmlLocks.size()];
            int i = 0;
            for (LockInformationType xmlLock : xmlLocks)
            {
                locks[i] = new XmlLockInformation(xmlLock);
                i++;
            }
            return locks;
        }
        catch (XmlException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * @inheritDoc
     */
    public LockInformation[] getRepositoryLocks()
    {
        try
        {
            SharedDatabaseManager<Xml> manager = getSharedDatabaseManager();
            // Unlike getLocks, this query is not limited to one user, so it returns the locks of
            // all users.
            String result = executeQuery(manager.buildGetLocksXQuery(), getCommandExecutor());
            Set<LockInformationType> xmlLocks = parseLocksResultSet(ResultSetDocument.Factory.parse(result));
            XmlLockInformation[] locks = new XmlLockInformation[xmlLocks.size()];
            int i = 0;
            for (LockInformationType xmlLock : xmlLocks)
            {
                locks[i] = new XmlLockInformation(xmlLock);
                i++;
            }
            return locks;
        }
        catch (XmlException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * @inheritDoc
     */
    public XmlLockInformation getLockInformation(String id)
    {
        try
        {
            SharedDatabaseManager<Xml> manager = getSharedDatabaseManager();
            String result = executeQuery(manager.buildGetLockXQuery(id), getCommandExecutor());
            // An empty query result means the object is not locked. requestLock and releaseLock
            // both rely on this null.
            if (result.isEmpty())
            {
                return null;
            }
            else
            {
                return new XmlLockInformation(LockInformationDocument.Factory.parse(result).getLockInformation());
            }
        }
        catch (XmlException e)
        {
            logger.error(e);
            throw new RuntimeException(e);
        }
    }

    /**
     * @inheritDoc
     */
    public XmlLockInformation requestLock(String id) throws ExistingLockException, StoreException
    {
        SharedDatabaseManager<Xml> manager = getSharedDatabaseManager();
        // The manager is asked whether the id can be locked before any lock lookup or write is
        // made.
        if (!manager.canLock(id))
        {
            throw new StoreException("Cannot lock object [" + id + "]");
        }
        // The lock is read and then added in separate queries. Being synchronized only orders
        // calls made on this one instance.
        XmlLockInformation currentLock = getLockInformation(id);
        if (currentLock == null)
        {
            // No current lock exists.
            try
            {
                // There, get associated locks.
                CommandExecutor executor = getCommandExecutor();
                // The associated-locks query returns a search result, and each of its result ids
                // is a candidate associated URN.
                String result = executeQuery(manager.buildAssociatedLocksXQuery(id), executor);

                // Create the new lock.
                SearchResultDocument associatedObjects = SearchResultDocument.Factory.parse(result);
                LockInformationDocument lock = LockInformationDocument.Factory.newInstance();
                LockInformationType lockXml = lock.addNewLockInformation();
                lockXml.setObjectURN(id);
                lockXml.setUser(getUser());
                // The lock is timestamped with the current time in the default time zone.
                lockXml.setTimestamp(Calendar.getInstance());
                for (ResultType associatedObject : associatedObjects.getSearchResult().getResultList())
                {
                    // The search result can include the object itself, so it is skipped. For
                    // example, locking "a" when the search returns "a" and "b" records only "b" as
                    // associated.
                    if (!associatedObject.getId().equals(id))
                    {
                        lockXml.addAssociatedURN(associatedObject.getId());
                    }
                }

                // Now add the lock to the database.
                executeQuery(manager.buildAddLockXQuery(lockXml), executor);
                // The admin database is flushed right after the lock is added, so the new lock is
                // written before the optimize call and before the lock is returned.
                executeQuery("db:flush('" + getAdminDatabaseName() + "')", executor);

                optimizeAdminDb();

                // Return the XmlLockInformation for the lock.
                return new XmlLockInformation(lockXml);
            }
            catch (XmlException e)
            {
                throw new RuntimeException(e);
            }
        }
        else
        {
            UserType lockUser = currentLock.getLockXml().getUser();
            // If the same user asks again, the existing lock is returned unchanged. The same user
            // id at a different location counts as a different user and gets
            // ExistingLockException.
            if (lockUser.getId().equals(getUser().getId()) && lockUser.getLocation().equals(getUser().getLocation()))
            {
                return currentLock;
            }
            else
            {
                throw new ExistingLockException(currentLock);
            }
        }
    }

    /**
     * @inheritDoc
     */
    public void releaseLock(String id) throws StoreException
    {
        SharedDatabaseManager<Xml> manager = getSharedDatabaseManager();
        XmlLockInformation currentLock = getLockInformation(id);
        if (currentLock != null)
        {
            // Only the owner, as checked by canReleaseLock, may remove a lock. Anyone else gets
            // ExistingLockException with the current lock.
            if (canReleaseLock(currentLock))
            {
                CommandExecutor executor = getCommandExecutor();
                // The remove query is built from the stored lock bean, not from the id alone. Like
                // requestLock, it then flushes and optimizes the admin database.
                executeQuery(manager.buildRemoveLockXQuery(currentLock.getLockXml()), executor);
                executeQuery("db:flush('" + getAdminDatabaseName() + "')", executor);
                optimizeAdminDb();
            }
            else
            {
                throw new ExistingLockException(currentLock);
            }
        }
        else
        {
            // Releasing an object that has no lock is an error, not a no-op.
            throw new StoreException("Object [" + id + "] was not locked.");
        }
    }

    protected final String getAdminDatabaseName()
    {
        return getSharedDatabaseManager().getAdminDatabaseName();
    }

    public final SharedDatabaseManager<Xml> getSharedDatabaseManager()
    {
        return this.manager;
    }

    /**
     * Subclasses implement this. It is called after every successful lock add and lock removal.
     */
    protected abstract void optimizeAdminDb();

    protected UserType getUser()
    {
        return this.user;
    }

    /**
     * Parses a set of lock information instances from the result set of a lock query.
     * @param result
     *            the parsed result set.
     * @return all lock iinformation instances from the set.
     * @throws XmlException
     *             if an error occurs.
     */
    protected Set<LockInformationType> parseLocksResultSet(ResultSetDocument result) throws XmlException
    {
        logger.debug("Parsing result set: ");
        logger.debug(result.xmlText(new XmlOptions().setSavePrettyPrint()));
        LinkedHashSet<LockInformationType> results = new LinkedHashSet<LockInformationType>();
        // Each child of the result-set root is expected to be one lock information element.
        // Non-element children, such as whitespace text, are skipped by the type check below.
        NodeList nodes = result.getResultSet().getDomNode().getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++)
        {
            Node node = nodes.item(i);
            if (node.getNodeType() == Node.ELEMENT_NODE)
            {
                // Each element is parsed as its own lock document. A malformed element makes the
                // XmlException propagate, and the whole call fails.
                results.add(LockInformationDocument.Factory.parse(node).getLockInformation());
            }
        }
        return results;
    }

    /**
     * Determines whether the given user's lock can be released.
     * @param lock
     *            the lock information.
     * @return true if the lock can be released.
     */
    protected boolean canReleaseLock(XmlLockInformation lock)
    {
        // A user may only release a lock that is owned by him/her.
        UserType lockUser = lock.getLockXml().getUser();
        // This uses the same ownership rule as requestLock: both the user id and the location must
        // be equal.
        if (lockUser.getId().equals(getUser().getId()) && lockUser.getLocation().equals(getUser().getLocation()))
        {
            return true;
        }
        return false;
    }

    /**
     * Verifies that the user holds a lock on all updated (non-new) objects and all deleted objects.
     * @param updates
     *            the updated objects.
     * @param deletions
     *            the deleted objects.
     * @throws StoreException
     *             if the user lacks a lock on any updated or deleted object.
     * @return true
     */
    protected boolean verifyLocks(Set<Xml> updates, Set<Xml> deletions) throws StoreException
    {
        // The user's locks are fetched once, and every updated and deleted id is checked against
        // that one array.
        XmlLockInformation[] locks = getLocks();
        for (Xml update : updates)
        {
            // The manager extracts the object's id, which is compared with the lock identifiers.
            String id = manager.getId(update);
            if (!isLocked(id, locks))
            {
                throw new StoreException("Object [" + id + "] cannot be updated because it is not locked.");
            }
        }
        for (Xml deletion : deletions)
        {
            String id = manager.getId(deletion);
            if (!isLocked(id, locks))
            {
                throw new StoreException("Object [" + id + "] cannot be deleted because it is not locked.");
            }
        }
        return true;
    }

    /**
     * Determines whether the given object is locked by the given user.
     * @param id
     *            the URN of the object.
     * @param locks
     *            the locks held by the user.
     * @return true if the object is locked.
     */
    protected boolean isLocked(String id, XmlLockInformation[] locks)
    {
        // With an empty locks array this returns false, so verifyLocks rejects any update or
        // deletion.
        for (XmlLockInformation lock : locks)
        {
            if (isLockMatched(id, lock))
            {
                return true;
            }
        }
        return false;
    }

    private boolean isLockMatched(String id, LockInformation lock)
    {
        // A lock matches when its primary identifier equals the id, or when any child lock matches
        // at any depth. For example, a lock on "a" with a child lock on "b" matches the id "b".
        if (lock.getPrimaryIdentifier().equals(id))
        {
            return true;
        }
        for (LockInformation child : lock.getChildLocks())
        {
            if (isLockMatched(id, child))
            {
                return true;
            }
        }
        return false;
    }

}
