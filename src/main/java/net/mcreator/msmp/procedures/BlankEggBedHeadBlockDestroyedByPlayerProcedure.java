/*
 * When a head block is broken, looks at its four horizontal neighbours on the same level and
 * breaks the first one that is a BLANK_EGG_BED_FEET block whose direction points the way that
 * neighbour lies from the head. The checks run in a fixed order: z-1 needs NORTH, x+1 needs EAST,
 * z+1 needs SOUTH and x-1 needs WEST, and the else-if chain removes at most one block. This
 * matches the layout EggBedBlankRightclickedOnBlockProcedure leaves behind. For example, an entity
 * facing EAST gets feet at x and head at x+1, both set to WEST, so from the head the feet lie at
 * x-1 facing WEST and the last branch removes them.
 */
package net.mcreator.msmp.procedures;

import net.mcreator.msmp.init.MsmpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class BlankEggBedHeadBlockDestroyedByPlayerProcedure {
	// Removes the neighbouring feet block that belongs to this head, judged by its facing
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block type is tested first, and && short-circuits, so the direction lookup only runs
		// when the neighbour really is a feet block.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == MsmpModBlocks.BLANK_EGG_BED_FEET.get()
				&& new Object() {
					// Reads a direction from the state at pos. A property named facing wins if its
					// value is a Direction. Otherwise one of the two axis properties from
					// BlockStateProperties is turned into the positive end of that axis.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir) {
							return _dir;
						} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
							// Positive ends of an axis are never NORTH or WEST, so a feet block
							// without a facing property can never match the x-1 branch, and can
							// reach the z-1 branch only through the default below.
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						}
						// Because NORTH is the default, a feet block at z-1 that has none of these
						// properties still passes the first branch and is removed.
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z - 1)) == Direction.NORTH) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == MsmpModBlocks.BLANK_EGG_BED_FEET.get()
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir) {
							return _dir;
						} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						}
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x + 1, y, z)) == Direction.EAST) {
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == MsmpModBlocks.BLANK_EGG_BED_FEET.get()
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir) {
							return _dir;
						} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						}
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z + 1)) == Direction.SOUTH) {
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == MsmpModBlocks.BLANK_EGG_BED_FEET.get()
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir) {
							return _dir;
						} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						}
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x - 1, y, z)) == Direction.WEST) {
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
		}
	}
}
