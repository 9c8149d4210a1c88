// stand-in
package org.bukkit;

public enum ChatColor { AQUA, GRAY, RED }
