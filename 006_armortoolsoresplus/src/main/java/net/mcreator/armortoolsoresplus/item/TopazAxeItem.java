/*
 * Registers a topaz axe: initElements queues a supplier on elements.items that builds an AxeItem
 * from an inline tier repaired with TopazItem.block and places it in item group field_78040_i.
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
public class TopazAxeItem extends ArmortoolsoresModElements.ModElement {
	/**
	 * Forge injects the item registered as armortoolsores:topaz_axe here; it is null until then.
	 */
	@ObjectHolder("armortoolsores:topaz_axe")
	public static final Item block = null;
	public TopazAxeItem(ArmortoolsoresModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 325;
					}

					public float func_200928_b() {
						return 8.5f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						// TopazItem.block is read when this runs, not when the tier is built.
						return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
					}
				}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("topaz_axe"));
	}
}
