/*
 * Enables the plugin by binding one HelpMenu command handler to both "atomickits" and "ak", and
 * registering the BowserSword and DeathCooldown event listeners.
 */
package me.Wes.AtomicKits;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {
	public static ArrayList<String> cooldowns = new ArrayList<String>();

	public void onEnable() {
		getCommand("atomickits").setExecutor(new HelpMenu());
		getCommand("ak").setExecutor(new HelpMenu());
		getServer().getPluginManager().registerEvents(new BowserSword(), this);
		getServer().getPluginManager().registerEvents(new DeathCooldown(), this);
	}
}
