// Stand-in.
package org.bukkit.command;

public interface CommandSender {
	public boolean isOp();

	public void sendMessage(String message);
}
