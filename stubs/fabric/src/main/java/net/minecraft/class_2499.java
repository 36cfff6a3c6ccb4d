// Stand-in for Minecraft's NbtList (class_2499); not the real class.
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2520> implements class_2520 {
	/**
	 * An out-of-range index throws here; Minecraft gives an empty compound.
	 */
	public class_2487 method_10602(int index) {
		return get(index) instanceof class_2487 c ? c : new class_2487();
	}
}
