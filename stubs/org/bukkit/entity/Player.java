// stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

public record Player(String getName, String permission, ItemStack getItemInHand) implements CommandSender {
	public Player getPlayer() {
		return this;
	}

	/**
	 * True only for the exact permission string given, unlike Bukkit's permission checks.
	 */
	public boolean hasPermission(String p) {
		return p.equals(permission);
	}

	public void sendMessage(String message) {
		System.out.println(getName + ": " + message);
	}

	public Location getLocation() {
		return new Location(new Vector(0, 0, 1));
	}

	public SmallFireball launchProjectile(Class<?> type) {
		return new SmallFireball();
	}
}
