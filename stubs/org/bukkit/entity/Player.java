// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	boolean op;
	public String message;

	public Player(String name, boolean op){
		this.name = name;
		this.op = op;
		Bukkit.getOnlinePlayers().add(this);
	}

	public String getName(){
		return name;
	}

	public boolean isOp(){
		return op;
	}

	public boolean hasPermission(String permission){
		return op;
	}

	public void sendMessage(String message){
		this.message = message;
	}
}
