// MutableComponent stand-in: keeps its styles and siblings.
package net.minecraft.network.chat;
import net.minecraft.ChatFormatting;
import java.util.*;
public class MutableComponent implements Component {
	public final List<ChatFormatting> styles = new ArrayList<>();
	public final List<Component> siblings = new ArrayList<>();
	private final String text;
	MutableComponent(String text) { this.text = text; }
	/**
	 * Formats are only collected in styles; the real method merges them into the component's
	 * Style.
	 */
	public MutableComponent m_130944_(ChatFormatting... formats) { styles.addAll(List.of(formats)); return this; }
	public MutableComponent m_130940_(ChatFormatting format) { return m_130944_(format); }
	public MutableComponent m_7220_(Component sibling) { siblings.add(sibling); return this; }
	public String getString() {
		var builder = new StringBuilder(text);
		siblings.forEach(sibling -> builder.append(sibling.getString()));
		return builder.toString();
	}
}
