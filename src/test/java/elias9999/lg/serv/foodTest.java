/*
 * Checks the plug-in end to end through a minimal server: each breakBlock call returns whether the
 * event was cancelled, the block's final type and the list of dropped item types.
 */
package elias9999.lg.serv;

import static org.bukkit.Material.*;
import static org.bukkit.Server.breakBlock;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class foodTest {
	@Test
	public void oresDropOneIngotOnlyForTheirPickaxes() throws Exception {
		assertEquals("true AIR [IRON_INGOT]", breakBlock(STONE_PICKAXE, IRON_ORE));
		assertEquals("true AIR [GOLD_INGOT]", breakBlock(DIAMOND_PICKAXE, GOLD_ORE));
		// A stone pickaxe on gold ore must give no ingot and leave the event uncancelled.
		assertEquals("false AIR []", breakBlock(STONE_PICKAXE, GOLD_ORE));
		assertEquals("false STONE []", breakBlock(IRON_PICKAXE, STONE));
	}

	@Test
	public void cropsAndLogsDropFoodAndCoal() throws Exception {
		assertEquals("true AIR [BREAD]", breakBlock(AIR, HAY_BLOCK));
		assertEquals("true AIR [BREAD]", breakBlock(AIR, CROPS));
		assertEquals("true AIR [BAKED_POTATO]", breakBlock(AIR, POTATO));
		assertEquals("true AIR [PUMPKIN_PIE]", breakBlock(AIR, PUMPKIN));
		assertEquals("true AIR [COAL]", breakBlock(AIR, LOG));
		assertEquals("true AIR [COAL]", breakBlock(AIR, LOG_2));
	}
}
