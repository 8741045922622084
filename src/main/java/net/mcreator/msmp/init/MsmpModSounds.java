/*
 * Registers two sound events, absolutesong and crash, in the msmp namespace.
 * AbsoluteProcedureProcedure plays the first one by command as msmp:absolutesong.
 */
package net.mcreator.msmp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MsmpModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "msmp");
	/**
	 * Each sound's location reuses its registry name, so the matching sounds.json entry must use
	 * that same key.
	 */
	public static final RegistryObject<SoundEvent> ABSOLUTESONG = REGISTRY.register("absolutesong", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("msmp", "absolutesong")));
	public static final RegistryObject<SoundEvent> CRASH = REGISTRY.register("crash", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("msmp", "crash")));
}
