// Stand-in for Minecraft's BlockEntityUpdateS2CPacket (class_2622); not the real class.
package net.minecraft;

public class class_2622 implements class_2596<Object> {
	/**
	 * Ignores the block entity; Minecraft's packet carries its update data.
	 */
	public static class_2622 method_38585(class_2586 blockEntity) {
		return new class_2622();
	}
}
