/*
 * Plugin entry point that, on enable, registers the quit listener, writes the bundled default
 * config if none exists yet, and logs the configured target world.
 */
package be.bradatix;

import be.bradatix.listeners.QuitListener;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public Logger log = Logger.getLogger("TODLogger");

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new QuitListener(this), this);
        this.saveDefaultConfig();
        log.info("TpOnDisconnect à bien démarré !");
        // Reads the same world key the listener looks up on every quit.
        log.info("Téléportation au monde " + getConfig().getString("world") + " lors de la déconnexion d'un joueur");
    }

    @Override
    public void onDisable() {

    }
}
