// Stand-in for Minecraft's ArmorItem (class_1738); not the real class.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_1304 slot;
	private final int protection;
	private class_8051 type;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_7696(slot)));
		this.material = material;
		this.slot = slot;
		this.protection = material.method_7697(slot);
	}

	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_48402(type)));
		this.material = material;
		this.type = type;
		this.slot = type.method_48399();
		this.protection = material.method_48403(type);
	}

	/**
	 * Null when built through the slot constructor, whereas Minecraft's 1.20 ArmorItem always has
	 * a type.
	 */
	public class_8051 method_48398() {
		return type;
	}

	public class_1741 method_7686() {
		return material;
	}

	public class_1304 method_7685() {
		return slot;
	}

	public int method_7687() {
		return protection;
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.method_7695().test(ingredient) || super.method_7878(stack, ingredient);
	}

	public enum class_8051 {
		field_41934(class_1304.field_6169), field_41935(class_1304.field_6174), field_41936(class_1304.field_6172), field_41937(class_1304.field_6166);

		private final class_1304 slot;

		class_8051(class_1304 slot) {
			this.slot = slot;
		}

		public class_1304 method_48399() {
			return slot;
		}
	}
}
