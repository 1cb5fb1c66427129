package com.spirit.releaseinfo;

import java.util.Date;

/**
 *
 * The build and version facts of an application, one getter each.
 *
 */

public abstract class ReleaseInfo
{

/**
 * return build time/day as java.util.Date object
 */

public abstract Date getBuildDate();

/**
 * return project tag as string
 */

public abstract String getProject();

/**
 * return build time/day as string
 */

public abstract String getBuildTimeStamp();

/**
 * return copyright string
 */

public abstract String getCopyright();

/**
 * return mail string
 */

public abstract String getMail();

/**
 * return version as string
 */

public abstract String getVersion();

/**
 * return build revision number as string
 */

public abstract String getBuildRevision();

/**
 * return company name/id as string
 */

public abstract String getCompany();

/**
 * return host where this software has been build as string
 */

public abstract String getBuildHost();

/**
 * return build number as string
 */

public abstract String getBuildNumber();

/**
 * return homepage of this software as string
 */

public abstract String getHome();

}
