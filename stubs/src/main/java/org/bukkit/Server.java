// Stand-in for a Minecraft server: loads the plug-in that plugin.yml names and has one player break one block.
package org.bukkit;

import java.util.Properties;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() { return pluginManager; }

	/**
	 * Each call builds, enables and disables a fresh plugin around one event and reads plugin.yml
	 * as flat properties, unlike Bukkit's YAML loader.
	 */
	public static String breakBlock(Material hand, Material type) throws Exception {
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		Server server = new Server();
		plugin.init(server, new PluginDescriptionFile(yml.getProperty("name")));
		plugin.onEnable();
		Player player = new Player(new ItemStack(hand));
		Block block = new Block(type);
		BlockBreakEvent event = new BlockBreakEvent(block, player);
		server.pluginManager.callEvent(event);
		plugin.onDisable();
		return event.isCancelled() + " " + block.getType() + " " + player.getWorld().dropped;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(breakBlock(Material.valueOf(args[0]), Material.valueOf(args[1])));
	}
}
