/*
 * On a use against a block, hands the level, the clicked block's coordinates and the player to the
 * placing procedure. It always reports SUCCESS, whatever the procedure did.
 */
package net.mcreator.msmp.item;

import net.mcreator.msmp.procedures.EggBedBlankRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EggBedBlankItem extends Item {
	public EggBedBlankItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		EggBedBlankRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
