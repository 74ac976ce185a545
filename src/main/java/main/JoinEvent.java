/*
 * Announces VIP arrivals and departures to every online player in bold chat, blue on join and red
 * on quit, but only for players with the matching permission; the class takes effect once the
 * plugin registers it.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinEvent implements Listener {
	
	private Main plugin;

	
	public JoinEvent(Main plugin) {
		this.plugin = plugin;
	}
		

	@EventHandler
	public void JugadorEntra(PlayerJoinEvent ev) {
	    // A player without vipjoin.join joins silently; the empty string between the two ChatColor
	    // values makes Java treat the expression as string concatenation.
	    if (ev.getPlayer().hasPermission("vipjoin.join"))
	         Bukkit.broadcastMessage(ChatColor.BLUE + "" + ChatColor.BOLD + "The Vip " + ev.getPlayer().getName()+ " Join To The Server!");
	}
	@EventHandler
	public void JugadorSale(PlayerQuitEvent ev) {
	    if (ev.getPlayer().hasPermission("vipjoin.quit"))
	         Bukkit.broadcastMessage(ChatColor.RED + "" + ChatColor.BOLD + "The Vip " + ev.getPlayer().getName() + " Leave The Server!");
	}
}
