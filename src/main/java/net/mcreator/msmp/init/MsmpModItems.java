/*
 * Declares the mod's item registry in the msmp namespace. Standalone items are registered with
 * their own classes, while each block from MsmpModBlocks gets a BlockItem registered under the
 * same path through the two block helpers. EGG_BED_BLANK, ESPADA_DO_JOSEMAR, CHINELO_ITEM and
 * ABSOLUTE_TOOL are the entries that MsmpModTabs places in its tab.
 */
package net.mcreator.msmp.init;

import net.mcreator.msmp.item.AbsoluteToolItem;
import net.mcreator.msmp.item.ChineloItemItem;
import net.mcreator.msmp.item.EggBedBlankItem;
import net.mcreator.msmp.item.EspadaDoJosemarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MsmpModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "msmp");
	public static final RegistryObject<Item> EGG_BED_BLANK = REGISTRY.register("egg_bed_blank", EggBedBlankItem::new);
	/**
	 * The two bed halves pass their own properties, while the other block items use the
	 * one-argument helper and get default Item.Properties.
	 */
	public static final RegistryObject<Item> BLANK_EGG_BED_FEET = block(MsmpModBlocks.BLANK_EGG_BED_FEET, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> BLANK_EGG_BED_HEAD = block(MsmpModBlocks.BLANK_EGG_BED_HEAD, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MSMP_TEXT = block(MsmpModBlocks.MSMP_TEXT);
	public static final RegistryObject<Item> ESPADA_DO_JOSEMAR = REGISTRY.register("espada_do_josemar", EspadaDoJosemarItem::new);
	public static final RegistryObject<Item> CHINELO_ITEM = REGISTRY.register("chinelo_item", ChineloItemItem::new);
	public static final RegistryObject<Item> GLOBO = block(MsmpModBlocks.GLOBO);
	public static final RegistryObject<Item> TEXTO = block(MsmpModBlocks.TEXTO);
	public static final RegistryObject<Item> ABSOLUTE_TOOL = REGISTRY.register("absolute_tool", AbsoluteToolItem::new);

	/**
	 * Shorthand for block items that need no custom properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the path part of the block's id as the item name, so block and item share an id such as
	 * msmp:globo. block.get() runs inside the supplier, after blocks are registered, and the given
	 * properties instance is captured for that item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
