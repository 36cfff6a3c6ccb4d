// Stand-in for Minecraft's ToolItem (MCP 1.16); not the real class.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class ToolItem extends TieredItem {
	private final float field_77865_bY;
	private final Map<Attribute, AttributeModifier> field_234674_d_;

	/**
	 * Takes no effective-block set; Minecraft's constructor does, for mining speed.
	 */
	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77865_bY = attackDamageIn + tier.func_200929_c();
		Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
		modifiers.put(Attributes.field_233823_f_, new AttributeModifier(this.field_77865_bY));
		modifiers.put(Attributes.field_233825_h_, new AttributeModifier(attackSpeedIn));
		this.field_234674_d_ = Map.copyOf(modifiers);
	}

	@Override
	public Map<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		return equipmentSlot == EquipmentSlotType.MAINHAND ? field_234674_d_ : super.func_111205_h(equipmentSlot);
	}
}
