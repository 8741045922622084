// StateDefinition stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.Property;
import java.util.*;
public record StateDefinition<O, S>(List<Property<?>> properties, S m_61090_) {
	public Property<?> m_61081_(String name) { return properties.stream().filter(property -> property.name.equals(name)).findFirst().orElse(null); }
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();
		/**
		 * Appends without the game builder's checks, which reject duplicate names, invalid names
		 * and properties with fewer than two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { this.properties.addAll(List.of(properties)); return this; }
	}
}
