/*
 * Replies to every command sent to this executor with the plugin's help text, whatever the label
 * or arguments.
 */
package mc.Jump.IzoDEV.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {
	private MainKlasse plugin;

	public Commands(MainKlasse plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		sender.sendMessage(plugin.help);
		// Returning true tells Bukkit the command was handled, so the usage text from plugin.yml
		// is not sent.
		return true;
	}
}
