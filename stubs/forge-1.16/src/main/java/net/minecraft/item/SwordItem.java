// Stand-in for Minecraft's SwordItem (MCP 1.16); not the real class.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class SwordItem extends TieredItem {
	private final float field_150934_a;
	private final Map<Attribute, AttributeModifier> field_234810_b_;

	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		super(tier, properties);
		this.field_150934_a = (float) attackDamageIn + tier.func_200929_c();
		Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
		modifiers.put(Attributes.field_233823_f_, new AttributeModifier(this.field_150934_a));
		modifiers.put(Attributes.field_233825_h_, new AttributeModifier(attackSpeedIn));
		this.field_234810_b_ = Map.copyOf(modifiers);
	}

	/**
	 * Returns a Map; Minecraft returns a Multimap whose modifiers carry fixed UUIDs and names.
	 */
	@Override
	public Map<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		return equipmentSlot == EquipmentSlotType.MAINHAND ? field_234810_b_ : super.func_111205_h(equipmentSlot);
	}
}
