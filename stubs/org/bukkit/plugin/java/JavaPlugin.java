// Bukkit stand-in: the plugin base; its main plays the server.
package org.bukkit.plugin.java;

import org.bukkit.command.*;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public abstract class JavaPlugin {
	public static class Server {
		Listener listener;
		public Server getPluginManager() { return this; }
		public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	}
	public static class FileConfiguration extends java.util.Properties {
		public String getString(String path) { return getProperty(path); }
		public void set(String path, Object value) { put(path, value); }
	}
	static final Server server = new Server();
	final FileConfiguration config = new FileConfiguration();
	public abstract void onEnable();
	public abstract boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args);
	public Server getServer() { return server; }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Both are empty here, unlike Bukkit, where reloadConfig rereads config.yml from the plugin's
	 * data folder and saveConfig writes it back.
	 */
	public void reloadConfig() {}
	public void saveConfig() {}
	public static void main(String[] args) {
		JavaPlugin plugin = new com.rb2750.setMotd.Main();
		plugin.onEnable();
		plugin.onCommand(new CommandSender(), () -> "setMotd", "setMotd", args);
		ServerListPingEvent event = new ServerListPingEvent();
		server.listener.onServerListPing(event);
		System.out.println("MOTD: " + event.motd);
	}
}
