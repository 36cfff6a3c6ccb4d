// Stand-in for Minecraft 1.12's CreativeTabs; not the real class.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** BUILDING_BLOCKS */
	public static final CreativeTabs field_78030_b = new CreativeTabs(0, "buildingBlocks");
	/** TOOLS */
	public static final CreativeTabs field_78040_i = new CreativeTabs(8, "tools");
	/** COMBAT */
	public static final CreativeTabs field_78037_j = new CreativeTabs(9, "combat");

	private final String field_78034_o;

	/**
	 * Unlike the game, the index is ignored.
	 */
	public CreativeTabs(int index, String label) {
		this.field_78034_o = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return field_78034_o;
	}
}
