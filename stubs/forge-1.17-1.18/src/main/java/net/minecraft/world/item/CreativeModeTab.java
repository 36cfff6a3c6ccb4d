// Stand-in for Minecraft's CreativeModeTab; not the real class.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** TAB_BUILDING_BLOCKS */
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	/** TAB_TOOLS */
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	/** TAB_COMBAT */
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	/** TAB_MATERIALS */
	public static final CreativeModeTab f_40759_ = new CreativeModeTab("materials");

	private final String langId;

	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	@Override
	public String toString() {
		return "itemGroup." + langId;
	}
}
