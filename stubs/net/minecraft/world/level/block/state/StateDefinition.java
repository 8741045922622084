// Stand-in for StateDefinition.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.*;
import java.util.function.Function;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new HashMap<>();
	private final S any;
	private StateDefinition(List<Property<?>> properties, Function<Map<Property<?>, Comparable<?>>, S> factory) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : properties) {
			this.properties.put(property.name, property);
			values.put(property, property.m_6908_().iterator().next());
		}
		this.any = factory.apply(values);
	}
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public S m_61090_() { return any; }
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(properties, factory); }
	}
}
