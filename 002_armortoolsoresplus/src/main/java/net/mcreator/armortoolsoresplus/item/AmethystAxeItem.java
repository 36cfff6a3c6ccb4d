/*
 * Builds an axe item on class_1743, passing its constructor an anonymous class_1832 whose methods
 * each return a fixed number, along with the int 1, the float -2.6f and settings placed in group
 * class_1761.field_7930.
 */
package net.mcreator.armortoolsoresplus.item;

import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystAxeItem extends class_1743 {
	public AmethystAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 800;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 18;
			}

			// A new class_1856 is built from two stacks, the gem and this axe, on every call.
			// AMETHYST_GEM and AMETHYST_AXE are read only when the method runs, not while this
			// constructor runs.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(ArmortoolsoresModItems.AMETHYST_GEM), new class_1799(ArmortoolsoresModItems.AMETHYST_AXE));
			}
		}, 1, -2.6f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
