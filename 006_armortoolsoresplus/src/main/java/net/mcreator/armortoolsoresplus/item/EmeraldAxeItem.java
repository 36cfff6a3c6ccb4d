/*
 * Registers one axe item whose tier is defined inline, with a vanilla item from Items in its
 * ingredient instead of a mod gem. The supplier queued in initElements runs later, and Forge then
 * injects the registered axe into the static field.
 */
package net.mcreator.armortoolsoresplus.item;

import net.mcreator.armortoolsoresplus.ArmortoolsoresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmortoolsoresModElements.ModElement.Tag
public class EmeraldAxeItem extends ArmortoolsoresModElements.ModElement {
	/**
	 * Stays null until the axe registered as emerald_axe is injected, and the ingredient below
	 * reads it.
	 */
	@ObjectHolder("armortoolsores:emerald_axe")
	public static final Item block = null;
	public EmeraldAxeItem(ArmortoolsoresModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1762;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Pairs one stack of the vanilla Items entry with one stack of this axe; before
				// registration the axe field is null.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1), new ItemStack(EmeraldAxeItem.block, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_axe"));
	}
}
