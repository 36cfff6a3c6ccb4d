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

public abstract class QuartzItem extends class_1738 {
	public QuartzItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The table is rebuilt on every call and scaled by 15, so index 0 gives 13*15=195,
				// 1 gives 225, 2 gives 240 and 3 gives 165. A method_5927() result outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 15;
			}

			public int method_7697(class_1304 slot) {
				// Uses the same 0..3 index rule without scaling, so index 2 gives 6; the four
				// entries sum to 15.
				return new int[] { 2, 5, 6, 2 }[slot.method_5927()];
			}

			public int method_7699() {
				return 12;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_8155));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "quartz";
			}

			public float method_7700() {
				return 0.0f;
			}

			public float method_24355() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends QuartzItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends QuartzItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends QuartzItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends QuartzItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
