// Stand-in for Fabric API's FabricBlockSettings (Minecraft 1.16); not the real class.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.fabricmc.fabric.impl.tool.attribute.ToolManagerImpl;
import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	protected FabricBlockSettings(class_3614 material) {
		super(material);
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	public FabricBlockSettings sounds(class_2498 group) {
		method_9626(group);
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		method_9629(hardness, resistance);
		return this;
	}

	/**
	 * The level is ignored here, whereas Fabric API sets the block's luminance from it.
	 */
	public FabricBlockSettings lightLevel(int lightLevel) {
		return this;
	}

	public FabricBlockSettings breakByTool(class_3494<class_1792> tag, int miningLevel) {
		ToolManagerImpl.putBreakByTool(this, tag, miningLevel);
		return this;
	}

	public FabricBlockSettings requiresTool() {
		method_29292();
		return this;
	}
}
