// Stand-in for a Bukkit inventory; prints what is done to it.
package org.bukkit.inventory;

public record Inventory(String title, int size) {
    public void clear() { System.out.println(title + " cleared"); }

    public void setArmorContents(ItemStack[] armor) { System.out.println(title + " armor set to " + java.util.Arrays.toString(armor)); }
}
