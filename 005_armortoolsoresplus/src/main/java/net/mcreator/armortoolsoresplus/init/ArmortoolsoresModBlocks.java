
/*
 *    MCreator note: This file will be REGENERATED on each build.
 */
package net.mcreator.armortoolsoresplus.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.armortoolsoresplus.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmortoolsoresModBlocks {
	/**
	 * Filled by register during class initialisation in field order and read only by
	 * registerBlocks; a Block created without register never reaches the registry.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block TOPAZ_ORE = register(new TopazOreBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling this static handler first initialises the class, so TOPAZ_ORE is already in the
		// list when the list is handed over.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
