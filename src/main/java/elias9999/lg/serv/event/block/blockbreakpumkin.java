/*
 * Breaking a PUMPKIN block drops one pumpkin pie instead.
 */
package elias9999.lg.serv.event.block;

import org.bukkit.Material;

public class blockbreakpumkin  extends blockbreakgraan{
	public blockbreakpumkin() {
		block = Material.PUMPKIN;
		food = Material.PUMPKIN_PIE;
	}
}
