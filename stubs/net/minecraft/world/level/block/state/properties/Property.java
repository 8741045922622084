// Property stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.List;
public abstract class Property<T extends Comparable<T>> {
	public final String name;
	private final List<T> values;
	@SafeVarargs
	protected Property(String name, T... values) { this.name = name; this.values = List.of(values); }
	public List<T> m_6908_() { return values; }
}
