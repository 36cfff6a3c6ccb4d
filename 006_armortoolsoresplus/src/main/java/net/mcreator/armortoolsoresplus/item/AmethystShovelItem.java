/*
 * Registers one shovel item with numbers supplied by an anonymous tier. The supplier queued in
 * initElements constructs it later, after which Forge injects the registered shovel into the
 * static field named for amethyst_shovel.
 */
package net.mcreator.armortoolsoresplus.item;

import net.mcreator.armortoolsoresplus.ArmortoolsoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmortoolsoresModElements.ModElement.Tag
public class AmethystShovelItem extends ArmortoolsoresModElements.ModElement {
	/**
	 * This holder stays null until Forge injects the registered shovel, and the ingredient below
	 * reads it on each call.
	 */
	@ObjectHolder("armortoolsores:amethyst_shovel")
	public static final Item block = null;
	public AmethystShovelItem(ArmortoolsoresModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Combines one gem stack with one stack of this shovel; if it is called before the
				// shovel is injected, the second stack is built from a null item.
				return Ingredient.func_193369_a(new ItemStack(AmethystGemItem.block, 1), new ItemStack(AmethystShovelItem.block, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_shovel"));
	}
}
