// ModLoader stand-in: the host's part, as a client.
package net.minecraftforge.fml;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod;
import java.nio.file.*;
import java.util.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
	public static final Map<net.minecraft.world.entity.EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static void load() throws Exception {
		var root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		var classes = new ArrayList<Class<?>>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		var mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		mod.getConstructor().newInstance();
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list on the subscriber is never checked, so subscribers for every side are
			// registered.
			if (subscriber != null && c.getPackageName().startsWith(mod.getPackageName()))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		}
		// Each registry is posted as a plain object in place of Forge's RegisterEvent.
		for (Object registry : List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITY_TYPES, MENU_TYPES, net.minecraft.core.registries.Registries.f_279569_))
			modBus.post(registry);
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		var layers = new RegisterLayerDefinitions();
		modBus.post(layers);
		var renderers = new RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
	}
}
