/*
 * Reuses the wood listener for LOG_2 blocks, which also drop coal.
 */
package elias9999.lg.serv.event.block;

import org.bukkit.Material;

public class blockbreakac  extends blockbreakwood{
	public blockbreakac() {
		log = Material.LOG_2;
	}
}
