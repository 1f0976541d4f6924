package org.priledor.store.access.impl;

import java.util.Calendar;

import org.priledor.store.access.LockInformation;
import org.priledor.store.access.User;

/**
 * The child lock of one associated URN. It shares the user and lock time of the parent lock that
 * creates it, and has no children or expiration of its own.
 */
public class Locked implements LockInformation
{
	private final String id;
	private final User user;
	private final Calendar lockTime;

	public Locked(String id, User user, Calendar lockTime)
	{
		this.id = id;
		this.user = user;
		this.lockTime = lockTime;
	}

	public String getPrimaryIdentifier()
	{
		return id;
	}

	public boolean isLocked()
	{
		return true;
	}

	public User getUser()
	{
		return user;
	}

	public Calendar getLockTime()
	{
		return lockTime;
	}

	public boolean hasExpirationTime()
	{
		return false;
	}

	public Calendar getExpirationTime()
	{
		return null;
	}

	/**
	 * The parent itself is not handed in, so a child lock reports none.
	 */
	public boolean hasParentLock()
	{
		return false;
	}

	public LockInformation getParentLock()
	{
		return null;
	}

	public LockInformation[] getChildLocks()
	{
		return new LockInformation[0];
	}
}
