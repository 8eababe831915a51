/*
 * Runs every pending entry in the shared task list when an operator issues the command, and
 * reports how many explosions were regenerated.
 */
package lanletro.explosionregen;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ErCommandExecutor implements CommandExecutor {
	private TaskList taskList;

	public ErCommandExecutor(TaskList taskList) {
		this.taskList = taskList;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String commandName, String[] args) {
		if (sender.isOp()) {
			sender.sendMessage("Regenerated " +  this.taskList.runAllPending() + " explosions");
			return true;
		} else {
			// Returning false makes Bukkit show the command's usage message to a sender who is not
			// an operator.
			return false;
		}
	}

}
