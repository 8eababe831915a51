// Stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	/**
	 * Unlike Bukkit, commands come from this public map, not plugin.yml.
	 */
	public HashMap<String, PluginCommand> commands = new HashMap<>();

	public void onEnable() {
	}

	public PluginCommand getCommand(String name) {
		return this.commands.get(name);
	}
}
