// Stand-in.
package com.massivecraft.factions.entity;

import com.massivecraft.mcore.ps.PS;

import java.util.HashMap;

public class BoardColls extends HashMap<PS, Faction> {
	private static BoardColls board = new BoardColls();

	public static BoardColls get() {
		return board;
	}

	public Faction getFactionAt(PS ps) {
		return this.getOrDefault(ps, Faction.NONE);
	}
}
