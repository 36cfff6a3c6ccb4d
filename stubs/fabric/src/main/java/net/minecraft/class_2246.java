// Stand-in for Minecraft's Blocks (class_2246); not the real class.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", class_3614.field_15959);
	public static final class_2248 field_10340 = stone("stone");
	public static final class_2248 field_10474 = stone("granite");
	public static final class_2248 field_10508 = stone("diorite");
	public static final class_2248 field_10115 = stone("andesite");
	public static final class_2248 field_10566 = stone("dirt");
	public static final class_2248 field_10445 = stone("cobblestone");
	public static final class_2248 field_10102 = stone("sand");
	public static final class_2248 field_10534 = stone("red_sand");
	public static final class_2248 field_10255 = stone("gravel");
	public static final class_2248 field_10571 = stone("gold_ore");
	public static final class_2248 field_10212 = stone("iron_ore");
	public static final class_2248 field_10418 = stone("coal_ore");
	public static final class_2248 field_10431 = stone("oak_log");
	public static final class_2248 field_10533 = stone("acacia_log");
	public static final class_2248 field_10090 = stone("lapis_ore");
	public static final class_2248 field_10033 = register("glass", class_3614.field_15942);
	public static final class_2248 field_9989 = stone("mossy_cobblestone");
	public static final class_2248 field_10540 = stone("obsidian");
	public static final class_2248 field_10034 = stone("chest");
	public static final class_2248 field_10442 = stone("diamond_ore");
	public static final class_2248 field_10080 = stone("redstone_ore");
	public static final class_2248 field_10167 = stone("rail");
	public static final class_2248 field_10056 = stone("stone_bricks");
	public static final class_2248 field_10065 = stone("mossy_stone_bricks");
	public static final class_2248 field_10013 = stone("emerald_ore");
	public static final class_2248 field_10092 = stone("magma_block");
	public static final class_2248 field_28888 = stone("deepslate");
	public static final class_2248 field_27165 = stone("tuff");
	public static final class_2248 field_28049 = stone("dripstone_block");
	public static final class_2248 field_28048 = stone("pointed_dripstone");
	public static final class_2248 field_29219 = stone("deepslate_coal_ore");
	public static final class_2248 field_29026 = stone("deepslate_gold_ore");
	public static final class_2248 field_29027 = stone("deepslate_iron_ore");
	public static final class_2248 field_29028 = stone("deepslate_lapis_ore");
	public static final class_2248 field_29029 = stone("deepslate_diamond_ore");
	public static final class_2248 field_29030 = stone("deepslate_redstone_ore");
	public static final class_2248 field_29220 = stone("deepslate_emerald_ore");
	public static final class_2248 field_29221 = stone("deepslate_copper_ore");
	public static final class_2248 field_38420 = stone("reinforced_deepslate");

	private static class_2248 stone(String id) {
		return register(id, class_3614.field_15914);
	}

	private static class_2248 register(String id, class_3614 material) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960(id), new class_2248(class_4970.class_2251.method_9637(material)));
	}
}
