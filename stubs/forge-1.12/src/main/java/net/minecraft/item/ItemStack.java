// Stand-in for Minecraft 1.12's ItemStack; not the real class.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item field_151002_e;
	private int field_77994_a;
	private final int field_77991_e;

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
		this.field_77991_e = meta;
	}

	/** getItem */
	public Item func_77973_b() {
		return field_151002_e;
	}

	/** getCount */
	public int func_190916_E() {
		return field_77994_a;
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
