// Stand-in for Minecraft's IArmorMaterial (MCP 1.16); not the real interface.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slotIn);

	int func_200902_b(EquipmentSlotType slotIn);

	int func_200900_a();

	SoundEvent func_200899_b();

	Ingredient func_200898_c();

	@OnlyIn(Dist.CLIENT)
	String func_200897_d();

	float func_200901_e();

	float func_230304_f_();
}
