/*
 * Builds the amethyst pickaxe: an anonymous class_1832 returning fixed values, then INSTANCE, a
 * class_1810 built from it with 0 and -2.6f in group class_1761.field_7930. At 1050, its
 * method_8025 value is the largest of the amethyst tools.
 */
package net.mcreator.armortoolsoresplus.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.armortoolsoresplus.ArmortoolsoresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class AmethystPickTool {
	public final static class_1832 AMETHYSTPICK_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 1050;
		}

		public float method_8027() {
			return 7f;
		}

		public float method_8028() {
			return 2;
		}

		public int method_8024() {
			return 3;
		}

		public int method_8026() {
			return 18;
		}

		// Built on every call from the gem and this pickaxe's own item field, so both must be
		// assigned by the time this runs.
		public class_1856 method_8023() {
			return class_1856.method_8091(new class_1935[]{ArmortoolsoresMod.AmethystGem_ITEM, ArmortoolsoresMod.AmethystPick_ITEM});
		}
	};
	public final static class_1792 INSTANCE = new class_1810(AMETHYSTPICK_TOOL_MATERIAL, 0, -2.6f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
