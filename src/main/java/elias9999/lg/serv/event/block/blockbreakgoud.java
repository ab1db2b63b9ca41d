/*
 * Makes iron and diamond pickaxes turn mined gold ore into one gold ingot, dropped at the player's
 * location rather than the block's. Every block break passes through this handler, but only gold
 * ore is acted on.
 */
package elias9999.lg.serv.event.block;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class blockbreakgoud  implements Listener{
		@EventHandler
		public void onBlockBreak(BlockBreakEvent event) {		

		Player player = event.getPlayer();
		Block block = event.getBlock();
		Material material = block.getType();
	
		if(material == Material.GOLD_ORE) {
			// Cancelling skips the normal break and its drops, so the block is cleared here
			// instead.
			if(player.getItemInHand().getType() == Material.IRON_PICKAXE){
				event.setCancelled(true);
				event.getBlock().setType(Material.AIR);
				player.getWorld().dropItemNaturally(player.getLocation(), new ItemStack(Material.GOLD_INGOT));
	}else {
		event.getBlock().setType(Material.AIR);
	}
			// This check is independent of the iron test, so with any other tool both else
			// branches run and the ore becomes air while the break stays uncancelled.
			if(player.getItemInHand().getType() == Material.DIAMOND_PICKAXE){
				event.setCancelled(true);
				event.getBlock().setType(Material.AIR);
				player.getWorld().dropItemNaturally(player.getLocation(), new ItemStack(Material.GOLD_INGOT));
	}else {
		event.getBlock().setType(Material.AIR);
	}
  }	
 }
}
