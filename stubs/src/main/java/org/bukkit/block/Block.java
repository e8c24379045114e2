// Stand-in for a Bukkit block: its material and state.
package org.bukkit.block;

import org.bukkit.Material;

public record Block(Material getType, Object getState) {}
