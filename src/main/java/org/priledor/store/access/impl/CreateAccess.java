package org.priledor.store.access.impl;

import org.priledor.store.access.AccessRights;

/**
 * Allows viewing, editing and creating of an object, but not deleting it.
 *
 */
public class CreateAccess implements AccessRights
{
	@Override
	public boolean canCreate()
	{
		return true;
	}

	/**
	 * Delete is the one right withheld; DeleteAccess withholds create instead.
	 */
	@Override
	public boolean canDelete()
	{
		return false;
	}

	@Override
	public boolean canEdit()
	{
		return true;
	}

	@Override
	public boolean canVeiw()
	{
		return true;
	}
}
