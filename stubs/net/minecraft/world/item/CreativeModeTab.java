// CreativeModeTab stand-in.
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
import java.util.*;
import java.util.function.Supplier;
public class CreativeModeTab {
	public Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() {
		var items = new ArrayList<ItemStack>();
		// The generator gets null parameters, so one that reads them fails here.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}
	public static class ItemDisplayParameters {
	}
}
