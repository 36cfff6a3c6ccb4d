// Stand-in for Minecraft's Attributes; not the real class.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public final class Attributes {
	public static final Holder<Attribute> ARMOR = create("armor");
	public static final Holder<Attribute> ARMOR_TOUGHNESS = create("armor_toughness");
	public static final Holder<Attribute> ATTACK_DAMAGE = create("attack_damage");
	public static final Holder<Attribute> ATTACK_SPEED = create("attack_speed");

	private Attributes() {
	}

	/**
	 * Minecraft registers each attribute with a value range, but this stub registers none and sets
	 * no range.
	 */
	private static Holder<Attribute> create(String name) {
		return Holder.direct(new Attribute("attribute.name." + name));
	}
}
