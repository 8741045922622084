// AbstractContainerScreen stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.network.chat.Component;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	public final T f_97732_;
	public final Component title;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * The inventory is dropped here; Minecraft's screen keeps it.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title) {
		this.f_97732_ = menu;
		this.title = title;
	}
	protected abstract void m_7286_(net.minecraft.client.gui.GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
}
