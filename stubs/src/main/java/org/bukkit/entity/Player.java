// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.inventory.ItemStack;

public class Player {
	private final ItemStack hand;
	/**
	 * Each player owns its own World here.
	 */
	private final World world = new World();
	public Player(ItemStack hand) { this.hand = hand; }
	public ItemStack getItemInHand() { return hand; }
	public World getWorld() { return world; }
	public Location getLocation() { return new Location(); }
}
