/*
 * Plugin entry point: logs enable and disable to standard output and binds the staffchat command
 * to Commande.
 */
package me.pelneno.staffchat;

import org.bukkit.plugin.java.JavaPlugin;

public class StaffChat extends JavaPlugin{
	
	
	@Override
	public void onEnable(){
		System.out.println("[StaffChat] le plugin est ON ");
		
	getCommand("staffchat").setExecutor(new Commande());
		
	
	}
	
	@Override
	public void onDisable(){
		System.out.println("[StaffChat] Le plugin est OFF !");
	}

}
