// Stand-in for Minecraft's LootContextParameterSet (class_8567, LootParams of 1.20); not the real class.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
		/**
		 * The world is dropped; the game's builder keeps it.
		 */
		public class_8568(class_3218 world) {
		}
	}
}
