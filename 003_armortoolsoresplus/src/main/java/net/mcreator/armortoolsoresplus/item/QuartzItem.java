/*
 * Supplies four item classes from one abstract class_1738 subclass built the same way as the
 * emerald and lapis ones, differing only in the constants its anonymous class_1741 returns. The
 * constructor passes that new object upward together with the caller's class_8051 and settings.
 * Each nested class fixes one class_8051 constant and registers itself with the field_40202 group
 * event.
 */
package net.mcreator.armortoolsoresplus.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7706;

public abstract class QuartzItem extends class_1738 {
	public QuartzItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Multiplies the table entry for the method_5927 index by 15, the same as the
				// lapis class, so 0 gives 195, 1 gives 225, 2 gives 240 and 3 gives 165; other
				// indices throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[type.method_48399().method_5927()] * 15;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Uses the same index without a multiplier, giving 2, 5, 6 or 2, each at least the
				// matching entry in the lapis table.
				return (new int[]{2, 5, 6, 2})[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 12;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8155)});
			}

			// Fabric's client environment annotation means only client-side code should rely on
			// this method.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "quartz";
			}

			public float method_7700() {
				return 0.0F;
			}

			public float method_24355() {
				return 0.0F;
			}
		}, type, settings);
	}

	public static class Helmet extends QuartzItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content) -> content.method_45421(this));
		}
	}

	public static class Chestplate extends QuartzItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content) -> content.method_45421(this));
		}
	}

	public static class Leggings extends QuartzItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content) -> content.method_45421(this));
		}
	}

	public static class Boots extends QuartzItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content) -> content.method_45421(this));
		}
	}
}
