/*
 * Defines an abstract armor base on class_1738. Every instance gets its own anonymous class_1741
 * that returns fixed values. Four nested subclasses each choose a class_1304 slot. Per-slot values
 * come from four-entry arrays indexed by slot.method_5927(), so a slot whose index falls outside 0
 * to 3 would throw ArrayIndexOutOfBoundsException.
 */
package net.mcreator.armortoolsoresplus.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class AmethystItem extends class_1738 {
	public AmethystItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Multiplies a per-slot base by 18. Index 0 gives 13 * 18 = 234, index 1 gives 15
				// * 18 = 270 and index 3 gives 11 * 18 = 198. The array is allocated again on each
				// call.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 18;
			}

			// Returns the per-slot entry with no multiplier, so index 2 yields 7 and indexes 0 and
			// 3 both yield 4.
			public int method_7697(class_1304 slot) {
				return new int[]{4, 6, 7, 4}[slot.method_5927()];
			}

			public int method_7699() {
				return 18;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(ArmortoolsoresModItems.AMETHYST_GEM));
			}

			// @Environment(EnvType.CLIENT) ties this method to the client environment. It returns
			// the fixed literal "amethyst".
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "amethyst";
			}

			public float method_7700() {
				return 0.2f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, settings);
	}

	/**
	 * Each nested class only fixes the class_1304 constant. All four use group
	 * class_1761.field_7916.
	 */
	public static class Helmet extends AmethystItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends AmethystItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
