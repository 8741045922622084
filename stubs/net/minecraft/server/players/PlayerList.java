// Stand-in for PlayerList.
package net.minecraft.server.players;

import net.minecraft.server.level.ServerPlayer;

import java.util.*;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public List<ServerPlayer> m_11314_() { return players; }
}
