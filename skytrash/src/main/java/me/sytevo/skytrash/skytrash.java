/*
 * Plugin entry point: onEnable registers the cauldron and sign listeners, and onCommand handles
 * the item, inv and armor trash subcommands for players, each behind its own permission.
 */
package me.sytevo.skytrash;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class skytrash extends JavaPlugin {


    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(new SignListener(), this);
        Bukkit.getServer().getPluginManager().registerEvents(new skycauldron(), this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Console and other non-player senders are ignored, and returning true suppresses the
        // usage message.
        if (!(sender instanceof Player)) {
            return true;
        }

        Player player = (Player) sender;

        // A bare command with no arguments behaves as the item subcommand.
        if (args.length == 0) {
            args = new String[] { "item" };
        }

        if (args[0].equalsIgnoreCase("item")) {
            if (player.hasPermission("skytrash.trash")) {
                // Null empties the held slot and discards its stack.
                player.setItemInHand(null);
                player.sendMessage(ChatColor.DARK_RED + "You trash that item!");
            }
            return true;
        } else if (args[0].equalsIgnoreCase("inv")) {
            if (player.hasPermission("skytrash.inv")) {
                player.getInventory().clear();
                player.sendMessage(ChatColor.DARK_RED + "You trash your Inventory!");
            }
        }

        // This check sits outside the item/inv chain, so inv falls through here, does not match,
        // and reaches the final return.
        if (args[0].equalsIgnoreCase("armor")) {
            if (player.hasPermission("skytrash.armor")) {
                player.getInventory().setArmorContents(null);
                player.sendMessage(ChatColor.DARK_RED + "You trash your Armor!");
            }
        }

        // Unknown subcommands also return true, so no usage text is shown.
        return true;
    }

}
