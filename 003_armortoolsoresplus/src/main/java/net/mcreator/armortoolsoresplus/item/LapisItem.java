/*
 * Supplies four item classes from one abstract class_1738 subclass built the same way as the
 * emerald one, differing only in the values its anonymous class_1741 returns. The constructor
 * passes that new object upward together with the caller's class_8051 and settings. Each nested
 * class fixes one class_8051 constant and registers itself with the field_40202 group event.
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

public abstract class LapisItem extends class_1738 {
	public LapisItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The table entry for the method_5927 index is multiplied by 15, so 0 gives 195, 1
				// gives 225, 2 gives 240 and 3 gives 165; indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[type.method_48399().method_5927()] * 15;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Uses the same index without a multiplier, giving 2, 4, 5 or 2.
				return (new int[]{2, 4, 5, 2})[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8759)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "lap";
			}

			public float method_7700() {
				// The emerald and quartz classes return 0.0F here, while this one returns a
				// nonzero value.
				return 0.3F;
			}

			public float method_24355() {
				return 0.0F;
			}
		}, type, settings);
	}

	public static class Helmet extends LapisItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content) -> content.method_45421(this));
		}
	}

	public static class Chestplate extends LapisItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content) -> content.method_45421(this));
		}
	}

	public static class Leggings extends LapisItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content) -> content.method_45421(this));
		}
	}

	public static class Boots extends LapisItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content) -> content.method_45421(this));
		}
	}
}
