// Bukkit API stand-in.
package org.bukkit;

public class Bukkit {
	static java.util.List<org.bukkit.entity.Player> players = new java.util.ArrayList<>();

	public static java.util.List<org.bukkit.entity.Player> getOnlinePlayers(){
		return players;
	}
}
