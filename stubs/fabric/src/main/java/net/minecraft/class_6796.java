// Stand-in for Minecraft's PlacedFeature (class_6796); not the real class.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<class_6797> comp_335) {
	public boolean method_39644(class_5281 world, class_2794 generator, class_5819 random, class_2338 pos) {
		// Empty here; the game's context holds world, generator and feature.
		class_5444 context = new class_5444();
		Stream<class_2338> positions = Stream.of(pos);
		for (class_6797 modifier : comp_335)
			positions = positions.flatMap(p -> modifier.method_14452(context, random, p));
		class_2975<?, ?> feature = comp_334.comp_349();
		boolean generated = false;
		for (class_2338 p : positions.toList())
			generated |= feature.method_12862(world, generator, random, p);
		return generated;
	}
}
