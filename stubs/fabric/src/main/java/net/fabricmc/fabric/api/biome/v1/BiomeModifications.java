// Stand-in for Fabric API's BiomeModifications; not the real class.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
	}

	public static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		// Only recorded in this list, unlike Fabric API, which adds the feature to matching biomes
		// as they load.
		ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
	}

	/** The placed features a biome gets in a step. */
	public static List<class_5321<class_6796>> featuresOf(class_5321<class_1959> biome, class_2893.class_2895 step) {
		BiomeSelectionContext context = () -> biome;
		List<class_5321<class_6796>> keys = new ArrayList<>();
		for (Addition addition : ADDITIONS)
			if (addition.step() == step && addition.selector().test(context))
				keys.add(addition.placedFeature());
		return keys;
	}
}
