/*
 * Stand-in for the server, written for this project: the step that turns a plug-in's classes into
 * a plug-in ready to enable.
 */
package org.bukkit.plugin.java;

import java.io.InputStream;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

/**
 * Loads a plug-in as the server does, through its plugin.yml.
 */
public final class JavaPluginLoader {

	private JavaPluginLoader() {
	}

	/**
	 * Reads plugin.yml from the class loader, creates the main class it names from the same class
	 * loader, and hands the new plug-in its description and the server.
	 */
	public static JavaPlugin loadPlugin(ClassLoader loader, Server server) throws Exception {
		PluginDescriptionFile description;
		try (InputStream stream = loader.getResourceAsStream("plugin.yml")) {
			description = new PluginDescriptionFile(stream);
		}
		JavaPlugin plugin = Class.forName(description.getMain(), true, loader)
				.asSubclass(JavaPlugin.class).getDeclaredConstructor().newInstance();
		plugin.init(description, server);
		return plugin;
	}
}
