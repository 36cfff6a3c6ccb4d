// Stand-in for Minecraft's OreFeatureConfig (class_3124); not the real class.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.List;

public class class_3124 implements class_3037 {
	/**
	 * Decodes every input to null here; Minecraft's codec reads the targets, size and air-discard
	 * chance.
	 */
	public static final Codec<class_3124> field_24896 = Codec.unit(() -> null);
	public final List<class_5876> field_29063;
	public final int field_13723;

	public class_3124(class_3825 test, class_2680 state, int size) {
		this.field_29063 = List.of(new class_5876(test, state));
		this.field_13723 = size;
	}

	public class_3124(List<class_5876> targets, int size) {
		this.field_29063 = List.copyOf(targets);
		this.field_13723 = size;
	}

	public static class_5876 method_33994(class_3825 test, class_2680 state) {
		return new class_5876(test, state);
	}

	public static class class_5876 {
		public final class_3825 field_29069;
		public final class_2680 field_29070;

		class_5876(class_3825 target, class_2680 state) {
			this.field_29069 = target;
			this.field_29070 = state;
		}
	}
}
