// Bukkit stand-in
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Ignores both arguments, unlike Bukkit's plugin manager, which registers the listener's
	 * handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}

	public static void main(String[] args) throws Exception {
		var yml = new java.util.Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.putAll(yml);
		plugin.onEnable();
		plugin.command.executor.onCommand(getConsoleSender(), plugin.command, "Jumper", args);
		plugin.onDisable();
	}
}
