// Stand-in for BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

import java.util.*;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}
	public Block m_60734_() { return block; }
	public boolean m_61138_(Property<?> property) { return values.containsKey(property); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name);
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.name + " to " + value);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
