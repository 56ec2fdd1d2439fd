// Stand-in for Bukkit's JavaPlugin: its config is the config.yml on the classpath.
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.logging.Logger;

public class JavaPlugin {
	public static class Config extends Properties {
		public Config options() { return this; }
		public void copyDefaults(boolean copy) {}
		public String getString(String path) { return getProperty(path); }
	}
	Config config;
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	/**
	 * Writes nothing, unlike Bukkit.
	 */
	public void saveConfig() {}
	public Config getConfig() {
		// Read as flat properties, not YAML like Bukkit.
		if (config == null) try {
			(config = new Config()).load(getClass().getResourceAsStream("/config.yml"));
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		return config;
	}
}
