/*
 * Registers one creative tab, msmp_itens. Its title comes from a translation key, and the
 * MSMP_TEXT block serves as its icon. The display callback adds four standalone items from
 * MsmpModItems and none of the block items.
 */
package net.mcreator.msmp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MsmpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "msmp");
	public static final RegistryObject<CreativeModeTab> MSMP_ITENS = REGISTRY.register("msmp_itens",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.msmp.msmp_itens")).m_257737_(() -> new ItemStack(MsmpModBlocks.MSMP_TEXT.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are added here. These get() calls run
				// only when the tab contents are built, which happens after registration.
				tabData.m_246326_(MsmpModItems.EGG_BED_BLANK.get());
				tabData.m_246326_(MsmpModItems.ESPADA_DO_JOSEMAR.get());
				tabData.m_246326_(MsmpModItems.CHINELO_ITEM.get());
				tabData.m_246326_(MsmpModItems.ABSOLUTE_TOOL.get());
			}).m_257652_());
}
