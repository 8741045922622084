/*
 * Declares the msmp entity register with one entry, chinelo_projetile, a MISC-category type built
 * with the two-argument ChineloProjetileEntity constructor. CHINELO_PROJETILE.get() only works
 * once MsmpMod has attached the register to the mod bus.
 */
package net.mcreator.msmp.init;

import net.mcreator.msmp.entity.ChineloProjetileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MsmpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "msmp");
	public static final RegistryObject<EntityType<ChineloProjetileEntity>> CHINELO_PROJETILE = REGISTRY.register("chinelo_projetile",
			() -> EntityType.Builder.<ChineloProjetileEntity>m_20704_(ChineloProjetileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("chinelo_projetile"));
}
