// Stand-in of the host (Minecraft 1.20.1): the en_us texts of every namespace, from assets/<namespace>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class Language {
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();

	public static synchronized Language getInstance() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	/**
	 * Reads the en_us.json of every namespace found on the classpath, in folders or jars, unlike
	 * the game, where the texts come from the language manager and resource packs.
	 */
	private Language() {
		try {
			Enumeration<URL> roots = Language.class.getClassLoader().getResources("assets");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file")) {
					File[] namespaces = new File(root.toURI()).listFiles(File::isDirectory);
					for (File namespace : namespaces == null ? new File[0] : namespaces) {
						Path lang = namespace.toPath().resolve("lang/en_us.json");
						if (Files.isRegularFile(lang))
							try (InputStream in = Files.newInputStream(lang)) {
								read(in);
							}
					}
				} else if (root.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) root.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						for (JarEntry entry : jar.stream().toList())
							if (entry.getName().matches("assets/[^/]+/lang/en_us\\.json"))
								try (InputStream in = jar.getInputStream(entry)) {
									read(in);
								}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private void read(InputStream in) throws IOException {
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// Stores each value as written, while the game's loader also rewrites numeric format
			// specifiers such as %d into %s.
			for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
				this.texts.put(entry.getKey(), entry.getValue().getAsString());
		}
	}

	/** The text of a key, or the key itself when no lang file has it. */
	public String getOrDefault(String key) {
		return this.texts.getOrDefault(key, key);
	}
}
