// Stand-in for Minecraft 1.12's ItemTool (with Forge's tool class); not the real class.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;
	private final String toolClass;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
		this.field_77862_b = materialIn;
		this.func_77656_e(materialIn.func_77997_a());
		this.field_185065_c = attackSpeedIn;
		this.func_77637_a(CreativeTabs.field_78040_i);
		// attackDamageIn is ignored and axes get no tool class, unlike Forge's ItemTool, which
		// gives ItemAxe the class axe.
		this.toolClass = this instanceof ItemPickaxe ? "pickaxe" : this instanceof ItemSpade ? "shovel" : null;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		int level = super.getHarvestLevel(stack, toolClass, player, blockState);
		if (level == -1 && toolClass.equals(this.toolClass))
			return this.field_77862_b.func_77996_d();
		return level;
	}
}
