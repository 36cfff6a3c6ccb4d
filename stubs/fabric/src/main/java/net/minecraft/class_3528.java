// Stand-in for Minecraft's Lazy (class_3528, Minecraft 1.16); not the real class.
package net.minecraft;

import java.util.function.Supplier;

public class class_3528<T> {
	private Supplier<T> supplier;
	private T value;

	public class_3528(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public T method_15332() {
		Supplier<T> s = supplier;
		if (s != null) {
			value = s.get();
			supplier = null;
		}
		return value;
	}
}
