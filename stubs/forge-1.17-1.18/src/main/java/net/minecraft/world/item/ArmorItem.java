// Stand-in for Minecraft's ArmorItem; not the real class.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	private final int defense;
	private final float toughness;

	/**
	 * Unlike Minecraft's constructor, this sets up no attribute modifiers or dispenser behaviour.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		this.defense = material.m_7365_(slot);
		this.toughness = material.m_6651_();
	}

	/** getMaterial() */
	public ArmorMaterial m_40401_() {
		return material;
	}

	/** getSlot() */
	public EquipmentSlot m_40402_() {
		return slot;
	}

	/** getDefense() */
	public int m_40404_() {
		return defense;
	}

	/** getToughness() */
	public float m_40405_() {
		return toughness;
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}
}
