/*
 * Registers the ping listener at startup and handles /setMotd, which joins its arguments into one
 * MOTD, turns & codes into formatting codes and saves it to the config the listener reads.
 */
package com.rb2750.setMotd;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new EventHandle(this), this);
	}
	@Override
	public boolean onCommand (CommandSender sender, Command command, String commandLabel, String[] args){
		if (command.getName().equalsIgnoreCase("setMotd")){
			if (args.length > 0) {
				if (sender.hasPermission("Motd.Set")) {
					String target = "";
					for (int i = 0; i < args.length; i ++ ){
						target += args[i] + " ";
					}
					// Drops the trailing space the loop adds after the last word, so args hi and
					// there give "hi there".
					target = target.trim();
					// Turn '&' colour codes into Minecraft formatting codes
					target = target.replace("&", "§");
					getConfig().set("MOTD", target);
					saveConfig();
					sender.sendMessage(ChatColor.GREEN + "Set the motd to: " + target);
				} else { sender.sendMessage (ChatColor.RED + "You don't have permission!");}
				return true;
			}
			sender.sendMessage(ChatColor.RED + "Usage: /setMotd [Motd]");
			return true;
		}
		// Returning false tells Bukkit this plugin did not handle the command.
		return false;
	}
}
