/*
 * Gives players with the skytrash.cauldron permission a throwaway trash inventory when they
 * left-click a cauldron with an empty hand.
 */
package me.sytevo.skytrash;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class skycauldron implements Listener {

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        if(event.getPlayer().hasPermission("skytrash.cauldron")){
            Player p = event.getPlayer();
            // The clicked block is null for clicks on air, so the action is tested before
            // block.getType() below.
            Block block = event.getClickedBlock();

            // Player must have an empty hand
            if(event.getPlayer().getItemInHand().getType() == Material.AIR){
                // Left click on Cauldron
                if(event.getAction() == Action.LEFT_CLICK_BLOCK && block.getType() == Material.CAULDRON) {

                    // Each click creates a new 27-slot inventory with no holder, so nothing put
                    // into it is kept anywhere once it closes.
                    p.openInventory(p.getServer().createInventory(null, 27, "Trash Bin"));
                    event.getPlayer().sendMessage(ChatColor.GREEN + "You open the Trash bin!");
                }
            }


        }
    }

}
