// Stand-in for NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.f_36096_ = provider.m_7208_(1, player.inventory, player);
		Player client = player.client;
		client.f_36096_ = player.f_36096_.menuType.factory().create(1, client.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.screen = MenuScreens.create(client.f_36096_, client.inventory, provider.m_5446_());
	}
}
