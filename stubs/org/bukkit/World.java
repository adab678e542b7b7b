// Bukkit stand-in.
package org.bukkit;

public record World(String name) {
    /**
     * The returned location holds only this world, with no coordinates.
     */
    public Location getSpawnLocation() { return new Location(this); }
}
