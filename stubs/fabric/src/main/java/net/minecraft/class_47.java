// Stand-in for Minecraft's LootContext (class_47); not the real class.
package net.minecraft;

public class class_47 {
	public static class class_48 {
		private final class_3218 world;
		private class_2338 origin;
		private class_1799 tool = class_1799.field_8037;
		private class_1297 entity;
		private class_2586 blockEntity;

		public class_48(class_3218 world) {
			this.world = world;
		}

		/** Sets the origin, tool, breaking entity and block entity parameters (LootContextParameters). */
		class_48 breaking(class_2338 origin, class_1799 tool, class_1297 entity, class_2586 blockEntity) {
			this.origin = origin;
			this.tool = tool;
			this.entity = entity;
			this.blockEntity = blockEntity;
			return this;
		}

		public class_3218 method_313() {
			return world;
		}
	}
}
