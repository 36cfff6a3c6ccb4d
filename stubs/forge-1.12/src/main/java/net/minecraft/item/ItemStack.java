// Stand-in for Minecraft 1.12's ItemStack; not the real class.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item field_151002_e;
	private final int field_77994_a;

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		// meta is ignored, while the game's ItemStack keeps it as the stack's damage value.
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
	}

	/** getItem */
	public Item func_77973_b() {
		return field_151002_e;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	/** canHarvestBlock */
	public boolean func_150998_b(IBlockState blockIn) {
		return field_151002_e.func_150897_b(blockIn);
	}
}
