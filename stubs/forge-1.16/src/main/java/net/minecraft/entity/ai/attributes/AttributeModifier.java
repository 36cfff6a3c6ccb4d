// Stand-in for Minecraft's AttributeModifier (MCP 1.16); not the real class.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	private final String field_111170_d;
	private final double field_111174_a;

	public AttributeModifier(String name, double amount) {
		this.field_111170_d = name;
		this.field_111174_a = amount;
	}

	public double func_111164_d() {
		return field_111174_a;
	}

	@Override
	public String toString() {
		return field_111170_d + " " + field_111174_a;
	}
}
