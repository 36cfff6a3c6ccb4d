/*
 * Builds a class_1821 item from a new anonymous class_1832 of constants, the float 1.0F, -2.6F and
 * default settings. It then lists the instance under the field_41060 group through Fabric's
 * item-group event.
 */
package net.mcreator.armortoolsoresplus.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class EmeraldShovelItem extends class_1821 {
	public EmeraldShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1762;
			}

			public float method_8027() {
				return 5.0F;
			}

			public float method_8028() {
				return 4.5F;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				// A fresh array is built on every call, and EMERALD_SHOVEL is read at call time,
				// not when the constructor runs.
				return class_1856.method_8101(
					new class_1799[]{new class_1799(class_1802.field_8687), new class_1799(ArmortoolsoresModItems.EMERALD_SHOVEL)});
			}
		}, 1.0F, -2.6F, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> content.method_45421(this));
	}
}
