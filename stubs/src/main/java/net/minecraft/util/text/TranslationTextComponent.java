// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what the mod calls.
package net.minecraft.util.text;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.ModList;

/** Resolves its key from assets/<namespace>/lang/en_us.json of every loaded mod; a missing key reads as itself. */
public class TranslationTextComponent implements ITextComponent {
	private static Map<String, String> language;
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return language().getOrDefault(key, key);
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			for (String namespace : ModList.get().getModIds()) {
				try (InputStream in = TranslationTextComponent.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
					if (in == null)
						continue;
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					json.entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
				} catch (Exception e) {
					throw new IllegalStateException("Bad language file of " + namespace, e);
				}
			}
		}
		return language;
	}
}
