// Bukkit API stand-in: a plain server; each argument, NAME:PERMISSION,..., joins then leaves.
package org.bukkit;

import java.util.logging.Logger;
import main.*;
import org.bukkit.event.player.*;

public class Bukkit {
	public record Player(String getName, String permissions) {
		/**
		 * Substring match, unlike Bukkit's exact permission-node check.
		 */
		public boolean hasPermission(String permission) { return permissions.contains(permission); }
	}

	static JoinEvent listener;

	public static Logger getLogger() { return Logger.getGlobal(); }
	public static void broadcastMessage(String message) { System.out.println(message); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the last listener; Bukkit keeps all.
	 */
	public void registerEvents(JoinEvent listener, Main plugin) { Bukkit.listener = listener; }

	static Player player(String arg) {
		String[] part = (arg + ":").split(":", -1);
		return new Player(part[0], part[1]);
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String arg : args) listener.JugadorEntra(new PlayerJoinEvent(player(arg)));
		for (String arg : args) listener.JugadorSale(new PlayerQuitEvent(player(arg)));
		plugin.onDisable();
	}
}
