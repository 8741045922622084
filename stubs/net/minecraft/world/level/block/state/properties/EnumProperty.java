// EnumProperty stand-in.
package net.minecraft.world.level.block.state.properties;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	@SafeVarargs
	public EnumProperty(String name, T... values) { super(name, values); }
}
