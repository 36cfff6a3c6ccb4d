// Stand-in for Minecraft's AttributeModifier (MCP 1.16); not the real class.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	private final double field_111174_a;

	public AttributeModifier(double amount) {
		this.field_111174_a = amount;
	}

	public double func_111164_d() {
		return field_111174_a;
	}
}
