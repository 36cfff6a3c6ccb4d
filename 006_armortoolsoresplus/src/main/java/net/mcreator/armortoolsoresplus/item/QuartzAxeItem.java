/*
 * Registers one axe item. initElements queues a supplier that builds an AxeItem from an inline
 * tier of fixed constants, and Forge later injects the registered item into the static field.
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
public class QuartzAxeItem extends ArmortoolsoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, which must match the
	 * registry name set in initElements.
	 */
	@ObjectHolder("armortoolsores:quartz_axe")
	public static final Item block = null;

	public QuartzAxeItem(ArmortoolsoresModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// A lambda is queued rather than an item, so nothing is constructed until the list's
		// consumer calls it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_axe"));
	}
}
