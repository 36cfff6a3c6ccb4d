/*
 * Registers an axe whose inline tier builds its Ingredient from the item held in RubyItem.block.
 * The supplier queued in initElements builds the axe later, and Forge injects the result into the
 * holder field under the name ruby_axe_r.
 */
package net.mcreator.armortoolsoresplus.item;

import net.mcreator.armortoolsoresplus.ArmortoolsoresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmortoolsoresModElements.ModElement.Tag
public class RubyAxeRItem extends ArmortoolsoresModElements.ModElement {
	@ObjectHolder("armortoolsores:ruby_axe_r")
	public static final Item block = null;
	public RubyAxeRItem(ArmortoolsoresModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// After the tier, 1 is the attack damage modifier and -2.8f the attack speed. The trailing
		// empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1375;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe_r"));
	}
}
