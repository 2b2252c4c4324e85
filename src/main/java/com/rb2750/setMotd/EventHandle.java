/*
 * Answers every server-list ping with the MOTD string from the plugin config, so the shown MOTD
 * follows the saved setting.
 */
package com.rb2750.setMotd;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class EventHandle implements Listener {
	Main plugin;
	public EventHandle(Main instance) {
		this.plugin = instance;
	}
	@EventHandler
	public void onServerListPing(ServerListPingEvent event) {
		// Rereading on each ping picks up edits saved to the config file since the last ping.
		plugin.reloadConfig();
		event.setMotd(plugin.getConfig().getString("MOTD"));
	}
}
