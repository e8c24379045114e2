// Stand-in for the Bukkit event handler mark.
package org.bukkit.event;

/**
 * Unlike Bukkit's annotation, this stub has no runtime retention.
 */
public @interface EventHandler {}
