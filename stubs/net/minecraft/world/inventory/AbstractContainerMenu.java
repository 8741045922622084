// AbstractContainerMenu stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class AbstractContainerMenu {
	public final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	/**
	 * Both methods are abstract in the real class; here stillValid is always true and
	 * quickMoveStack gives the empty stack.
	 */
	public boolean m_6875_(Player player) { return true; }
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
