/*
 * The same facing block as the feet half, except that a player break runs the head-half procedure.
 */
package net.mcreator.msmp.block;

import net.mcreator.msmp.procedures.BlankEggBedHeadBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BlankEggBedHeadBlock extends BlankEggBedFeetBlock {
	@Override
	protected void destroyedByPlayer(Level world, BlockPos pos) {
		BlankEggBedHeadBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
