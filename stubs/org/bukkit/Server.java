// Bukkit stand-in for the server; its main is the start.
package org.bukkit;

import be.bradatix.Main;
import be.bradatix.listeners.QuitListener;

import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Keeps only the last listener registered, where Bukkit keeps every registered listener.
 */
public class Server {
    private Listener listener;

    public Server getPluginManager() { return this; }

    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public World getWorld(String name) { return new World(name); }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        for (String name : args)
            ((QuitListener) plugin.getServer().listener).onPlayerQuit(new PlayerQuitEvent(location -> System.out.println(name + " -> " + location)));
    }
}
