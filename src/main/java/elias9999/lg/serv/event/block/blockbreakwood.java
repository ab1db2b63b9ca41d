/*
 * Cancels breaking a log whatever the player holds, clears the block to air and drops one coal at
 * the player's location; the log type is a field so subclasses can target other logs.
 */
package elias9999.lg.serv.event.block;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class blockbreakwood  implements Listener{
	Material log = Material.LOG;
	@EventHandler
	public void onBlockBreak(BlockBreakEvent event) {
		Player player = event.getPlayer();
		if(event.getBlock().getType() == log) {
			event.setCancelled(true);
			event.getBlock().setType(Material.AIR);
			player.getWorld().dropItemNaturally(player.getLocation(), new ItemStack(Material.COAL));
		}
	}
}
