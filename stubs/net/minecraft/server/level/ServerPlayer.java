// Stand-in for ServerPlayer: with its client's own player.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import java.util.*;

public class ServerPlayer extends Player {
	public final List<Component> received = new ArrayList<>();
	public final Player client = new Player(new Level(true));
	public ServerPlayer(ServerLevel level, String name) {
		super(level);
		this.name = name;
	}
	public void m_213846_(Component message) { received.add(message); }
	public void m_6915_() {
		super.m_6915_();
		client.m_6915_();
	}
}
