/*
 * Uses the Factions board to decide whether a block list or a single location lies wholly in
 * unclaimed land, and checks only when the Factions plugin is present and wilderness regeneration
 * is on.
 */
package lanletro.explosionregen;

import com.massivecraft.factions.entity.BoardColls;
import com.massivecraft.mcore.ps.PS;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.plugin.Plugin;

public class FactionHandler {
	private boolean isFactionsEnabled = false;
	
	public FactionHandler(Plugin factionsPlugin, boolean regenWilderness) {
		// Both conditions must hold; otherwise shouldIgnore returns false without touching any
		// Factions class.
		this.isFactionsEnabled = factionsPlugin != null && regenWilderness;
	}
	
	// True when every affected block (or the center, if no blocks are given) lies in wilderness.
	public boolean shouldIgnore(List<Block> blocks, Location center) {
		if (!this.isFactionsEnabled) return false;

    BoardColls fboard = BoardColls.get();
    
    // An empty list skips the loop and returns true, while a null list falls back to checking only
    // the center.
    if (blocks != null) {
      for (Block block : blocks) {
      	if (!fboard.getFactionAt(PS.valueOf(block.getLocation())).isNone()) {
      		return false;
      	}
      }
      
      return true;
    } else {
      if (!fboard.getFactionAt(PS.valueOf(center)).isNone()) {
      	return false;
      } else {
      	return true;
      }
    }
	}
}
