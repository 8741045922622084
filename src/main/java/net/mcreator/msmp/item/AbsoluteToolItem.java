/*
 * An item whose m_7579_ override keeps the parent's boolean result. It also passes the first
 * LivingEntity argument, with that entity's level and coordinates, to AbsoluteProcedureProcedure,
 * so the overlay and song target that entity rather than sourceentity.
 */
package net.mcreator.msmp.item;

import net.mcreator.msmp.procedures.AbsoluteProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AbsoluteToolItem extends Item {
	public AbsoluteToolItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the default behaviour and its return value unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AbsoluteProcedureProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
