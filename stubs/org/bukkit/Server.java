// stand-in Minecraft server: starts the plugin, feeds it stdin lines PLAYER PERMISSION ITEM WHAT
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import me.Wes.AtomicKits.Core;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static Map<String, CommandExecutor> executors = new HashMap<>();
	static List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		new Core().onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			Player p = new Player(in.next(), in.next(), new ItemStack(Material.valueOf(in.next())));
			String what = in.next();
			CommandExecutor c = executors.get(what);
			if (c != null) {
				c.onCommand(p, new Command(what), what, new String[0]);
				continue;
			}
			Object e = what.equals("die") ? new PlayerDeathEvent(p) : new PlayerInteractEvent(p, Action.valueOf(what));
			// Calls every public one-parameter method whose parameter type is exactly the event's
			// class and ignores @EventHandler, unlike Bukkit, which calls only annotated handlers.
			for (Listener l : listeners)
				for (Method m : l.getClass().getMethods())
					if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == e.getClass())
						m.invoke(l, e);
		}
	}
}
