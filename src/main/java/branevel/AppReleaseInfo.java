package branevel;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 *
 * This Class contains all the information
 * about the version and the properties of the actual application,
 * it also provides a full GUI to show this information.
 *
 */

public class AppReleaseInfo extends ReleaseInfo
{

/**
 * return build time/day as java.util.Date object
 */

private static Date buildDate = new Date(1626359402308L);

@Override
public Date getBuildDate() {
	return new Date(buildDate.getTime());
}

/**
 * return project tag as string
 */

private static String project = "BraneVel";

@Override
public  String getProject() {
	return project;
}

/**
 * return build time/day as string
 */

private static String buildTimeStamp = "20210715-1630";

@Override
public  String getBuildTimeStamp() {
	// Nothing here keeps this string consistent with buildDate.
	return buildTimeStamp;
}

/**
 * return copyright string
 */

private static String copyright = "Example Vendor Inc.";

@Override
public  String getCopyright() {
	return copyright;
}

/**
 * return mail string
 */

private static String mail = "office@vendor.example";

@Override
public  String getMail() {
	return mail;
}

/**
 * return version as string
 */

private static String version = "TS-3.3.0-SNAPSHOT";

@Override
public  String getVersion() {
	return version;
}

/**
 * return build revision number as string
 */

private static String buildRevision = "0";

@Override
public  String getBuildRevision() {
	return buildRevision;
}

/**
 * return company name/id as string
 */

private static String company = "Example Vendor Inc.";

@Override
public  String getCompany() {
	return company;
}

/**
 * return host where this software has been build as string
 */

private static String buildHost = "jenkins 203.0.113.68";

@Override
public  String getBuildHost() {
	return buildHost;
}

/**
 * return build number as string
 */

private static String buildNumber = "1121";

@Override
public  String getBuildNumber() {
	return buildNumber;
}

/**
 * return homepage of this software as string
 */

private static String home = "http://www.vendor.example";

@Override
public  String getHome() {
	return home;
}

/**
 * Shows the release info as text when called with "-t", otherwise in the viewer.
 */

public static void main(final String[] args) throws Exception
{
	// The length check runs first, so args[0] is never read from an empty array. Only an exact
	// "-t" first argument selects text output; any other value, or none, opens the viewer, and
	// further arguments are ignored.
	if (args.length == 0 || ! args[0].equals("-t")) {
		JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
		view.showInfo();
	}
	else{
		JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
		view.showText();
	}
}

}
