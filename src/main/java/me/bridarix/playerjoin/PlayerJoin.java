/*
 * Bukkit plugin that registers itself as a listener, sends each joining or quitting player a
 * colored notice with their name in brackets, and cancels chat messages that contain any
 * configured word.
 */
package me.bridarix.playerjoin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerJoin extends JavaPlugin implements Listener {


	public static void main(String[] args) {
		
	}
	

	public void onEnable(){
	       		 String Author = "PluginMaker";
	       		 String version = "1.0 Beta";
	        	 this.getLogger().info("Player Join has been Enabled!");
	        	 this.getLogger().info("Player joins is currently developed by " + Author);
	        	 this.getLogger().info("And is running version " + version);
	        	 // Without this, none of the @EventHandler methods below receive events.
	        	 Bukkit.getServer().getPluginManager().registerEvents(this, this);
	        	 // The plugin's bundled default values are copied in before saving, so they get
	        	 // written to the config file.
	        	 getConfig().options().copyDefaults(true);
	        	 saveConfig();
	        	 
}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent event){
		// A player named Steve sees "[Steve] Has joined the game!" in green and gray.
		event.getPlayer().sendMessage(ChatColor.GREEN + "" + "[" +  ChatColor.GRAY + event.getPlayer().getName() + ChatColor.GREEN + "] "
		+ ChatColor.GRAY + "Has joined the game" + ChatColor.GREEN +  "!");
	}
	
	@EventHandler
	public void onLeave(PlayerQuitEvent event){
		event.getPlayer().sendMessage(ChatColor.RED + "" + "[" +  ChatColor.GRAY + event.getPlayer().getName() + ChatColor.RED + "] "
		+ ChatColor.GRAY + "Has left the game" + ChatColor.RED +  "!");
	}
	
	
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent event) {
		// Case-sensitive substring test: with "bad" configured, "badge" is also cancelled.
		for (String word : getConfig().getString("words").split(" ")) {
			if (event.getMessage().contains(word)) {
				event.setCancelled(true);
			}
		}
	}
	
}
