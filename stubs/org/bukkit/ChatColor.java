// Bukkit API stand-in: chat codes.
package org.bukkit;

public interface ChatColor {
	/**
	 * Plain strings, unlike Bukkit's enum.
	 */
	String BLUE = "\u00a79", RED = "\u00a7c", BOLD = "\u00a7l";
}
