// DeferredRegister stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.*;
import java.util.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(modid, name));
		// Each supplier runs only when the matching registry object is posted to addEntries.
		entries.add(() -> registry.entries.put(object.getId(), object.value = supplier.get()));
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(IForgeRegistry<?> event) {
		if (event == registry)
			entries.forEach(Runnable::run);
	}
}
