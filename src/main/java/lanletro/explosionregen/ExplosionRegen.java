/*
 * Bukkit plugin entry point that, when enabled, binds the er command to an executor sharing this
 * plugin's task list.
 */
package lanletro.explosionregen;

import org.bukkit.plugin.java.JavaPlugin;

public class ExplosionRegen extends JavaPlugin {
	private TaskList taskList = new TaskList();

	@Override
	public void onEnable() {
		this.getCommand("er").setExecutor(new ErCommandExecutor(this.taskList));
	}
}
