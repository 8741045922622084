// Component stand-in.
package net.minecraft.network.chat;
import java.io.*;
public interface Component {
	static MutableComponent m_237113_(String text) { return new MutableComponent(text); }
	// Resolved from the namespace's en_us.json, as the client does.
	static MutableComponent m_237115_(String key) {
		// The lookup runs once, when the component is created; the game's translatable components
		// look the key up against the current language each time they are read.
		try (Reader reader = new InputStreamReader(Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json"), "UTF-8")) {
			return m_237113_(com.google.gson.JsonParser.parseReader(reader).getAsJsonObject().get(key).getAsString());
		} catch (Exception e) {
			return m_237113_(key);
		}
	}
	String getString();
}
