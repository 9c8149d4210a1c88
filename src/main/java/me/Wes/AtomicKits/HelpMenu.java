/*
 * Handles the atomickits and ak commands by sending players who hold the help or wildcard
 * permission a short list of the plugin's commands, and a permission error to everyone else.
 */
package me.Wes.AtomicKits;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HelpMenu implements CommandExecutor {

	public void onEnable() {
		
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-player senders such as the console are refused first, because the sender is cast to
		// Player below.
		if(!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Only players may use this command.");
			return true;
		}
		if (cmd.getName().equalsIgnoreCase("atomickits") || cmd.getName().equalsIgnoreCase("ak")) {
			Player p = (Player)sender;
			if (p.hasPermission("atomickits.help") || p.hasPermission("atomickits.*")) {
				p.sendMessage(ChatColor.AQUA + "[AtomicKits] " + "Version 1.1 by ExampleAuthor & SampleDev");
				p.sendMessage(ChatColor.AQUA + "[AtomicKits] " + "Available commands:");
				p.sendMessage(ChatColor.AQUA + "[AtomicKits]" + ChatColor.GRAY + " /atomickits || /ak");
				p.sendMessage(ChatColor.AQUA + "[AtomicKits]" + ChatColor.GRAY + " /kit");
			} 
			else {
				p.sendMessage(ChatColor.AQUA + "[AtomicKits]" + ChatColor.RED + "Insufficient permissions.");
			}
		}
		// Every path returns true, so the server never prints the command's usage text, even when
		// the name matches neither alias.
		return true;
	}
}
