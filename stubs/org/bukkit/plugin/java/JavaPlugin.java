// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin extends java.util.Properties {
	public Command command = new Command();

	public JavaPlugin getDescription() {
		return this;
	}

	public String getAuthors() {
		return getProperty("authors");
	}

	public String getVersion() {
		return getProperty("version");
	}

	public Command getCommand(String name) {
		// Any property key yields the one shared command, unlike Bukkit, which only knows
		// plugin.yml commands.
		return containsKey(name) ? command : null;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
