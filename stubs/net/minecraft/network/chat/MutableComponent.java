// Stand-in for MutableComponent.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

import java.io.*;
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
		StringBuilder builder = new StringBuilder(translatable ? translate(text) : text);
		siblings.forEach(sibling -> builder.append(sibling.getString()));
		return builder.toString();
	}
	// As the client does: the key's text in the en_us.json of its namespace, else the key.
	private static String translate(String key) {
		try (Reader reader = new InputStreamReader(MutableComponent.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json"), "UTF-8")) {
			return com.google.gson.JsonParser.parseReader(reader).getAsJsonObject().get(key).getAsString();
		} catch (Exception e) {
			return key;
		}
	}
}
