// Stand-in for Minecraft's SquarePlacementModifier (class_5450); not the real class.
package net.minecraft;

import java.util.stream.Stream;

public class class_5450 extends class_6797 {
	public static class_5450 method_39639() {
		return new class_5450();
	}

	@Override
	public Stream<class_2338> method_14452(class_5444 context, class_5819 random, class_2338 pos) {
		return Stream.of(pos.method_10069(random.method_43048(16), 0, random.method_43048(16)));
	}
}
