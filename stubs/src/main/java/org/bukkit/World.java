// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.inventory.ItemStack;

public class World {
	final List<Material> dropped = new ArrayList<>();
	/**
	 * Ignores location and only records the item type.
	 */
	public void dropItemNaturally(Location location, ItemStack item) { dropped.add(item.getType()); }
}
