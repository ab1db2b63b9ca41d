/*
 * Turns iron ore mined with a stone, iron or diamond pickaxe into one iron ingot at the player's
 * location. The three tool checks run one after another, and since the held item has only one
 * type, at most one of them matches, so a break yields at most one ingot.
 */
package elias9999.lg.serv.event.block;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class blockbreakiron  implements Listener{
	@EventHandler
	public void onBlockBreak(BlockBreakEvent event) {		
 
	Player player = event.getPlayer();
	Block block = event.getBlock();
	Material material = block.getType();
	
	if(material == Material.IRON_ORE) {
		// A matching check cancels the event so only the ingot drops, while each failing check
		// sets the block to air instead.
		if(player.getItemInHand().getType() == Material.IRON_PICKAXE){
			event.setCancelled(true);
			event.getBlock().setType(Material.AIR);
			player.getWorld().dropItemNaturally(player.getLocation(), new ItemStack(Material.IRON_INGOT));
}else {
	event.getBlock().setType(Material.AIR);
    }
		if(player.getItemInHand().getType() == Material.DIAMOND_PICKAXE){
			event.setCancelled(true);
			event.getBlock().setType(Material.AIR);
			player.getWorld().dropItemNaturally(player.getLocation(), new ItemStack(Material.IRON_INGOT));

                }else {
		event.getBlock().setType(Material.AIR);
            }
        
		// Any other tool leaves the event uncancelled with the ore already set to air.
		if(player.getItemInHand().getType() == Material.STONE_PICKAXE){
			event.setCancelled(true);
			event.getBlock().setType(Material.AIR);
			player.getWorld().dropItemNaturally(player.getLocation(), new ItemStack(Material.IRON_INGOT));
	}else {
		event.getBlock().setType(Material.AIR);
        }
  }
 }
}
