// Stand-in for Minecraft's NamedScreenHandlerFactory (class_3908); not the real class.
package net.minecraft;

public interface class_3908 {
	class_1703 method_17357(int syncId, class_1661 playerInventory, class_1657 player);

	class_2561 method_5476();
}
