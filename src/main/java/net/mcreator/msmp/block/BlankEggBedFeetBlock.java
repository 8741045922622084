/*
 * A block with a horizontal facing that starts out facing NORTH and, after the usual player break,
 * runs a procedure with the level and the broken block's coordinates. Subclasses choose the
 * procedure by overriding destroyedByPlayer.
 */
package net.mcreator.msmp.block;

import net.mcreator.msmp.procedures.BlankEggBedFeetBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;

public class BlankEggBedFeetBlock extends HorizontalDirectionalBlock {
	public BlankEggBedFeetBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declares the facing property; without it the facing value set in the constructor would
		// be rejected, because a state only takes properties its definition lists.
		builder.m_61104_(f_54117_);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base break runs first and its result is returned unchanged; the procedure runs
		// whether that result is true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		destroyedByPlayer(world, pos);
		return retval;
	}

	protected void destroyedByPlayer(Level world, BlockPos pos) {
		BlankEggBedFeetBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
