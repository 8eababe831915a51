/*
 * Declares a single callback that takes two Bukkit block states.
 */
package lanletro.explosionregen;

import org.bukkit.block.BlockState;

public interface BlockRecordStateHandler {
	public void setData(BlockState block, BlockState state);
}
