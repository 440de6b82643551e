// Bukkit stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Bukkit {
	private static Listener listener;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener registered, Object plugin) {
		// Keeps only the last listener, unlike Bukkit.
		listener = registered;
	}

	public static void main(String[] args) throws Exception {
		var plugin = new test.test_2();
		plugin.onEnable();
		var players = new HashMap<String, Player>();
		var in = new Scanner(String.join(" ", args));
		while (in.hasNext()) {
			var p = players.computeIfAbsent(in.next(), Player::new);
			var word = in.next();
			if (word.equals("dies")) {
				p.location = new Location(in.nextDouble(), in.nextDouble(), in.nextDouble());
				// Calls each @EventHandler method regardless of its event type, unlike Bukkit.
				for (var m : listener.getClass().getMethods())
					if (m.isAnnotationPresent(EventHandler.class))
						m.invoke(listener, new PlayerDeathEvent(p));
			} else if (word.equals("op"))
				p.op = true;
			else
				plugin.onCommand(p, null, word.substring(1), null);
		}
		plugin.onDisable();
	}
}
