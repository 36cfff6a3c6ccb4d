/*
 * Restricts where the inherited class_3122 generator runs. method_13151 resolves the current
 * world's key from its context and checks it against generate_dimensions. Only then does it
 * delegate, returning false for every other world.
 */
package net.mcreator.armortoolsoresplus.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class SapphireDeepslateOreFeature extends class_3122 {
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public SapphireDeepslateOreFeature() {
		super(class_3124.field_24896);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		// The key checked below comes from calling method_8410() on this world and then
		// method_27983() on the result. A null key would make the Set.of contains call throw
		// rather than return false.
		class_5281 world = context.method_33652();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}
}
