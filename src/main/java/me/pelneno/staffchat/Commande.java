/*
 * Relays staff chat: when an operator or a holder of staffchat.* runs /staffchat, the arguments
 * are joined and sent to each online player holding staffchat.*.
 */
package me.pelneno.staffchat;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commande implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if (cmd.getName().equalsIgnoreCase("staffchat")){
			if(sender.isOp()  || sender.hasPermission("staffchat.*")){
				
				// With no arguments, only the usage line is shown and nothing is broadcast.
				if (args.length == 0){
					sender.sendMessage("§2Utilisez: /staffchat <VotreMessage>");
					return false;
				}
			
				StringBuilder message = new StringBuilder();
				
				// Each argument gets a trailing space, so args "hi" and "all" become "hi all ".
				for (int i=0; i < args.length; i++){
					message.append(args[i] + " ");
				}
				
				for (Player target : Bukkit.getOnlinePlayers()){
					
					if(target.hasPermission("staffchat.*")){
						target.sendMessage("§c§o[StaffChat] §c" + sender.getName() + " : " + message);
					}
				
				
				}
				
			}else{
				sender.sendMessage("§c Tu n'a pas les permissions requises pour éxécuter cette commande!");
				return false;
			}
			
		}
	return false;
	}

}
