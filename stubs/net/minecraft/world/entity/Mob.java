// Mob stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
public class Mob extends LivingEntity {
	public Mob(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Returns a new navigation on every call; the real mob keeps one instance.
	 */
	public PathNavigation m_21573_() { return new PathNavigation(); }
}
