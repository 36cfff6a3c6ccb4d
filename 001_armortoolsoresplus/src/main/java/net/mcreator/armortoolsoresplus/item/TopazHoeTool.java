/*
 * Builds one hoe item, held in INSTANCE, from an anonymous class_1832 whose getters return fixed
 * numbers and whose repair ingredient is made from ArmortoolsoresMod.Topaz_ITEM.
 */
package net.mcreator.armortoolsoresplus.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.armortoolsoresplus.ArmortoolsoresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class TopazHoeTool {
	public static final class_1832 TOPAZHOE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 325;
		}

		public float method_8027() {
			return 8.5F;
		}

		public float method_8028() {
			// This material returns -2f, where the ruby and sapphire hoe materials return 0f.
			return -2f;
		}

		public int method_8024() {
			return 3;
		}

		public int method_8026() {
			return 17;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(new class_1935[]{ArmortoolsoresMod.Topaz_ITEM});
		}
	};
	/**
	 * Passes -2.8f, where the ruby and sapphire hoes pass -0.9f.
	 */
	public static final class_1792 INSTANCE = new class_1794(TOPAZHOE_TOOL_MATERIAL, 0, -2.8f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
