// stand-in
package org.bukkit.entity;

import org.bukkit.util.Vector;

public class SmallFireball {
	public void setVelocity(Vector v) {
		System.out.println("SmallFireball " + v);
	}
}
