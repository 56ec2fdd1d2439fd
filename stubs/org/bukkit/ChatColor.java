// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor { GREEN, GRAY, RED }
