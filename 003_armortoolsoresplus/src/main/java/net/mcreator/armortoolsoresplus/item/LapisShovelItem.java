/*
 * Builds a class_1821 item from a new anonymous class_1832 whose numeric values match the lapis
 * pickaxe's, except that method_8028 returns 0.5F. It passes the float 1.0F, -2.3F and default
 * settings, and registers with the field_41060 group event.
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

public class LapisShovelItem extends class_1821 {
	public LapisShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 220;
			}

			public float method_8027() {
				return 5.0F;
			}

			public float method_8028() {
				return 0.5F;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 11;
			}

			public class_1856 method_8023() {
				// field_8759 and LAPIS_SHOVEL become fresh stacks on each call, and the static
				// field is read at that moment.
				return class_1856.method_8101(
					new class_1799[]{new class_1799(class_1802.field_8759), new class_1799(ArmortoolsoresModItems.LAPIS_SHOVEL)});
			}
		}, 1.0F, -2.3F, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> content.method_45421(this));
	}
}
