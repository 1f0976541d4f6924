/*
 * Presents a stored lock element as a LockInformation that always reports itself locked and never
 * has a parent lock. The constructor works from its own copy() of the element, builds the user
 * wrapper once, and turns each associated URN into a child Locked entry; the getters then read
 * from that copied element.
 */
package org.priledor.store.access.impl;

import java.util.Calendar;

import org.priledor.store.access.LockInformation;
import org.priledor.store.access.User;
import org.priledor.store.xml.xmlbeans.lock.LockInformationType;

/**
 * Basic implementation of LockInformation based on a copy of a LockInformationType.
 */
public class XmlLockInformation implements LockInformation {
    private final LockInformationType xml;
    private final User user;
    private final Calendar timestamp;
    private final LockInformation[] children;

    public XmlLockInformation(LockInformationType xml) {
        this.xml = (LockInformationType) xml.copy();

        user = new XmlUser(this.xml.getUser());
        timestamp = this.xml.getTimestamp();

        children = new LockInformation[this.xml.getAssociatedURNList().size()];

        for (int i = 0; i < this.xml.getAssociatedURNList().size(); i++) {
            // Every child shares this lock's user object and timestamp, so all child entries
            // report the same holder and time; an empty URN list leaves a zero-length array.
            children[i] = new Locked(this.xml.getAssociatedURNArray(i), user, timestamp);
        }
    }

    public String getPrimaryIdentifier() {
        return xml.getObjectURN();
    }

    public boolean isLocked() {
        return true;
    }

    public User getUser() {
        return user;
    }

    public Calendar getLockTime() {
        return xml.getTimestamp();
    }

    public boolean hasExpirationTime() {
        return xml.isSetExpiration();
    }

    public Calendar getExpirationTime() {
        return xml.getExpiration();
    }

    public boolean hasParentLock() {
        return false;
    }

    public LockInformation getParentLock() {
        return null;
    }

    public LockInformation[] getChildLocks() {
        return children;
    }

    public LockInformationType getLockXml() {
        return xml;
    }
}
