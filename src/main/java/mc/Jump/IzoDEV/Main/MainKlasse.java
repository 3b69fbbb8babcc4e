/*
 * Bukkit plugin entry point that logs startup details to the console, then builds the Listeners
 * and the Commands executor for /Jumper, passing each this instance so they share its public
 * lists, maps and message strings.
 */
package mc.Jump.IzoDEV.Main;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class MainKlasse extends JavaPlugin {
	public ArrayList<String> ingame = new ArrayList<>();
	public HashMap<String, Location> oldloc = new HashMap<>();
	public HashMap<String, ItemStack[]> oldItems = new HashMap<>();
	/**
	 * The § pairs are Minecraft color codes, so each message is colored when shown.
	 */
	public String prefix = "§7[§bHashGames§7] ";
	public String fehler = "§7[§cFehler§7] §cKeine Permissions";
	public String help = "§7[§bJumper§7] §8Help: /Jumper Help";

	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(prefix+"§aPlugin wurde gestartet!");
		Bukkit.getConsoleSender().sendMessage(prefix+ "§aPlugin by: "+getDescription().getAuthors());
		Bukkit.getConsoleSender().sendMessage(prefix+ "§aVersion: "+getDescription().getVersion());
		Bukkit.getConsoleSender().sendMessage(prefix+ "§aMore Plugins?: "+" §bhttps://plugins.example/ ");

		new Listeners(this);
		// Jumper must be declared in plugin.yml, otherwise getCommand returns null and enabling
		// fails here.
		getCommand("Jumper").setExecutor(new Commands(this));
		

	}


	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(prefix+"§cPlugin wurde deaktiviert!");

	}

}
