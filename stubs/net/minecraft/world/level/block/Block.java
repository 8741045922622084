// Block stand-in, with Forge's onDestroyedByPlayer.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;
import java.util.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;
	public Block(BlockBehaviour.Properties properties) {
		var builder = new StateDefinition.Builder<Block, BlockState>();
		this.m_7926_(builder);
		var values = new HashMap<Property<?>, Comparable<?>>();
		builder.properties.forEach(property -> values.put(property, property.m_6908_().get(0)));
		this.f_49792_ = new StateDefinition<>(builder.properties, new BlockState(this, values));
		this.m_49959_(this.f_49792_.m_61090_());
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}
	protected final void m_49959_(BlockState state) { this.defaultBlockState = state; }
	public final BlockState m_49966_() { return defaultBlockState; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	/**
	 * Gives null for a block with no item, where the real method gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	/**
	 * The fluid state is ignored and the block always becomes air.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, boolean willHarvest, net.minecraft.world.level.material.FluidState fluid) { return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
}
