// Stand-in for Minecraft's BuiltinRegistries (class_5458); not the real class.
package net.minecraft;

public class class_5458 {
	public static final class_2378<class_2975<?, ?>> field_25929 = class_2378.create("worldgen/configured_feature");
	public static final class_2378<class_6796> field_35761 = class_2378.create("worldgen/placed_feature");
}
