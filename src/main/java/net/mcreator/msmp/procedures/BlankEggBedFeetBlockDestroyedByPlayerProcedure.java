/*
 * For a feet block at x, y, z, checks the four horizontal neighbours for a BLANK_EGG_BED_HEAD
 * block whose facing points back toward the feet, and calls m_46961_ with false on the first
 * match. The checks run in a fixed order and stop at the first hit, so at most one head is
 * affected: +z needs NORTH, -x needs EAST, -z needs SOUTH and +x needs WEST. Each branch builds
 * its own anonymous helper to read a direction from that neighbour's state.
 */
package net.mcreator.msmp.procedures;

import net.mcreator.msmp.init.MsmpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class BlankEggBedFeetBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A head directly at z + 1 counts only if it faces NORTH, toward the feet; for example,
		// feet at (5, 64, 5) check (5, 64, 6).
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == MsmpModBlocks.BLANK_EGG_BED_HEAD.get()
				&& ((new Object() {
					// Finds a direction in three steps. It first tries a property named facing
					// that holds a Direction, then either of two axis properties mapped to the
					// positive direction on that axis, and otherwise returns NORTH.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						// The instanceof guard skips a facing property whose value is not a
						// Direction and moves on to the axis checks.
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						// Because of the NORTH fallback, a head state with none of these
						// properties still passes the first branch, which tests for NORTH.
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z + 1))) == Direction.NORTH)) {
			// Only the head position is passed here; the feet position itself is not changed by
			// this procedure.
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == MsmpModBlocks.BLANK_EGG_BED_HEAD.get() && ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x - 1, y, z))) == Direction.EAST)) {
			// Reached only when the first check failed: the west neighbour at x - 1 must face
			// EAST, so feet at (5, 64, 5) check (4, 64, 5).
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == MsmpModBlocks.BLANK_EGG_BED_HEAD.get()
				&& ((new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z - 1))) == Direction.SOUTH)) {
			// Reached only when neither earlier neighbour matched: the north neighbour at z - 1
			// must face SOUTH, for example (5, 64, 4).
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == MsmpModBlocks.BLANK_EGG_BED_HEAD.get()
				&& ((new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x + 1, y, z))) == Direction.WEST)) {
			// Last check: the east neighbour at x + 1 must face WEST, for example (6, 64, 5). If
			// none of the four neighbours match, the procedure does nothing.
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
		}
	}
}
