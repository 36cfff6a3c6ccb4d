// Stand-in for Minecraft's AbstractBlock (class_4970); not the real class.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public abstract class class_4970 {
	protected final class_3614 field_23151;
	protected final class_2498 field_23156;
	protected final float field_23155;
	protected final float field_23153;
	protected final boolean requiresTool;

	public class_4970(class_2251 settings) {
		this.field_23151 = settings.material;
		this.field_23156 = settings.soundGroup;
		this.field_23155 = settings.hardness;
		this.field_23153 = settings.resistance;
		this.requiresTool = settings.toolRequired;
	}

	/** The block's loot table: the stand-in has none. */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return method_9560(state, new class_8567.class_8568(builder.method_313()));
	}

	/** The 1.20 form, which the 1.19 form passes on to. */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return Collections.emptyList();
	}

	public class_2498 method_9573(class_2680 state) {
		return field_23156;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
		return null;
	}

	/**
	 * Empty here, whereas the game's version removes the block entity when the block is replaced
	 * by a different one.
	 */
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
	}

	public static class class_2251 {
		final class_3614 material;
		class_2498 soundGroup = class_2498.field_11544;
		float hardness;
		float resistance;
		boolean toolRequired;

		protected class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637() {
			return new class_2251(null);
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0f, resistance);
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}
	}
}
