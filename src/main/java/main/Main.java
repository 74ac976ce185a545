/*
 * Plugin entry point: logs when it is enabled and disabled.
 */
package main;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public Logger log = Bukkit.getLogger();
	public JoinEvent eventos = new JoinEvent(this);

	@Override
	public void onEnable() {
		log.info("Plugin On");
		// The listener, built when the plugin is constructed, receives no events until this
		// registration.
		getServer().getPluginManager().registerEvents(eventos, this);

	}

	@Override
	public void onDisable() {
       	log.info("Plugin Off");
	}

}
