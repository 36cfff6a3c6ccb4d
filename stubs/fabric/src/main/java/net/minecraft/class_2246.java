// Stand-in for Minecraft's Blocks (class_2246); not the real class. Only the vanilla blocks the mod and its tests name.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", class_3614.field_15959);
	public static final class_2248 field_10340 = register("stone", class_3614.field_15914);
	public static final class_2248 field_10474 = register("granite", class_3614.field_15914);
	public static final class_2248 field_10508 = register("diorite", class_3614.field_15914);
	public static final class_2248 field_10115 = register("andesite", class_3614.field_15914);
	public static final class_2248 field_10566 = register("dirt", class_3614.field_15914);
	public static final class_2248 field_10445 = register("cobblestone", class_3614.field_15914);
	public static final class_2248 field_10102 = register("sand", class_3614.field_15914);
	public static final class_2248 field_10534 = register("red_sand", class_3614.field_15914);
	public static final class_2248 field_10255 = register("gravel", class_3614.field_15914);
	public static final class_2248 field_10571 = register("gold_ore", class_3614.field_15914);
	public static final class_2248 field_10212 = register("iron_ore", class_3614.field_15914);
	public static final class_2248 field_10418 = register("coal_ore", class_3614.field_15914);
	public static final class_2248 field_10431 = register("oak_log", class_3614.field_15914);
	public static final class_2248 field_10533 = register("acacia_log", class_3614.field_15914);
	public static final class_2248 field_10090 = register("lapis_ore", class_3614.field_15914);
	public static final class_2248 field_10033 = register("glass", class_3614.field_15942);
	public static final class_2248 field_9989 = register("mossy_cobblestone", class_3614.field_15914);
	public static final class_2248 field_10540 = register("obsidian", class_3614.field_15914);
	public static final class_2248 field_10034 = register("chest", class_3614.field_15914);
	public static final class_2248 field_10442 = register("diamond_ore", class_3614.field_15914);
	public static final class_2248 field_10080 = register("redstone_ore", class_3614.field_15914);
	public static final class_2248 field_10167 = register("rail", class_3614.field_15914);
	public static final class_2248 field_10056 = register("stone_bricks", class_3614.field_15914);
	public static final class_2248 field_10065 = register("mossy_stone_bricks", class_3614.field_15914);
	public static final class_2248 field_10013 = register("emerald_ore", class_3614.field_15914);
	public static final class_2248 field_10092 = register("magma_block", class_3614.field_15914);
	public static final class_2248 field_28888 = register("deepslate", class_3614.field_15914);
	public static final class_2248 field_27165 = register("tuff", class_3614.field_15914);
	public static final class_2248 field_28049 = register("dripstone_block", class_3614.field_15914);
	public static final class_2248 field_28048 = register("pointed_dripstone", class_3614.field_15914);
	public static final class_2248 field_29219 = register("deepslate_coal_ore", class_3614.field_15914);
	public static final class_2248 field_29026 = register("deepslate_gold_ore", class_3614.field_15914);
	public static final class_2248 field_29027 = register("deepslate_iron_ore", class_3614.field_15914);
	public static final class_2248 field_29028 = register("deepslate_lapis_ore", class_3614.field_15914);
	public static final class_2248 field_29029 = register("deepslate_diamond_ore", class_3614.field_15914);
	public static final class_2248 field_29030 = register("deepslate_redstone_ore", class_3614.field_15914);
	public static final class_2248 field_29220 = register("deepslate_emerald_ore", class_3614.field_15914);
	public static final class_2248 field_29221 = register("deepslate_copper_ore", class_3614.field_15914);
	public static final class_2248 field_38420 = register("reinforced_deepslate", class_3614.field_15914);

	private static class_2248 register(String id, class_3614 material) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960(id), new class_2248(class_4970.class_2251.method_9637(material)));
	}
}
