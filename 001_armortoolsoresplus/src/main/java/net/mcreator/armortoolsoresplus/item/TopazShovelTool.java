/*
 * Creates a single class_1832 with constant results (durability-style value 250) and a Topaz_ITEM
 * ingredient. The single class_1821 INSTANCE is built from it with arguments 0 and -2.8f, in item
 * group field_7930.
 */
package net.mcreator.armortoolsoresplus.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.armortoolsoresplus.ArmortoolsoresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TopazShovelTool {
	public final static class_1832 TOPAZSHOVEL_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 250;
		}

		public float method_8027() {
			return 8.5f;
		}

		public float method_8028() {
			return 1.5f;
		}

		public int method_8024() {
			return 3;
		}

		public int method_8026() {
			return 17;
		}

		public class_1856 method_8023() {
			// Topaz_ITEM is read only when this method runs, not when the class loads, so it may
			// be assigned after INSTANCE exists.
			return class_1856.method_8091(ArmortoolsoresMod.Topaz_ITEM);
		}
	};

	public final static class_1792 INSTANCE = new class_1821(TOPAZSHOVEL_TOOL_MATERIAL, 0, -2.8f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
