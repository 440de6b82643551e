// Bukkit stand-in: copyDefaults and saveConfig do nothing, as config.yml is read from the class path.
package org.bukkit.plugin.java;

import java.util.Scanner;
import java.util.logging.Logger;

public class JavaPlugin {
	public Logger getLogger() {
		return Logger.getLogger(getName());
	}

	public JavaPlugin getDescription() {
		return this;
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	public String getName() {
		return getClass().getSimpleName();
	}

	public void copyDefaults(boolean copy) {
	}

	public void saveConfig() {
	}

	public boolean getBoolean(String path) {
		Scanner in = new Scanner(getClass().getResourceAsStream("/config.yml"));
		in.findWithinHorizon(path + ":", 0);
		return in.nextBoolean();
	}
}
