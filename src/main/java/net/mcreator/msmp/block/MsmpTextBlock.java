/*
 * A plain block with m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.msmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MsmpTextBlock extends Block {
	public MsmpTextBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
