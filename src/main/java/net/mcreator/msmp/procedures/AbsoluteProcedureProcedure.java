/*
 * Handles an entity in up to three steps. A Player first has m_6915_ called on it. A ServerPlayer
 * then gets the AbsoluteOverlay menu opened through NetworkHooks, tied to the block position built
 * from x, y and z. Last, on the server side, a playsound command runs with the entity as its
 * source, so @s resolves to that entity.
 */
package net.mcreator.msmp.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.msmp.world.inventory.AbsoluteOverlayMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class AbsoluteProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any menu or sound work.
		if (entity == null)
			return;
		if (entity instanceof Player _player) _player.m_6915_();
		if (entity instanceof ServerPlayer _ent) {
			// The coordinates are floored into a block position, so (10.7, 64.0, -3.2) gives (10,
			// 64, -4). That one position feeds both the menu buffer and openScreen.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("AbsoluteOverlay");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// On the server this buffer is built locally, while openScreen sends the same
					// position to the client, so AbsoluteOverlayMenu receives a matching BlockPos
					// on both sides.
					return new AbsoluteOverlayMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The command runs only when the level is not client-side and a server exists. Its source
		// uses permission level 4 and takes the entity's name, position and rotation, and master
		// selects the sound category.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
					entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.m_9236_().m_7654_(), entity),
					"playsound msmp:absolutesong master @s");
		}
	}
}
