// Stand-in for MutableComponent.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

import java.util.*;

public class MutableComponent implements Component {
	public final List<ChatFormatting> styles = new ArrayList<>();
	public final List<Component> siblings = new ArrayList<>();
	private final String text;
	private final boolean translatable;
	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}
	public MutableComponent m_130944_(ChatFormatting... formats) {
		styles.addAll(List.of(formats));
		return this;
	}
	public MutableComponent m_130940_(ChatFormatting format) { return m_130944_(format); }
	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}
	public String getString() {
		StringBuilder builder = new StringBuilder(translatable ? Language.getOrDefault(text) : text);
		siblings.forEach(sibling -> builder.append(sibling.getString()));
		return builder.toString();
	}
}
