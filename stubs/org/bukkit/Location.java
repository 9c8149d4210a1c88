// stand-in
package org.bukkit;

import org.bukkit.util.Vector;

public record Location(Vector getDirection) {}
