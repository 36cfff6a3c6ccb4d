/*
 * Builds four item classes that differ only by slot, all on one abstract base. The base
 * constructor creates a new anonymous class_1741 for each item and passes it to class_1738 with
 * the slot and properties. The slot-dependent callbacks use slot.method_5927() as an index into
 * four-entry tables. Helmet, Chestplate, Leggings and Boots each pass their own class_1304
 * constant and the group class_1761.field_7916.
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

public abstract class SapphireArmorItem extends class_1738 {
	public SapphireArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// The index must be 0 to 3 or the array lookup throws
				// ArrayIndexOutOfBoundsException; index 2 gives 16 * 35 = 560, index 0 gives 13 *
				// 35 = 455.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 35;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Same 0 to 3 index rule, but unscaled, so index 2 returns 9.
				return new int[]{4, 7, 9, 4}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 7;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			@Override
			public class_1856 method_7695() {
				// SAPPHIRE is read each time this runs, not when the item is built, so
				// constructing these items does not need that field set yet.
				return class_1856.method_8101(new class_1799(ArmortoolsoresModItems.SAPPHIRE));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// Because of the CLIENT environment annotation, server-side code must not call
				// this.
				return "sapphire";
			}

			@Override
			public float method_7700() {
				return 2.5f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
