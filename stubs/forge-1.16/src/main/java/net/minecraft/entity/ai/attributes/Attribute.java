// Stand-in for Minecraft's Attribute (MCP 1.16); not the real class.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String field_233754_c_;

	protected Attribute(String attributeName) {
		this.field_233754_c_ = attributeName;
	}

	@Override
	public String toString() {
		return field_233754_c_;
	}
}
