// IForgeRegistry stand-in, a class here.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import java.util.*;
/**
 * getKeys hands back the live, modifiable key set, while Forge's registry returns an unmodifiable
 * set.
 */
public class IForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
