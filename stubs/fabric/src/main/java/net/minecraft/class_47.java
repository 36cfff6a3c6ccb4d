// Stand-in for Minecraft's LootContext (class_47); not the real class.
package net.minecraft;

public class class_47 {
	public static class class_48 {
		private final class_3218 world;

		public class_48(class_3218 world) {
			this.world = world;
		}

		public class_3218 method_313() {
			return world;
		}
	}
}
