/*
 * Declares the mod's block registry in the msmp namespace, where each entry pairs a registry path
 * with a constructor reference that Forge invokes during block registration. MsmpModItems passes
 * these entries to its block helpers to build a matching item for each block.
 */
package net.mcreator.msmp.init;

import net.mcreator.msmp.block.BlankEggBedFeetBlock;
import net.mcreator.msmp.block.BlankEggBedHeadBlock;
import net.mcreator.msmp.block.GloboBlock;
import net.mcreator.msmp.block.MsmpTextBlock;
import net.mcreator.msmp.block.TextoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MsmpModBlocks {
	/**
	 * The RegistryObject fields below hold no block until registration has run, so calling get()
	 * on them before that point fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "msmp");
	public static final RegistryObject<Block> BLANK_EGG_BED_FEET = REGISTRY.register("blank_egg_bed_feet", BlankEggBedFeetBlock::new);
	public static final RegistryObject<Block> BLANK_EGG_BED_HEAD = REGISTRY.register("blank_egg_bed_head", BlankEggBedHeadBlock::new);
	public static final RegistryObject<Block> MSMP_TEXT = REGISTRY.register("msmp_text", MsmpTextBlock::new);
	public static final RegistryObject<Block> GLOBO = REGISTRY.register("globo", GloboBlock::new);
	public static final RegistryObject<Block> TEXTO = REGISTRY.register("texto", TextoBlock::new);
}
