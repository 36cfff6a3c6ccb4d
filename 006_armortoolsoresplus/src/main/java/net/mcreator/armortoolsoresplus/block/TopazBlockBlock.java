/*
 * Registers a solid block and its block item by queuing two suppliers in initElements. Forge then
 * injects the registered block into the static holder field. The item supplier builds its
 * BlockItem from that field, so it only works after the block has been registered.
 */
package net.mcreator.armortoolsoresplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.armortoolsoresplus.ArmortoolsoresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ArmortoolsoresModElements.ModElement.Tag
public class TopazBlockBlock extends ArmortoolsoresModElements.ModElement {
	/**
	 * The field stays null until Forge registers a block named topaz_block and writes it here.
	 */
	@ObjectHolder("armortoolsores:topaz_block")
	public static final Block block = null;
	public TopazBlockBlock(ArmortoolsoresModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block is looked up when the supplier is invoked; if the block is not yet registered,
		// the null field makes getRegistryName throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("topaz_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops are returned unchanged whenever they hold at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited drops are empty; it yields a single item of this
			// block instead of nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
