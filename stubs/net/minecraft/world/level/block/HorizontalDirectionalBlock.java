// HorizontalDirectionalBlock stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import static net.minecraft.core.Direction.*;
public abstract class HorizontalDirectionalBlock extends Block {
	/**
	 * The game's horizontal facing property orders its values NORTH, EAST, SOUTH, WEST, not in the
	 * order given here.
	 */
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing", NORTH, SOUTH, WEST, EAST);
	protected HorizontalDirectionalBlock(Properties properties) { super(properties); }
}
