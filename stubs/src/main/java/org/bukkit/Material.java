// Stand-in for the Bukkit materials.
package org.bukkit;

public enum Material { AIR, CAULDRON, SIGN, STONE }
