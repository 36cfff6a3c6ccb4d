/*
 * Defines one class_1821 subclass with the topaz values 8.5f, 1.5f, 3 and 17, plus 3, -2.8f and
 * group class_1761.field_7930. Its method_8025 is 250, not the 325 used by the other topaz tools.
 */
package net.mcreator.armortoolsoresplus.item;

import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TopazShovelItem extends class_1821 {
	public TopazShovelItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				// 250 here, against 325 in the topaz axe, hoe, pickaxe and sword and 1375 in all
				// the sapphire tools.
				return 250;
			}

			@Override
			public float method_8027() {
				return 8.5f;
			}

			@Override
			public float method_8028() {
				return 1.5f;
			}

			@Override
			public int method_8024() {
				return 3;
			}

			@Override
			public int method_8026() {
				return 17;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(ArmortoolsoresModItems.TOPAZ));
			}
		}, 3, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
