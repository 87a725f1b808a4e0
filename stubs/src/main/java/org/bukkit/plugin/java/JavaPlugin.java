/*
 * Stand-in for the server API, written for this project: only the members that ColorWheel, the
 * stand-in server and the tests use.
 */
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

/**
 * The class a plug-in's main class extends. The server creates it, hands it its description and
 * the server through JavaPluginLoader, then enables it and, at shutdown, disables it.
 */
public abstract class JavaPlugin {

	private PluginDescriptionFile description;
	private Server server;

	final void init(PluginDescriptionFile description, Server server) {
		this.description = description;
		this.server = server;
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Server getServer() {
		return server;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
