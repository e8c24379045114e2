// Stand-in for a Bukkit listener: the one event this server raises is called directly.
package org.bukkit.event;

import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Bukkit's Listener declares no methods.
 */
public interface Listener {
    void onPlayerInteract(PlayerInteractEvent event);
}
