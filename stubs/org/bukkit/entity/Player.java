// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public interface Player {
    /**
     * Returns nothing here, unlike Bukkit, which returns a success boolean.
     */
    void teleport(Location location);
}
