package org.priledor.store.repository.basex.impl;

/**
 * Where a SessionCommandExecutor connects: host, port, user and password of a BaseX server. The
 * default points at a server on this machine as BaseX installs it.
 */
public class SessionConfiguration
{
  private String host = "localhost";
  private int port = 1984;
  private String user = "admin";
  private String password = "admin";

  public String getHost()
  {
    return host;
  }

  public void setHost(final String host)
  {
    this.host = host;
  }

  public int getPort()
  {
    return port;
  }

  public void setPort(final int port)
  {
    this.port = port;
  }

  public String getUser()
  {
    return user;
  }

  public void setUser(final String user)
  {
    this.user = user;
  }

  public String getPassword()
  {
    return password;
  }

  public void setPassword(final String password)
  {
    this.password = password;
  }
}
