/*
 * Registers one sword item configured by an inline tier. The supplier added in initElements runs
 * later, and the registered sword is then injected into the static field by its registry name,
 * amethyst_sword.
 */
package net.mcreator.armortoolsoresplus.item;

import net.mcreator.armortoolsoresplus.ArmortoolsoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmortoolsoresModElements.ModElement.Tag
public class AmethystSwordItem extends ArmortoolsoresModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword; the tier ingredient below depends on it.
	 */
	@ObjectHolder("armortoolsores:amethyst_sword")
	public static final Item block = null;
	public AmethystSwordItem(ArmortoolsoresModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on each call from one gem stack and one stack of this sword, so the
				// ingredient only refers to the real sword once the holder field has been
				// injected.
				return Ingredient.func_193369_a(new ItemStack(AmethystGemItem.block, 1), new ItemStack(AmethystSwordItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethyst_sword"));
	}
}
