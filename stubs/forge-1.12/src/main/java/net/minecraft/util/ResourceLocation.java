// Stand-in for Minecraft 1.12's ResourceLocation; not the real class.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		this(split(resourceName)[0], split(resourceName)[1]);
	}

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = (namespace == null || namespace.isEmpty() ? "minecraft" : namespace).toLowerCase(Locale.ROOT);
		this.field_110625_b = path.toLowerCase(Locale.ROOT);
	}

	private static String[] split(String name) {
		int i = name.indexOf(':');
		// A one-character namespace such as a:b is kept here, while the game's splitter keeps
		// minecraft unless the colon sits past index 1.
		return i < 0 ? new String[]{"minecraft", name} : new String[]{name.substring(0, i), name.substring(i + 1)};
	}

	/** getNamespace (getResourceDomain) */
	public String func_110624_b() {
		return field_110626_a;
	}

	/** getPath (getResourcePath) */
	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && ((ResourceLocation) o).field_110626_a.equals(field_110626_a)
				&& ((ResourceLocation) o).field_110625_b.equals(field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}
}
