/*
 * Declares the msmp menu register with one type, absolute_overlay. IForgeMenuType.create lets the
 * menu be built from a FriendlyByteBuf, and AbsoluteOverlayMenu's constructor reads its position
 * from that buffer.
 */
package net.mcreator.msmp.init;

import net.mcreator.msmp.world.inventory.AbsoluteOverlayMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MsmpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "msmp");
	public static final RegistryObject<MenuType<AbsoluteOverlayMenu>> ABSOLUTE_OVERLAY = REGISTRY.register("absolute_overlay", () -> IForgeMenuType.create(AbsoluteOverlayMenu::new));
}
