// Stand-in for ServerPlayer: keeps the chat it received.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

import java.util.*;

public class ServerPlayer extends Player {
	public final List<Component> received = new ArrayList<>();
	public ServerPlayer(ServerLevel level, String name) {
		super(level);
		this.name = name;
	}
	public void m_213846_(Component message) { received.add(message); }
}
