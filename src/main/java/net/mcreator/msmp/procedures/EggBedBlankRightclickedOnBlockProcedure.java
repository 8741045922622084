/*
 * Places a two-block bed one level above the given position, with the feet in the x,z column and
 * the head one block further along the entity's horizontal facing. Each of the four branches first
 * checks that both columns' blocks at y-1 are not Blocks.f_50016_ and that both cells at y+1 are.
 * If any check fails, nothing changes. Each placed block is first written in its default state,
 * then re-read and turned by a facing or axis property if it has one.
 * BlankEggBedHeadBlockDestroyedByPlayerProcedure later finds the feet from the head using this
 * same layout.
 */
package net.mcreator.msmp.procedures;

import net.mcreator.msmp.init.MsmpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class EggBedBlankRightclickedOnBlockProcedure {
	// Places feet and head blocks in the direction the entity is facing, both turned back towards the entity
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no facing to branch on, so the method returns before reading or
		// changing the world.
		if (entity == null)
			return;
		// Example: an entity facing NORTH at (10, 64, 20) needs (10,63,20) and (10,63,19) not to
		// be f_50016_, and (10,65,20) and (10,65,19) to be it. The feet then go to (10,65,20) and
		// the head to (10,65,19).
		if (entity.m_6350_() == Direction.NORTH && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() != Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_)) {
			{
				BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
				// The default state is written first so that the state re-read below carries this
				// block's own property definitions.
				world.m_7731_(pos, MsmpModBlocks.BLANK_EGG_BED_FEET.get().m_49966_(), 3);
				Direction dir = Direction.SOUTH;
				BlockState blockstate = world.m_8055_(pos);
				Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
				// The facing is used only if it is a DirectionProperty whose allowed values
				// include dir. A block limited to other directions keeps its default facing
				// instead of being given a value it does not allow.
				if (property instanceof DirectionProperty dp && dp.m_6908_().contains(dir)) {
					world.m_7731_(pos, blockstate.m_61124_(dp, dir), 3);
				} else {
					// Without a usable facing, an axis property is tried with dir's axis, where
					// SOUTH gives Z. If neither property fits, the block stays in its default
					// state.
					property = blockstate.m_60734_().m_49965_().m_61081_("axis");
					if (property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(pos, blockstate.m_61124_(ap, dir.m_122434_()), 3);
				}
			}
			{
				BlockPos pos = BlockPos.m_274561_(x, y + 1, z - 1);
				// The head is placed after the feet, one step north at z-1, and uses the same
				// SOUTH direction so both halves end up turned alike.
				world.m_7731_(pos, MsmpModBlocks.BLANK_EGG_BED_HEAD.get().m_49966_(), 3);
				Direction dir = Direction.SOUTH;
				BlockState blockstate = world.m_8055_(pos);
				Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty dp && dp.m_6908_().contains(dir)) {
					world.m_7731_(pos, blockstate.m_61124_(dp, dir), 3);
				} else {
					property = blockstate.m_60734_().m_49965_().m_61081_("axis");
					if (property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(pos, blockstate.m_61124_(ap, dir.m_122434_()), 3);
				}
			}
		} else if (entity.m_6350_() == Direction.EAST && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() != Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			{
				// In the EAST branch the feet again take the x,z column and the head goes to x+1.
				// Both are set to WEST, which gives axis X for blocks that only have an axis.
				BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
				world.m_7731_(pos, MsmpModBlocks.BLANK_EGG_BED_FEET.get().m_49966_(), 3);
				Direction dir = Direction.WEST;
				BlockState blockstate = world.m_8055_(pos);
				Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty dp && dp.m_6908_().contains(dir)) {
					world.m_7731_(pos, blockstate.m_61124_(dp, dir), 3);
				} else {
					property = blockstate.m_60734_().m_49965_().m_61081_("axis");
					if (property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(pos, blockstate.m_61124_(ap, dir.m_122434_()), 3);
				}
			}
			{
				BlockPos pos = BlockPos.m_274561_(x + 1, y + 1, z);
				world.m_7731_(pos, MsmpModBlocks.BLANK_EGG_BED_HEAD.get().m_49966_(), 3);
				Direction dir = Direction.WEST;
				BlockState blockstate = world.m_8055_(pos);
				Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty dp && dp.m_6908_().contains(dir)) {
					world.m_7731_(pos, blockstate.m_61124_(dp, dir), 3);
				} else {
					property = blockstate.m_60734_().m_49965_().m_61081_("axis");
					if (property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(pos, blockstate.m_61124_(ap, dir.m_122434_()), 3);
				}
			}
		} else if (entity.m_6350_() == Direction.SOUTH && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() != Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_)) {
			{
				// In the SOUTH branch the head goes to z+1 and both halves are set to NORTH, which
				// gives axis Z if only an axis exists.
				BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
				world.m_7731_(pos, MsmpModBlocks.BLANK_EGG_BED_FEET.get().m_49966_(), 3);
				Direction dir = Direction.NORTH;
				BlockState blockstate = world.m_8055_(pos);
				Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty dp && dp.m_6908_().contains(dir)) {
					world.m_7731_(pos, blockstate.m_61124_(dp, dir), 3);
				} else {
					property = blockstate.m_60734_().m_49965_().m_61081_("axis");
					if (property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(pos, blockstate.m_61124_(ap, dir.m_122434_()), 3);
				}
			}
			{
				BlockPos pos = BlockPos.m_274561_(x, y + 1, z + 1);
				world.m_7731_(pos, MsmpModBlocks.BLANK_EGG_BED_HEAD.get().m_49966_(), 3);
				Direction dir = Direction.NORTH;
				BlockState blockstate = world.m_8055_(pos);
				Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty dp && dp.m_6908_().contains(dir)) {
					world.m_7731_(pos, blockstate.m_61124_(dp, dir), 3);
				} else {
					property = blockstate.m_60734_().m_49965_().m_61081_("axis");
					if (property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(pos, blockstate.m_61124_(ap, dir.m_122434_()), 3);
				}
			}
		} else if (entity.m_6350_() == Direction.WEST && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() != Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			{
				// In the WEST branch the head goes to x-1 and both halves are set to EAST. If none
				// of the four branches' checks pass, for instance because a cell at y+1 is taken,
				// no block is placed.
				BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
				world.m_7731_(pos, MsmpModBlocks.BLANK_EGG_BED_FEET.get().m_49966_(), 3);
				Direction dir = Direction.EAST;
				BlockState blockstate = world.m_8055_(pos);
				Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty dp && dp.m_6908_().contains(dir)) {
					world.m_7731_(pos, blockstate.m_61124_(dp, dir), 3);
				} else {
					property = blockstate.m_60734_().m_49965_().m_61081_("axis");
					if (property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(pos, blockstate.m_61124_(ap, dir.m_122434_()), 3);
				}
			}
			{
				// The head is written last here as in every branch, so the feet already stand when
				// the head's state is set.
				BlockPos pos = BlockPos.m_274561_(x - 1, y + 1, z);
				world.m_7731_(pos, MsmpModBlocks.BLANK_EGG_BED_HEAD.get().m_49966_(), 3);
				Direction dir = Direction.EAST;
				BlockState blockstate = world.m_8055_(pos);
				Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty dp && dp.m_6908_().contains(dir)) {
					world.m_7731_(pos, blockstate.m_61124_(dp, dir), 3);
				} else {
					property = blockstate.m_60734_().m_49965_().m_61081_("axis");
					if (property instanceof EnumProperty ap && ap.m_6908_().contains(dir.m_122434_()))
						world.m_7731_(pos, blockstate.m_61124_(ap, dir.m_122434_()), 3);
				}
			}
		}
	}
}
