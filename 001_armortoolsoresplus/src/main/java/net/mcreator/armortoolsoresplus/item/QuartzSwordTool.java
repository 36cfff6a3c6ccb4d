/*
 * Builds INSTANCE as a class_1829 from a class_1832 returning constants, passing 0 and -2.4f, and
 * places it in group class_1761.field_7916 instead of field_7930; repair takes
 * class_1802.field_8155.
 */
package net.mcreator.armortoolsoresplus.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class QuartzSwordTool {
	public static final class_1832 QUARTZSWORD_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 275;
		}

		public float method_8027() {
			return 6f;
		}

		public float method_8028() {
			return 5f;
		}

		// Returns 1, matching the quartz hoe rather than the quartz axe, pickaxe and shovel.
		public int method_8024() {
			return 1;
		}

		public int method_8026() {
			return 14;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(class_1802.field_8155);
		}
	};
	public static final class_1792 INSTANCE = new class_1829(QUARTZSWORD_TOOL_MATERIAL, 0, -2.4f,
			new FabricItemSettings().group(class_1761.field_7916)) {
	};
}
