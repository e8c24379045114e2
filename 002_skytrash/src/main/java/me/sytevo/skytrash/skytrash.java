/*
 * Runs player commands: the first argument, defaulting to "item", either empties the held item or
 * clears the whole inventory, each behind its own permission.
 */
package me.sytevo.skytrash;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class skytrash extends JavaPlugin {
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Returning true for non-players skips Bukkit's usage message.
		if(!(sender instanceof Player))return true;
			Player player = (Player) sender;
			if (args.length == 0) args = new String[]{"item"};
			if (args[0].equalsIgnoreCase("item")) {
				if (player.hasPermission("skytrash.trash")) {
					player.setItemInHand(null);
					player.sendMessage(ChatColor.DARK_RED + "You trash that item!");
				}
				return true;
			}
			if (args[0].equalsIgnoreCase("inv")) {
				if (player.hasPermission("skytrash.inv")) {
					player.getInventory().clear();
					player.sendMessage(ChatColor.DARK_RED + "You trash your Inventory");
				}
				return true;
			}
		// Unknown arguments, and missing permissions above, fail silently.
		return true;
	}
}
