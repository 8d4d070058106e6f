// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
	static List<Player> players = new ArrayList<>();

	/**
	 * Returns the mutable backing list, unlike Bukkit's unmodifiable view.
	 */
	public static List<Player> getOnlinePlayers(){
		return players;
	}
}
