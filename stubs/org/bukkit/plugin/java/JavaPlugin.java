// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	Command command;

	public abstract void onEnable();

	public abstract void onDisable();

	public Command getCommand(String name){
		// Reuses the first command for any name, unlike Bukkit.
		if (command == null) command = new Command(name);
		return command;
	}
}
