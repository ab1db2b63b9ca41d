/*
 * Turns breaking a hay block into one bread dropped at the breaking player's location; subclasses
 * change block and food in their constructors.
 */
package elias9999.lg.serv.event.block;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class blockbreakgraan  implements Listener{
	// The other crop listeners set their own block and food.
	Material block = Material.HAY_BLOCK;
	Material food = Material.BREAD;
	@EventHandler
	public void onBlockBreak(BlockBreakEvent event) {
		Player player = event.getPlayer();
		if(event.getBlock().getType() == block) {
			// Cancelling stops the normal break and its usual drops, so setting air on the next
			// line is what removes the block.
			event.setCancelled(true);
			event.getBlock().setType(Material.AIR);
			player.getWorld().dropItemNaturally(player.getLocation(), new ItemStack(food));
		}
	}
}
