// MinecraftServer stand-in.
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList(new java.util.ArrayList<>());
	public MinecraftServer() { MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.dispatcher)); }
	public Commands m_129892_() { return commands; }
	public PlayerList m_6846_() { return playerList; }
	public ServerPlayer addPlayer(String name) {
		var player = new ServerPlayer(level, name);
		playerList.m_11314_().add(player);
		return player;
	}
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(null, null, null, level, 4, null, null, this, null); }
	/**
	 * Only posts the start and end server tick events; no level, entity or player updates run.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
