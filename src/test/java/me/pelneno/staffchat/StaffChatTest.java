package me.pelneno.staffchat;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class StaffChatTest {

	public void testStaffChat(){
		Player bob = new Player("bob", true);
		Player carol = new Player("carol", false);
		StaffChat plugin = new StaffChat();
		plugin.onEnable();
		Command cmd = plugin.getCommand("staffchat");
		cmd.executor.onCommand(bob, cmd, "staffchat", new String[]{"salut"});
		assert bob.message.equals("§c§o[StaffChat] §cbob : salut ");
		assert carol.message == null;
	}
}
