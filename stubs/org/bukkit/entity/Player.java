// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public Player(String name, boolean op){
		super(name, op);
		// Construction alone puts the player online here.
		Bukkit.getOnlinePlayers().add(this);
	}
}
