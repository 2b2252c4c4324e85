// Bukkit stand-in: colour codes.
package org.bukkit;

public class ChatColor {
	public static final String GREEN = "§a", RED = "§c";
}
