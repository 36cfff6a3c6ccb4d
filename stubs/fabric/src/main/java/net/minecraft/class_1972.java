// Stand-in for Minecraft's BiomeKeys (class_1972); not the real class.
package net.minecraft;

public class class_1972 {
	public static final class_5321<class_1959> field_9451 = class_5321.method_29179(class_2378.field_25114, new class_2960("plains"));
	public static final class_5321<class_1959> field_9461 = class_5321.method_29179(class_2378.field_25114, new class_2960("nether_wastes"));
}
