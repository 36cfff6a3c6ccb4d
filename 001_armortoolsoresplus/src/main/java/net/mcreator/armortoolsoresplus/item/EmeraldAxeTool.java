/*
 * Builds the emerald axe: an anonymous class_1832 of fixed values, then INSTANCE, a class_1743
 * made from it with 0f and -2.6f in group class_1761.field_7930. Its method_8025 returns 1762, the
 * same value as every emerald tool.
 */
package net.mcreator.armortoolsoresplus.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.armortoolsoresplus.ArmortoolsoresMod;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class EmeraldAxeTool {
	public final static class_1832 EMERALDAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 1762;
		}

		public float method_8027() {
			return 5f;
		}

		public float method_8028() {
			return 8;
		}

		public int method_8024() {
			return 3;
		}

		public int method_8026() {
			return 12;
		}

		public class_1856 method_8023() {
			// Uses the item constant class_1802.field_8687 rather than a mod field, plus this
			// axe's own item, rebuilt on each call.
			return class_1856.method_8091(new class_1935[]{class_1802.field_8687, ArmortoolsoresMod.EmeraldAxe_ITEM});
		}
	};
	public final static class_1792 INSTANCE = new class_1743(EMERALDAXE_TOOL_MATERIAL, 0f, -2.6f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
