/*
 * Builds the block entity type for the amethyst block from AmethystBlockBlockEntity::new with
 * FabricBlockEntityTypeBuilder and passes it with the id armortoolsores:amethyst_block to
 * class_2378.method_10230, keeping the result in AMETHYST_BLOCK.
 */
package net.mcreator.armortoolsoresplus.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.armortoolsoresplus.block.entity.AmethystBlockBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ArmortoolsoresModBlockEntities {
	public static class_2591<?> AMETHYST_BLOCK;

	public static void load() {
		// ArmortoolsoresModBlocks.AMETHYST_BLOCK is read when load runs, so
		// ArmortoolsoresModBlocks.load must run first or the builder is given null.
		AMETHYST_BLOCK = class_2378.method_10230(class_7923.field_41181, new class_2960("armortoolsores", "amethyst_block"),
				FabricBlockEntityTypeBuilder.create(AmethystBlockBlockEntity::new, ArmortoolsoresModBlocks.AMETHYST_BLOCK).build(null));
	}
}
