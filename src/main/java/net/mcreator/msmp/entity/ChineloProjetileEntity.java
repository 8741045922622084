/*
 * An arrow-type projectile with two constructors: the bare one, which MsmpModEntities uses as its
 * factory, and one that also takes the shooting entity. m_7941_ returns a new one-count
 * CHINELO_ITEM stack on each call.
 */
package net.mcreator.msmp.entity;

import net.mcreator.msmp.init.MsmpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChineloProjetileEntity extends AbstractArrow {
	public ChineloProjetileEntity(EntityType<? extends ChineloProjetileEntity> type, Level world) {
		super(type, world);
	}

	public ChineloProjetileEntity(EntityType<? extends ChineloProjetileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MsmpModItems.CHINELO_ITEM.get());
	}
}
