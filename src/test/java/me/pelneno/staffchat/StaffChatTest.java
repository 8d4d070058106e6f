/*
 * Runs the staffchat command from an op player, a non-op player and an op console, then checks who
 * received it: bob gets the formatted line and the console's message, carol gets nothing.
 */
package me.pelneno.staffchat;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class StaffChatTest {

	public void testStaffChat(){
		Player bob = new Player("bob", true);
		Player carol = new Player("carol", false);
		StaffChat plugin = new StaffChat();
		plugin.onEnable();
		String[] args = {"salut"};
		Command cmd = plugin.getCommand("staffchat");
		// cmd.executor is read directly, so onEnable must already have set it.
		cmd.executor.onCommand(bob, cmd, "staffchat", args);
		assert bob.message.equals("§c§o[StaffChat] §cbob : salut ");
		assert carol.message == null;
		cmd.executor.onCommand(new org.bukkit.command.CommandSender("CONSOLE", true), cmd, "staffchat", args);
		assert bob.message.contains("CONSOLE");
	}
}
