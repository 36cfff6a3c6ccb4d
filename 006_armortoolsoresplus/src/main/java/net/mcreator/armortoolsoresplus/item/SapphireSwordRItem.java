/*
 * Registers a sapphire sword, sapphire_sword_r, by queuing a supplier that builds a SwordItem from
 * an inline tier; it differs from the sapphire pickaxe in func_200929_c returning 5.5f, the int
 * argument 3 and the item group field_78037_j.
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
public class SapphireSwordRItem extends ArmortoolsoresModElements.ModElement {
	/**
	 * Filled by Forge with the registered sword; null before registration has run.
	 */
	@ObjectHolder("armortoolsores:sapphire_sword_r")
	public static final Item block = null;
	public SapphireSwordRItem(ArmortoolsoresModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1375;
					}

					public float func_200928_b() {
						return 8.5f;
					}

					public float func_200929_c() {
						return 5.5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						// The ingredient is a one-item SapphireItem.block stack, read when this
						// method runs.
						return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("sapphire_sword_r"));
	}
}
