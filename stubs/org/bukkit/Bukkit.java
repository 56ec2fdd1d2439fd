// Stand-in for Bukkit's Bukkit: the server, also its plugin manager.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {
	static final Bukkit server = new Bukkit();
	Listener listener;
	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
}
