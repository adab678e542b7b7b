// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.PropertyResourceBundle;

import org.bukkit.Server;

public abstract class JavaPlugin {
    private Server server = new Server();
    private PropertyResourceBundle config;

    public Server getServer() { return server; }
    /**
     * Null until saveDefaultConfig runs, unlike Bukkit, which loads it on demand.
     */
    public PropertyResourceBundle getConfig() { return config; }

    public void saveDefaultConfig() {
        try (var in = getClass().getResourceAsStream("/config.yml")) {
            config = new PropertyResourceBundle(in);
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public void onEnable() {}
    public void onDisable() {}
}
