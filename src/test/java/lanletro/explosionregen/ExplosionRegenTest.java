/*
 * Tests the er command with the test itself as the CommandSender, so it can switch op status and
 * capture the last message sent.
 */
package lanletro.explosionregen;

import static org.junit.Assert.*;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.junit.Test;

public class ExplosionRegenTest implements CommandSender {
	private boolean op;
	private String message;

	public boolean isOp() {
		return this.op;
	}

	public void sendMessage(String message) {
		this.message = message;
	}

	@Test
	public void er() {
		ExplosionRegen plugin = new ExplosionRegen();
		PluginCommand er = new PluginCommand();
		// getCommand only finds commands put in this map, so er must be registered before onEnable
		// calls setExecutor on it.
		plugin.commands.put("er", er);
		plugin.onEnable();
		// The executor is expected to return false for a non-op sender and send it no message.
		assertFalse(er.getExecutor().onCommand(this, er, "er", new String[0]));
		assertNull(this.message);
		this.op = true;
		assertTrue(er.getExecutor().onCommand(this, er, "er", new String[0]));
		// The task list is empty, so the op run is expected to report zero.
		assertEquals("Regenerated 0 explosions", this.message);
	}
}
