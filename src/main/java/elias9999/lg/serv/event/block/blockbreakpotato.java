/*
 * Breaking a POTATO block gives one baked potato instead.
 */
package elias9999.lg.serv.event.block;

import org.bukkit.Material;

public class blockbreakpotato  extends blockbreakgraan{
	public blockbreakpotato() {
		block = Material.POTATO;
		food = Material.BAKED_POTATO;
	}
}
