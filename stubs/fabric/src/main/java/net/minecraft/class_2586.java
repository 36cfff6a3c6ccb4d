// Stand-in for Minecraft's BlockEntity (class_2586); not the real class.
package net.minecraft;

public abstract class class_2586 {
	private final class_2591<?> type;
	protected final class_2338 field_11867;

	/**
	 * The state is dropped here; Minecraft's BlockEntity keeps it as its cached state.
	 */
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.field_11867 = pos;
	}

	public class_2591<?> method_11017() {
		return type;
	}

	public void method_11014(class_2487 nbt) {
	}

	protected void method_11007(class_2487 nbt) {
	}

	public final class_2487 method_38244() {
		class_2487 nbt = new class_2487();
		method_11007(nbt);
		return nbt;
	}

	public class_2487 method_16887() {
		return new class_2487();
	}

	public class_2596<?> method_38235() {
		return null;
	}
}
