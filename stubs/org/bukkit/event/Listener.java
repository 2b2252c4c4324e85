// Bukkit stand-in: an event listener.
package org.bukkit.event;

import org.bukkit.event.server.ServerListPingEvent;

public interface Listener {
	/**
	 * Bukkit's Listener declares no methods; handlers are found by annotation.
	 */
	void onServerListPing(ServerListPingEvent event);
}
