package net.mcreator.armortoolsoresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

/** The 12 blocks have the gem blocks' properties of 006 (metal, 1/10, requires the correct tool: pickaxe level 1) and each its block item. */
class BlocksTest {
	/**
	 * Vanilla needs_stone_tool; every gem block and ore must be in it.
	 */
	private static final TagKey<Block> NEEDS_STONE_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("needs_stone_tool"));

	@Test
	void blocksHaveGemBlockPropertiesAndBlockItems() {
		// Blocks are read from BuiltInRegistries directly, not through Game.item, so the game is
		// loaded first.
		Main.load();
		// 4 gems × 3 kinds gives the 12 blocks StartTest counts.
		for (String gem : new String[]{"ruby", "sapphire", "topaz", "amethyst"}) {
			for (String kind : new String[]{"block", "ore", "deepslate_ore"}) {
				String id = gem + "_" + kind;
				Block block = BuiltInRegistries.BLOCK.getValue(Game.id(id));
				assertNotNull(block, id);
				// the class of that name: ruby_deepslate_ore -> RubyDeepslateOreBlock
				StringBuilder name = new StringBuilder();
				for (String part : id.split("_"))
					name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
				assertEquals(name + "Block", block.getClass().getSimpleName(), id);

				BlockState state = block.defaultBlockState();
				assertSame(SoundType.METAL, state.getSoundType(), id);
				assertEquals(1f, block.defaultDestroyTime(), id);
				assertEquals(10f, block.getExplosionResistance(), id);
				// it drops only for the correct tool: a pickaxe (block tag mineable/pickaxe), of stone level or better (block tag needs_stone_tool)
				assertTrue(state.requiresCorrectToolForDrops(), id);
				// The iron-level quartz pickaxe is enough for stone-level blocks; the axe fails
				// because these blocks are mineable only by pickaxe.
				assertTrue(new ItemStack(Game.item("quartz_pickaxe")).isCorrectToolForDrops(state), id + " with a pickaxe");
				assertFalse(new ItemStack(Game.item("quartz_axe")).isCorrectToolForDrops(state), id + " with an axe");
				assertTrue(state.is(NEEDS_STONE_TOOL), id);

				BlockItem item = (BlockItem) Game.item(id);
				assertSame(block, item.getBlock(), id);
			}
		}
	}

	/** A player breaking an ore gets one of the block at its place from its loot table with a pickaxe, nothing with an axe or bare hands; the block is gone. */
	@Test
	void oresDropThemselvesOnlyForAPickaxe() {
		Main.load();
		BlockPos pos = new BlockPos(3, -20, 7);
		for (String id : new String[]{"ruby_ore", "topaz_deepslate_ore"}) {
			// null means bare hands; the diamond-level sapphire axe still drops nothing because it
			// is not a pickaxe.
			for (String tool : new String[]{"sapphire_pickaxe", "sapphire_axe_r", null}) {
				// A fresh level per case, so drops from an earlier break are not counted again.
				Level level = new Level();
				level.setBlockAndUpdate(pos, BuiltInRegistries.BLOCK.getValue(Game.id(id)).defaultBlockState());
				Player player = new Player(level);
				if (tool != null)
					player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Game.item(tool)));
				new ServerPlayerGameMode(player).destroyBlock(pos);

				List<String> drops = new ArrayList<>();
				// Every entity is cast to ItemEntity, so any other entity spawned by the break
				// would throw.
				level.getAllEntities().forEach(e -> drops.add(((ItemEntity) e).getItem().getItem() + " at " + e.blockPosition()));
				assertEquals("sapphire_pickaxe".equals(tool) ? List.of(Game.id(id) + " at " + pos) : List.of(), drops, id + " with " + tool);
				// The block turns to air with every tool, even when nothing drops.
				assertSame(Blocks.AIR.defaultBlockState(), level.getBlockState(pos), id + " with " + tool);
			}
		}
	}
}
