/*
 * On a player's death, removes their name from the shared Core.cooldowns collection so they can
 * pick a kit again, and sends the notice only when an entry was present.
 */
package me.Wes.AtomicKits;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathCooldown implements Listener {
	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent e) {
		Player player = e.getEntity().getPlayer();
		if (Core.cooldowns.contains(player.getName())) {
			Core.cooldowns.remove(player.getName());
			player.sendMessage(ChatColor.AQUA + "[AtomicKits] " + ChatColor.GRAY+ "You can now choose a kit again.");
		}
	}
}
