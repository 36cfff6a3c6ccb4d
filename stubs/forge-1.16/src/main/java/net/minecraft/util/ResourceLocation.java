// Stand-in for Minecraft's ResourceLocation (MCP 1.16); not the real class.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_217935_a;
	protected final String field_110625_b;

	/**
	 * No character checks; Minecraft throws ResourceLocationException on characters outside its
	 * allowed sets.
	 */
	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		this.field_217935_a = colon >= 1 ? resourceName.substring(0, colon) : "minecraft";
		this.field_110625_b = colon >= 0 ? resourceName.substring(colon + 1) : resourceName;
	}

	public ResourceLocation(String namespace, String path) {
		this.field_217935_a = namespace;
		this.field_110625_b = path;
	}

	public String func_110624_b() {
		return field_217935_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && ((ResourceLocation) o).field_217935_a.equals(field_217935_a) && ((ResourceLocation) o).field_110625_b.equals(field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_217935_a.hashCode() + field_110625_b.hashCode();
	}

	@Override
	public String toString() {
		return field_217935_a + ":" + field_110625_b;
	}
}
