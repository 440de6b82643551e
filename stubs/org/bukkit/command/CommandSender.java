// Bukkit stand-in.
package org.bukkit.command;

public class CommandSender {
	private String name;
	public boolean op;

	public CommandSender(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void sendMessage(String m) {
		System.out.println(name + ": " + m);
	}

	public boolean hasPermission(String p) {
		// Ignores p; Bukkit checks the named permission.
		return op;
	}

	public boolean isOp() {
		return op;
	}
}
