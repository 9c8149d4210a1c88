/*
 * Listens for player interactions and, when a permitted player right-clicks while holding a stone
 * sword, launches a small fireball in the direction they are facing.
 */
package me.Wes.AtomicKits;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.SmallFireball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class BowserSword implements Listener {
	public void onEnable() {
		
	}
	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		Action action = e.getAction();
		Player p = e.getPlayer();
		// Only the two right-click actions count, aimed at air or at a block; left clicks and
		// physical actions are ignored.
		if ((p.hasPermission("atomickits.kit") || p.hasPermission("atomickits.*")) && (action == Action.RIGHT_CLICK_AIR || action == Action.RIGHT_CLICK_BLOCK)) {
		ItemStack inHand = e.getPlayer().getItemInHand();
		if (inHand.getType() == Material.STONE_SWORD) {
			SmallFireball ball = p.launchProjectile(SmallFireball.class);
			// The look direction is a unit vector, so scaling it by 0.5 sets the fireball's speed
			// to half a block per tick.
			ball.setVelocity(p.getLocation().getDirection().multiply(0.5D));
		}
		}
	}
}
