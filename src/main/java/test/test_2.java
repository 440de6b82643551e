/*
 * Bukkit plugin that remembers where each player last died, keyed by player name, and teleports
 * them there on the "back" command. Locations live only in this in-memory map, so they are lost
 * when the plugin restarts.
 */
package test;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class test_2 extends JavaPlugin implements Listener {
	private Map<String, Location> deathLocations = new HashMap<>(10);
	private boolean perms;

	public void onEnable() {
		// Copies the bundled default values, including "perms", into the config and writes them to
		// disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
		// Cached once here, so later config edits take effect only after the plugin is enabled
		// again.
		this.perms = getConfig().getBoolean("perms");

		// Without this registration onDeath never receives death events.
		Bukkit.getPluginManager().registerEvents(this, this);
		getLogger()
				.info(new StringBuilder(String.valueOf(getDescription().getName())).append(
						" finished loading. Here we go! Perms = ").append(this.perms).toString());
	}

	public void onDisable() {
		getLogger().info(
				new StringBuilder(String.valueOf(getDescription().getName())).append(" finished. Bye bye!")
						.toString());
	}

	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		Player p = e.getEntity();
		getLogger().info(
				new StringBuilder(String.valueOf(getDescription().getName())).append(" ").append(p.getName())
						.append(" added to list.").toString());
		// Replaces any earlier entry, so only the latest death is kept; entries are never removed,
		// so "back" can be repeated.
		this.deathLocations.put(p.getName(), p.getLocation());
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (commandLabel.equalsIgnoreCase("back")) {
			// Permission is only checked when enabled in the config; ops always pass
			if (this.perms && !sender.hasPermission("back.tp") && !sender.isOp()) {
				sender.sendMessage(ChatColor.RED + "You do not have permission!");
			} else if (this.deathLocations.containsKey(sender.getName())) {
				Player p = (Player) sender;
				p.teleport(this.deathLocations.get(p.getName()));
			} else {
				sender.sendMessage(ChatColor.RED + "You do not have a last death location!");
			}

		}

		// Returning true stops Bukkit from printing the command's usage message.
		return true;
	}
}
