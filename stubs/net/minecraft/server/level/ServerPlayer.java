// ServerPlayer stand-in.
package net.minecraft.server.level;
import net.minecraft.network.chat.Component;
import java.util.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final List<Component> received = new ArrayList<>();
	public ServerPlayer(ServerLevel level, String name) { super(level); this.name = name; }
	/**
	 * Stores the message in received instead of sending it to a client.
	 */
	public void m_213846_(Component message) { received.add(message); }
}
