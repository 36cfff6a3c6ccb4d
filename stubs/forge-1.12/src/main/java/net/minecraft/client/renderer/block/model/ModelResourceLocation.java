// Stand-in for Minecraft 1.12's ModelResourceLocation; not the real class.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177564_a;

	public ModelResourceLocation(String pathIn, String variantIn) {
		super(pathIn);
		this.field_177564_a = variantIn.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177564_a;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelResourceLocation && super.equals(o) && ((ModelResourceLocation) o).field_177564_a.equals(field_177564_a);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + field_177564_a.hashCode();
	}
}
