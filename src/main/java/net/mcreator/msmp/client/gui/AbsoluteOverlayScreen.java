/*
 * Client screen for AbsoluteOverlayMenu. It only draws the absolute_overlay texture as its
 * background, at the screen's stored position and size, and adds no widgets or labels.
 */
package net.mcreator.msmp.client.gui;

import net.mcreator.msmp.world.inventory.AbsoluteOverlayMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AbsoluteOverlayScreen extends AbstractContainerScreen<AbsoluteOverlayMenu> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("msmp", "textures/screens/absolute_overlay.png");

	public AbsoluteOverlayScreen(AbsoluteOverlayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The copy starts at texture coordinates 0,0, so the image's top-left region, as large as
		// the stored size, is what appears.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
