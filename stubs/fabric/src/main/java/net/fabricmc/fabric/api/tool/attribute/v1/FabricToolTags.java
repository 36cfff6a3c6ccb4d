// Stand-in for Fabric API's FabricToolTags (Minecraft 1.16); not the real class.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_3494;

public class FabricToolTags {
	/** As Fabric's vanilla tool handler does, every PickaxeItem counts as a pickaxe. */
	public static final class_3494<class_1792> PICKAXES = item -> item instanceof class_1810;
}
