// Stand-in for StateDefinition.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.*;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	private final S any;
	StateDefinition(List<Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}
	public Property<?> m_61081_(String name) { return properties.stream().filter(property -> property.name.equals(name)).findFirst().orElse(null); }
	public S m_61090_() { return any; }
	public static class Builder<O, S> {
		final List<Property<?>> properties = new ArrayList<>();
		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
		// The state with each property's first value.
		public StateDefinition<O, S> create(java.util.function.Function<Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			properties.forEach(property -> values.put(property, property.m_6908_().get(0)));
			return new StateDefinition<>(properties, factory.apply(values));
		}
	}
}
