// Stand-in for Minecraft's HeightRangePlacementModifier (class_6795, uniform height); not the real class.
package net.minecraft;

import java.util.stream.Stream;

public class class_6795 extends class_6797 {
	private final class_5843 min;
	private final class_5843 max;

	private class_6795(class_5843 min, class_5843 max) {
		this.min = min;
		this.max = max;
	}

	public static class_6795 method_39634(class_5843 min, class_5843 max) {
		return new class_6795(min, max);
	}

	@Override
	public Stream<class_2338> method_14452(class_5444 context, class_5819 random, class_2338 pos) {
		int low = min.y;
		int high = max.y;
		// Min above max throws here; the game returns min.
		return Stream.of(pos.method_33096(low + random.method_43048(high - low + 1)));
	}
}
