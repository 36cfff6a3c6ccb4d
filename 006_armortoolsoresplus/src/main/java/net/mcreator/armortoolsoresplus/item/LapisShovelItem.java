/*
 * Registers the lapis shovel by queuing a lambda in elements.items that builds a ShovelItem from
 * an inline tier of fixed values, with 1 and -2.3f as extra arguments. Forge injects the
 * registered shovel into the holder field afterwards.
 */
package net.mcreator.armortoolsoresplus.item;

import net.mcreator.armortoolsoresplus.ArmortoolsoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmortoolsoresModElements.ModElement.Tag
public class LapisShovelItem extends ArmortoolsoresModElements.ModElement {
	@ObjectHolder("armortoolsores:lapis_shovel")
	public static final Item block = null;

	public LapisShovelItem(ArmortoolsoresModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 220;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// A fractional 0.5f here, where the lapis pickaxe returns 0 and the axe 4f.
				return 0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The mod's own item comes from the holder field at call time, so this stack
				// reflects whether Forge has injected it yet.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1),
						new ItemStack(block, 1));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_shovel"));
	}
}
