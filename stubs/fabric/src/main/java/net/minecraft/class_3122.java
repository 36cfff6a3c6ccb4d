// Stand-in for Minecraft's OreFeature (class_3122); not the real class.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> configCodec) {
		super(configCodec);
	}

	/**
	 * Replaces at most one block per step; Minecraft fills overlapping spheres along a random line
	 * around the origin.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.method_33656();
		class_5819 random = context.method_33654();
		class_5281 world = context.method_33652();
		class_2338 pos = context.method_33655();
		int placed = 0;
		for (int i = 0; i < config.field_13723; i++) {
			class_2680 current = world.method_8320(pos);
			for (class_3124.class_5876 target : config.field_29063) {
				if (target.field_29069.method_16768(current, random)) {
					world.method_8652(pos, target.field_29070, 2);
					placed++;
					break;
				}
			}
			// the stand-in vein spreads within the origin's layer
			pos = pos.method_10069(random.method_43048(3) - 1, 0, random.method_43048(3) - 1);
		}
		return placed > 0;
	}
}
