/*
 * Builds a class_1829 item from a new anonymous class_1832 of constants, 3, -2.3F and default
 * settings. Like the emerald sword, and unlike the other lapis tools, it registers with the
 * field_40202 group event.
 */
package net.mcreator.armortoolsoresplus.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class LapisSwordItem extends class_1829 {
	public LapisSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 220;
			}

			public float method_8027() {
				return 4.5F;
			}

			public float method_8028() {
				return 2.0F;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				// LAPIS_SWORD is listed before field_8759 and is read on each call, not captured
				// when the constructor runs.
				return class_1856.method_8101(
					new class_1799[]{new class_1799(ArmortoolsoresModItems.LAPIS_SWORD), new class_1799(class_1802.field_8759)});
			}
		}, 3, -2.3F, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content) -> content.method_45421(this));
	}
}
