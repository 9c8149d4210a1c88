// stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	/**
	 * Returns a new Command for any name, unlike Bukkit, which gives null for commands not
	 * declared by the plugin.
	 */
	public Command getCommand(String name) {
		return new Command(name);
	}

	public Server getServer() {
		return new Server();
	}
}
