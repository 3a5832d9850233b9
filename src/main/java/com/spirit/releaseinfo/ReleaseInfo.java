package com.spirit.releaseinfo;

/**
 * Base of a build's release metadata; written here from the getters its subclass overrides.
 */
public abstract class ReleaseInfo {

  public abstract java.util.Date getBuildDate();

  public abstract String getProject();

  public abstract String getBuildTimeStamp();

  public abstract String getCopyright();

  public abstract String getMail();

  public abstract String getVersion();

  public abstract String getBuildRevision();

  public abstract String getCompany();

  public abstract String getBuildHost();

  public abstract String getBuildNumber();

  public abstract String getHome();
}
