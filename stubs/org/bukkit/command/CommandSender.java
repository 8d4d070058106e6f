// Bukkit stand-in.
package org.bukkit.command;

public class CommandSender {
	String name;
	boolean op;
	public String message;

	public CommandSender(String name, boolean op){
		this.name = name;
		this.op = op;
	}

	public String getName(){
		return name;
	}

	public boolean isOp(){
		return op;
	}

	/**
	 * Ignores the node; only op status decides here.
	 */
	public boolean hasPermission(String permission){
		return op;
	}

	public void sendMessage(String message){
		this.message = message;
	}
}
