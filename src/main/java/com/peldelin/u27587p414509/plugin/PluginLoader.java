package com.peldelin.u27587p414509.plugin;

import android.app.Activity;

/**
 * This interface allows to load plugins from another plugins.
 * 
 */
public interface PluginLoader {

	/**
	* Loads plugin from the given activity.
	*
	* @param a
	* Current activity.
	* @param apkFile
	* Path to apk file for loading.
	* @param packageName
	* Name of the package that should be called.
	* @param xmlPath
	* Path to xml with widgets configuration.
	* @param appName
	* Name of the application.
	*/
	public int LoadPluginFromActivity(Activity a, String apkFile, String packageName, String xmlPath, String appName);
}
