// Stand-in for the host class net.minecraftforge.common.config.Configuration (Forge 1.7.10), not the real Forge code.
// It reads and writes a plain text form: "# comment", "category {", "key=value", "}".
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

/**
 * Writes each setting as a plain key=value line inside a category block, without the type prefix
 * such as I:, D: or S: that Forge writes before each key. Building the object reads nothing,
 * unlike Forge, whose constructor loads the file, so load() must be called first; it drops any
 * categories made before it.
 */
public class Configuration {

	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();
	private final Map<String, String> comments = new TreeMap<String, String>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		categories.clear();
		if (!file.exists()) {
			return;
		}
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
			try {
				Map<String, Property> current = null;
				String line;
				while ((line = in.readLine()) != null) {
					line = line.trim();
					if (line.isEmpty() || line.startsWith("#")) {
						continue;
					}
					if (line.endsWith("{")) {
						current = category(unquote(line.substring(0, line.length() - 1)));
					} else if (line.equals("}")) {
						current = null;
					} else if (current != null && line.indexOf('=') > 0) {
						int eq = line.lastIndexOf("\"=") > 0 ? line.lastIndexOf("\"=") + 1 : line.indexOf('=');
						String key = unquote(line.substring(0, eq));
						String value = line.substring(eq + 1);
						current.put(key, new Property(key, value, value));
					}
				}
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public void save() {
		File parent = file.getAbsoluteFile().getParentFile();
		if (parent != null) {
			parent.mkdirs();
		}
		try {
			PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
			try {
				for (Map.Entry<String, Map<String, Property>> c : categories.entrySet()) {
					String comment = comments.get(c.getKey());
					if (comment != null) {
						for (String l : comment.split("\n")) {
							out.println("# " + l);
						}
					}
					out.println(quote(c.getKey()) + " {");
					for (Property p : c.getValue().values()) {
						out.println("    " + quote(p.getName()) + "=" + p.getString());
					}
					out.println("}");
					out.println();
				}
			} finally {
				out.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
	}

	public void setCategoryComment(String category, String comment) {
		category(category);
		comments.put(category, comment);
	}

	public Property get(String category, String key, String defaultValue) {
		Map<String, Property> c = category(category);
		Property p = c.get(key);
		if (p == null) {
			p = new Property(key, defaultValue, defaultValue);
			c.put(key, p);
		} else {
			p = new Property(key, p.getString(), defaultValue);
			c.put(key, p);
		}
		return p;
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, double defaultValue) {
		return get(category, key, String.valueOf(defaultValue));
	}


	private Map<String, Property> category(String name) {
		Map<String, Property> c = categories.get(name);
		if (c == null) {
			c = new TreeMap<String, Property>();
			categories.put(name, c);
		}
		return c;
	}

	private static String quote(String s) {
		return s.matches("[A-Za-z0-9_.]+") ? s : "\"" + s + "\"";
	}

	private static String unquote(String s) {
		s = s.trim();
		return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
	}
}
