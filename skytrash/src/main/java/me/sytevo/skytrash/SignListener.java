/*
 * Right-clicking a block whose state is a sign with "[Trash]" as its first line opens a new
 * 27-slot "Trash Bin" inventory, then sends a green message, for players holding skytrash.sign.
 */
package me.sytevo.skytrash;

import org.bukkit.ChatColor;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Opens the cauldron's disposable Trash Bin when a permitted player right-clicks a [Trash] sign.
 */
public class SignListener implements Listener {

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        Player p = event.getPlayer();
        // Short-circuiting checks permission and action before reading the clicked block. The
        // first-line match is exact and case-sensitive, so "[trash]" does not match.
        if(p.hasPermission("skytrash.sign") && event.getAction() == Action.RIGHT_CLICK_BLOCK
                && event.getClickedBlock().getState() instanceof Sign sign
                && sign.getLine(0).equals("[Trash]")){
            // A new inventory is made per click, and this listener keeps no reference to it.
            p.openInventory(p.getServer().createInventory(null, 27, "Trash Bin"));
            p.sendMessage(ChatColor.GREEN + "You open the Trash bin!");
        }
    }

}
