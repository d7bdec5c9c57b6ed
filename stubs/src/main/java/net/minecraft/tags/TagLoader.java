// Stand-in of the host (Minecraft 1.20.1): reads tags as the host does, from data/<namespace>/tags/ on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class TagLoader {
	private static final Map<String, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	/**
	 * The ids a tag holds: data/<namespace>/tags/<directory>/<path>.json of every classpath root,
	 * their "values" joined (a file with "replace": true drops what came before it), and an entry
	 * "#namespace:path" replaced by that tag's own ids.
	 */
	public static Set<ResourceLocation> load(String directory, ResourceLocation tag) {
		String file = "data/" + tag.getNamespace() + "/tags/" + directory + "/" + tag.getPath() + ".json";
		Set<ResourceLocation> cached = CACHE.get(file);
		if (cached != null)
			return cached;
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		try {
			Enumeration<URL> files = TagLoader.class.getClassLoader().getResources(file);
			while (files.hasMoreElements()) {
				JsonObject json;
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					json = JsonParser.parseReader(reader).getAsJsonObject();
				}
				if (json.has("replace") && json.get("replace").getAsBoolean())
					ids.clear();
				for (JsonElement value : json.getAsJsonArray("values")) {
					String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
					if (id.startsWith("#"))
						ids.addAll(load(directory, new ResourceLocation(id.substring(1))));
					else
						ids.add(new ResourceLocation(id));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Set<ResourceLocation> loaded = Collections.unmodifiableSet(new HashSet<>(ids));
		CACHE.put(file, loaded);
		return loaded;
	}
}
