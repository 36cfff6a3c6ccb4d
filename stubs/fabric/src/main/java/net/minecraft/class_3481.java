// Stand-in for Minecraft's BlockTags (class_3481); not the real class.
package net.minecraft;

public final class class_3481 {
	public static final class_6862<class_2248> field_33713 = of("mineable/axe");
	public static final class_6862<class_2248> field_33714 = of("mineable/hoe");
	public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
	public static final class_6862<class_2248> field_33716 = of("mineable/shovel");
	public static final class_6862<class_2248> field_33717 = of("needs_diamond_tool");
	public static final class_6862<class_2248> field_33718 = of("needs_iron_tool");
	public static final class_6862<class_2248> field_33719 = of("needs_stone_tool");

	private static class_6862<class_2248> of(String id) {
		return class_6862.method_40092(class_2378.field_11146.method_30517(), new class_2960(id));
	}
}
