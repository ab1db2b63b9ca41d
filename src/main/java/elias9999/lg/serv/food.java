/*
 * Plugin entry point that registers the block-break listeners with the plugin manager when the
 * server enables it and logs two notice lines to the shared "Minecraft" logger. On disable it logs
 * one line with the plugin's name.
 */
package elias9999.lg.serv;

import elias9999.lg.serv.event.block.blockbreakac;
import elias9999.lg.serv.event.block.blockbreakgoud;
import elias9999.lg.serv.event.block.blockbreakgraan;
import elias9999.lg.serv.event.block.blockbreakgraancrops;
import elias9999.lg.serv.event.block.blockbreakiron;
import elias9999.lg.serv.event.block.blockbreakpotato;
import elias9999.lg.serv.event.block.blockbreakpumkin;
import elias9999.lg.serv.event.block.blockbreakwood;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class food extends JavaPlugin {
	
	public void onEnable() {
		Logger logger = Logger.getLogger("Minecraft");
		
		registerEvents();
				
		logger.info("this plugin is property from pluginmaker42");
		logger.info("and is free to use for the public put may not be set on a difrent name");
	}
	public void onDisable(){
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = Logger.getLogger("Minecraft");
		// The name is joined to the text with no space between them.
		logger.info(pdfFile.getName() + "is food");
	}
	/**
	 * Each listener is registered with this plugin as its owner, so the server routes events to it
	 * only while the plugin is enabled. The gold and iron handlers each ignore blocks other than
	 * their own ore.
	 */
	public void registerEvents(){
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new blockbreakgraan(),this);
		pm.registerEvents(new blockbreakiron(),this);
		pm.registerEvents(new blockbreakgoud(),this);
		pm.registerEvents(new blockbreakgraancrops(),this);
		pm.registerEvents(new blockbreakpotato(),this);
		pm.registerEvents(new blockbreakpumkin(),this);
		pm.registerEvents(new blockbreakwood(),this);
		pm.registerEvents(new blockbreakac(),this);
	}
}
