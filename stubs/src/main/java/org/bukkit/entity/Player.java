// Stand-in for a player holding stone; as its screen, it prints what is done to it.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public class Player implements CommandSender {
    final List<String> permissions;
    ItemStack hand = new ItemStack(Material.STONE);

    public Player(String... permissions) { this.permissions = List.of(permissions); }

    public boolean hasPermission(String name) { return permissions.contains(name); }

    public ItemStack getItemInHand() { return hand == null ? new ItemStack(Material.AIR) : hand; }

    public void setItemInHand(ItemStack item) {
        hand = item;
        System.out.println("holds " + getItemInHand().getType());
    }

    /**
     * Each call returns a new inventory, unlike Bukkit, where a player's inventory persists with
     * its items.
     */
    public Inventory getInventory() { return new Inventory("Inventory", 36); }

    public void openInventory(Inventory opened) { System.out.println("opens " + opened.title() + " (" + opened.size() + ")"); }

    public void sendMessage(String message) { System.out.println(message); }

    public Server getServer() { return Bukkit.getServer(); }
}
