/*
 * Teleports each disconnecting player to the spawn of the world named by the config key world,
 * looked up anew on every quit, or logs a warning if that world isn't loaded.
 */
package be.bradatix.listeners;

import be.bradatix.Main;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener {
    private Main plugin;
    public QuitListener(Main plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent e) {
        String worldName = plugin.getConfig().getString("world");
        World spawnWorld = plugin.getServer().getWorld(worldName);
        // getWorld gives null for an unknown or unloaded world; returning early avoids reading a
        // spawn from null.
        if (spawnWorld == null) {
            plugin.log.warning("Le monde " + worldName + " est introuvable");
            return;
        }
        Location spawn = spawnWorld.getSpawnLocation();
        e.getPlayer().teleport(spawn);
    }
}
