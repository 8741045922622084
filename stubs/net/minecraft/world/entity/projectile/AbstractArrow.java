// AbstractArrow stand-in, with Projectile's shootFromRotation.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public Vec3 motion;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.x = shooter.x;
		this.y = shooter.y;
		this.z = shooter.z;
		this.owner = shooter;
	}
	/**
	 * No random spread from inaccuracy and none of the shooter's own movement is added, unlike the
	 * real shot.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double radians = Math.PI / 180, x = -Math.sin(yRot * radians) * Math.cos(xRot * radians), y = -Math.sin((xRot + roll) * radians), z = Math.cos(yRot * radians) * Math.cos(xRot * radians);
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x * scale, y * scale, z * scale);
	}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
