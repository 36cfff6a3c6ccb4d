/*
 * Builds INSTANCE as a class_1810 from a class_1832 whose methods return constants, passing 0 and
 * -2.3f in group class_1761.field_7930; the ingredient list holds class_1802.field_8725 and the
 * mod's RedstonePickaxe_ITEM.
 */
package net.mcreator.armortoolsoresplus.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.armortoolsoresplus.ArmortoolsoresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RedstonePickaxeTool {
	public static final class_1832 REDSTONEPICKAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 220;
		}

		public float method_8027() {
			return 5f;
		}

		public float method_8028() {
			return 0f;
		}

		public int method_8024() {
			return 2;
		}

		public int method_8026() {
			return 11;
		}

		public class_1856 method_8023() {
			// The mod field is read at call time, not while the material object is created.
			return class_1856.method_8091(class_1802.field_8725, ArmortoolsoresMod.RedstonePickaxe_ITEM);
		}
	};
	public static final class_1792 INSTANCE = new class_1810(REDSTONEPICKAXE_TOOL_MATERIAL, 0, -2.3f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
