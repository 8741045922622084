// BlockStateProperties stand-in.
package net.minecraft.world.level.block.state.properties;
import static net.minecraft.core.Direction.Axis.*;
import net.minecraft.core.Direction.Axis;
public class BlockStateProperties {
	public static final EnumProperty<Axis> f_61364_ = new EnumProperty<>("axis", X, Z);
	public static final EnumProperty<Axis> f_61365_ = new EnumProperty<>("axis", X, Y, Z);
}
