// Stand-in for the Bukkit plugin base class.
package org.bukkit.plugin.java;

import org.bukkit.command.*;

public class JavaPlugin {
    public void onEnable() {}

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
