// NetworkHooks stand-in.
package net.minecraftforge.network;
import net.minecraft.world.entity.player.*;
public class NetworkHooks {
	/**
	 * Builds the client menu and screen in the same process with window id 1; no packet is sent.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.f_36096_ = provider.m_7208_(1, player.inventory, player);
		var client = new Player(new net.minecraft.world.level.Level(true)).inventory;
		player.screen = net.minecraft.client.gui.screens.MenuScreens.create(player.f_36096_.menuType.factory().create(1, client, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos)), client, provider.m_5446_());
	}
}
