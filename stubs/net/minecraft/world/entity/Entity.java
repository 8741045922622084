// Entity stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class Entity {
	private final Level level;
	public double x, y, z;
	public float xRot, yRot;
	public Entity vehicle;
	public String name = "entity";
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public Direction m_6350_() { return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3]; }
	public void m_8127_() { vehicle = null; }
	public net.minecraft.server.MinecraftServer m_20194_() { return level.m_7654_(); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public Component m_7755_() { return Component.m_237113_(name); }
	/**
	 * Gives the plain name, with none of the real team formatting or hover event.
	 */
	public Component m_5446_() { return m_7755_(); }
}
