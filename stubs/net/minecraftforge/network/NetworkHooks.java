// Stand-in for NetworkHooks: opens the menu on the server, then on the player's client with the position.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.Level;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.f_36096_ = provider.m_7208_(1, player.inventory, player);
		Inventory client = new Player(new Level(true)).inventory;
		player.screen = MenuScreens.create(player.f_36096_.menuType.factory().create(1, client, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), client, provider.m_5446_());
	}
}
