// Component stand-in.
package net.minecraft.network.chat;
import java.io.*;
public interface Component {
	static MutableComponent m_237113_(String text) { return new MutableComponent(text); }
	// As the client does, the key's text in the en_us.json of its namespace, else the key.
	static MutableComponent m_237115_(String key) {
		try (Reader reader = new InputStreamReader(Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json"), "UTF-8")) {
			return m_237113_(com.google.gson.JsonParser.parseReader(reader).getAsJsonObject().get(key).getAsString());
		} catch (Exception e) {
			return m_237113_(key);
		}
	}
	String getString();
}
