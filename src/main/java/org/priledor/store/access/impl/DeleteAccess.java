package org.priledor.store.access.impl;

import org.priledor.store.access.AccessRights;

/**
 * Allows viewing, editing and deleting of an object, but not creating it.
 *
 */
public class DeleteAccess implements AccessRights
{

	/**
	 * Create is the one right withheld; CreateAccess withholds delete instead.
	 */
	@Override
	public boolean canCreate()
	{
		return false;
	}

	@Override
	public boolean canDelete()
	{
		return true;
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
