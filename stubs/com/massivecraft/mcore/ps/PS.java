// Stand-in.
package com.massivecraft.mcore.ps;

import java.util.HashMap;

import org.bukkit.Location;

public final class PS {
	private static HashMap<Location, PS> places = new HashMap<>();

	public static PS valueOf(Location location) {
		// This stub returns a coordinate-free PS shared per equal Location, unlike MCore's, which
		// stores the location's world and coordinates.
		return places.computeIfAbsent(location, place -> new PS());
	}
}
