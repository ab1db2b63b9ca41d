/*
 * Makes the CROPS block drop bread through the parent listener.
 */
package elias9999.lg.serv.event.block;

import org.bukkit.Material;

public class blockbreakgraancrops  extends blockbreakgraan{
	public blockbreakgraancrops() {
		block = Material.CROPS;
	}
}
