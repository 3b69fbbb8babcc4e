/*
 * Registers itself as an event listener for the given plugin when constructed.
 */
package mc.Jump.IzoDEV.Main;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;

public class Listeners implements Listener {
	public Listeners(MainKlasse plugin) {
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}
}
