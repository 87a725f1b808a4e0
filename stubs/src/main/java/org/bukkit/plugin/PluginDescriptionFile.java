/*
 * Stand-in for the server API, written for this project: only the members that ColorWheel and the
 * stand-in server use.
 */
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/**
 * What a plug-in's plugin.yml says of it.
 */
public class PluginDescriptionFile {

	private final String name;
	private final String version;
	private final String main;

	/**
	 * Reads the name, version and main class from a plugin.yml.
	 */
	public PluginDescriptionFile(InputStream stream) {
		Map<String, Object> yaml = new Yaml().load(stream);
		this.name = String.valueOf(yaml.get("name"));
		this.version = String.valueOf(yaml.get("version"));
		this.main = String.valueOf(yaml.get("main"));
	}

	public String getName() {
		return name;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * The fully qualified name of the plug-in's class, which extends JavaPlugin.
	 */
	public String getMain() {
		return main;
	}
}
