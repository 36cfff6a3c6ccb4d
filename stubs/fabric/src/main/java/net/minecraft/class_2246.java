// Stand-in for Minecraft's Blocks (class_2246); not the real class.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = of("air", class_3614.field_15959);
	public static final class_2248 field_10340 = of("stone");
	public static final class_2248 field_10474 = of("granite");
	public static final class_2248 field_10508 = of("diorite");
	public static final class_2248 field_10115 = of("andesite");
	public static final class_2248 field_10566 = of("dirt");
	public static final class_2248 field_10445 = of("cobblestone");
	public static final class_2248 field_10102 = of("sand");
	public static final class_2248 field_10534 = of("red_sand");
	public static final class_2248 field_10255 = of("gravel");
	public static final class_2248 field_10571 = of("gold_ore");
	public static final class_2248 field_10212 = of("iron_ore");
	public static final class_2248 field_10418 = of("coal_ore");
	public static final class_2248 field_10431 = of("oak_log");
	public static final class_2248 field_10533 = of("acacia_log");
	public static final class_2248 field_10090 = of("lapis_ore");
	public static final class_2248 field_10033 = of("glass");
	public static final class_2248 field_9989 = of("mossy_cobblestone");
	public static final class_2248 field_10540 = of("obsidian");
	public static final class_2248 field_10034 = of("chest");
	public static final class_2248 field_10442 = of("diamond_ore");
	public static final class_2248 field_10080 = of("redstone_ore");
	public static final class_2248 field_10167 = of("rail");
	public static final class_2248 field_10056 = of("stone_bricks");
	public static final class_2248 field_10065 = of("mossy_stone_bricks");
	public static final class_2248 field_10013 = of("emerald_ore");
	public static final class_2248 field_10092 = of("magma_block");
	public static final class_2248 field_28888 = of("deepslate");
	public static final class_2248 field_27165 = of("tuff");
	public static final class_2248 field_28049 = of("dripstone_block");
	public static final class_2248 field_28048 = of("pointed_dripstone");
	public static final class_2248 field_29219 = of("deepslate_coal_ore");
	public static final class_2248 field_29026 = of("deepslate_gold_ore");
	public static final class_2248 field_29027 = of("deepslate_iron_ore");
	public static final class_2248 field_29028 = of("deepslate_lapis_ore");
	public static final class_2248 field_29029 = of("deepslate_diamond_ore");
	public static final class_2248 field_29030 = of("deepslate_redstone_ore");
	public static final class_2248 field_29220 = of("deepslate_emerald_ore");
	public static final class_2248 field_29221 = of("deepslate_copper_ore");
	public static final class_2248 field_38420 = of("reinforced_deepslate");

	/**
	 * Every block but air is built here from one shared material and default settings, so none has
	 * its own hardness, resistance, sound or tool need; in Minecraft each block sets these itself.
	 */
	private static class_2248 of(String id) {
		return of(id, class_3614.field_15914);
	}

	private static class_2248 of(String id, class_3614 material) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960(id), new class_2248(class_4970.class_2251.method_9637(material)));
	}
}
