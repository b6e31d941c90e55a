package com.peldelin.u27587p414509.plugin;

/**
 * Interface which all plugins should implement for MainScreen activities.
 * 
 */
public interface PluginInterface {
    
    /**
	 * Returns activity name to start.
	 */
	public String getPluginMainActivityName() ;
	
	/**
	 * Sets application package.
	 * 
	 * @param packageName
	 * Application package.
	 */
	public void SetApplicationPackage(String packageName);
	
	/**
	 * Sets the plugin loader.
	 * 
	 * @param pl
	 * Interface to plugin launcher.
	 */
	public void SetPluginLoader(PluginLoader pl);
	
}
