// Stand-in for Minecraft's Inventory (class_1263); not the real class.
package net.minecraft;

public interface class_1263 {
	int method_5439();

	boolean method_5442();

	class_1799 method_5438(int slot);

	void method_5447(int slot, class_1799 stack);

	int method_5444();

	boolean method_5437(int slot, class_1799 stack);
}
