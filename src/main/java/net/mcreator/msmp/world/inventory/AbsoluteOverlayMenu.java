/*
 * Menu behind the absolute overlay. It reads a block position from the opening buffer and, when
 * m_5776_() is false, starts AbsoluteWaitProcedure for the player. It has no slots; m_6875_ always
 * returns true and m_7648_ always returns f_41583_.
 */
package net.mcreator.msmp.world.inventory;

import net.mcreator.msmp.init.MsmpModMenus;
import net.mcreator.msmp.procedures.AbsoluteWaitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class AbsoluteOverlayMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public AbsoluteOverlayMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MsmpModMenus.ABSOLUTE_OVERLAY.get(), id);
		// The sender must write this position first, because it is the only value read from the
		// buffer.
		this.pos = extraData.m_130135_();
		// Only when m_5776_() is false, so building the same menu on the other side does not start
		// the wait a second time.
		if (!inv.f_35978_.m_9236_().m_5776_())
			AbsoluteWaitProcedure.execute(inv.f_35978_.m_9236_(), inv.f_35978_);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
