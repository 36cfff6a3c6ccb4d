// Stand-in for Minecraft's Item (MCP 1.16, with Forge's getArmorTexture); not the real class.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected final ItemGroup field_77701_a;
	private final Rarity field_208075_l;
	private final int field_77777_bU;
	private final int field_77699_b;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.field_200923_d;
		this.field_208075_l = properties.field_208104_d;
		this.field_77699_b = properties.field_200922_c;
		this.field_77777_bU = properties.field_200920_a;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public final ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public final int func_77639_j() {
		return field_77777_bU;
	}

	public final int func_77612_l() {
		return field_77699_b;
	}

	public Rarity func_77613_e(ItemStack stack) {
		// Ignores the stack; the game raises an enchanted stack's rarity, common or uncommon to
		// rare and rare to epic.
		return field_208075_l;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	// getAttributeModifiers: a Map here where the game returns a Guava Multimap
	public Map<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		return Map.of();
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		// Differs from the game, whose items print only their registry path.
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		private int field_200920_a = 64;
		private int field_200922_c;
		private ItemGroup field_200923_d;
		private Rarity field_208104_d = Rarity.COMMON;

		public Item.Properties func_200917_a(int maxStackSize) {
			if (this.field_200922_c > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.field_200920_a = maxStackSize;
			return this;
		}

		public Item.Properties func_200918_c(int maxDamage) {
			return this.field_200922_c == 0 ? this.func_200915_b(maxDamage) : this;
		}

		public Item.Properties func_200915_b(int maxDamage) {
			this.field_200922_c = maxDamage;
			this.field_200920_a = 1;
			return this;
		}

		public Item.Properties func_200916_a(ItemGroup group) {
			this.field_200923_d = group;
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarity) {
			this.field_208104_d = rarity;
			return this;
		}
	}
}
