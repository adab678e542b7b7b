// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Carries no quit message, unlike Bukkit's event.
 */
public record PlayerQuitEvent(Player player) {
    public Player getPlayer() { return player; }
}
