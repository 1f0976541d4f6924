package org.priledor.store.access;

/**
 * A user of the store, known by id, location and name. The fields are final, so a user is fixed
 * after construction.
 */
public class User
{
	private final String id;
	private final String location;
	private final String name;

	public User(String id, String location, String name)
	{
		this.id = id;
		this.location = location;
		this.name = name;
	}

	public String getId()
	{
		return id;
	}

	public String getLocation()
	{
		return location;
	}

	public String getName()
	{
		return name;
	}
}
