/*
 * Defines an abstract armor base on class_1738 backed by an anonymous class_1741 of fixed values.
 * Nested subclasses choose the class_1304 slot. Per-slot lookups index four-entry arrays with
 * slot.method_5927(), so only indexes 0 to 3 are valid.
 */
package net.mcreator.armortoolsoresplus.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class EmeraldItem extends class_1738 {
	public EmeraldItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Uses a multiplier of 30 instead of the 18 used for amethyst. Index 0 gives 13 *
				// 30 = 390 and index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 30;
			}

			public int method_7697(class_1304 slot) {
				// Returns the raw per-slot entry: 3, 5, 7 or 3 for indexes 0 to 3.
				return new int[]{3, 5, 7, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 13;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			// The class_1856 holds only the vanilla class_1802.field_8687 stack. The emerald tools
			// also add their own item.
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}

			// The annotation ties this method to the client environment. It returns the fixed
			// literal "emer".
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "emer";
			}

			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, settings);
	}

	/**
	 * Each nested class supplies a class_1304 constant and group class_1761.field_7916.
	 */
	public static class Helmet extends EmeraldItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends EmeraldItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends EmeraldItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends EmeraldItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
