// Stand-in for Minecraft's WorldAccess (class_1936); not the real class.
package net.minecraft;

public interface class_1936 {
	boolean method_8608();

	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_8649(class_1297 entity);
}
