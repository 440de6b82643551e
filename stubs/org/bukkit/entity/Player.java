// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public Location location;

	public Player(String name) {
		super(name);
	}

	public Location getLocation() {
		return location;
	}

	public void teleport(Location l) {
		location = l;
		// Bukkit's teleport sends no such message.
		sendMessage("teleported to " + l);
	}
}
