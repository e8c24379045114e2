// Stand-in for the Bukkit chat colours.
package org.bukkit;

public enum ChatColor {
    DARK_RED("\u00a74"), GREEN("\u00a7a");

    final String code;

    ChatColor(String code) { this.code = code; }

    public String toString() { return code; }
}
