/*
 * Defines a topaz storage block and its item form as a mod element. initElements queues a block
 * supplier and an ItemBlock supplier. Forge injects the registered block into the static holder,
 * which both the item supplier and registerModels read afterwards.
 */
package net.mcreator.armortoolsoresplus.block;

import net.mcreator.armortoolsoresplus.ElementsArmortoolsoresMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmortoolsoresMod.ModElement.Tag
public class BlockTopazBlock extends ElementsArmortoolsoresMod.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this key, which must agree with
	 * the name in initElements.
	 */
	@GameRegistry.ObjectHolder("armortoolsores:topaz_block")
	public static final Block block = null;

	public BlockTopazBlock(ElementsArmortoolsoresMod instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("topaz_block"));
		// Evaluated only when the supplier is called, so the block must already be registered;
		// otherwise the ItemBlock is made for null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("armortoolsores:topaz_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("topaz_block");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting requires a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
