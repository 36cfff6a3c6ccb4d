/*
 * Checks each of the eight armour sets in SETS against the loaded game. For each set it checks the
 * ArmorMaterial as a whole record and the items in its repair tag. For each piece it checks that
 * the piece shares that material instance, equips to its type's slot and reports the expected
 * texture. Game.item loads the game before any lookup.
 */
package net.mcreator.armortoolsoresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/** The 8 armour sets carry the material of 005/006, repair with its items and give their texture after the client start. */
class ArmourTest {
	// name (items <name>_helmet ...; asset and repair tag), durability, defence boots/leggings/chestplate/helmet, enchantability, toughness, texture, repair items
	private static final String[] SETS = {
			"amethyst 18 4,6,7,4 18 0.2 amethyst amethyst_gem",
			"emerald 30 3,5,7,3 13 0 emer minecraft:emerald",
			"lapis 15 2,4,5,2 9 0.3 lap minecraft:lapis_lazuli",
			"quartz 15 2,5,6,2 12 0 quartz minecraft:quartz",
			"topaz_armor 20 3,6,4,2 18 1.1 topaz topaz",
			"redstone_armor 11 2,3,4,2 7 0.3 red minecraft:redstone",
			"ruby_armor 35 4,7,9,4 7 2.5 ruby ruby",
			"sapphire_armor 35 4,7,9,4 7 2.5 sapphire sapphire"};

	@Test
	void armourSetsCarryMaterialRepairItemsAndTextures() throws ReflectiveOperationException {
		for (String row : SETS) {
			// Fields split on single spaces: name, durability multiplier, defence list,
			// enchantability, toughness, texture prefix, repair item; the redstone_armor row thus
			// expects armortoolsores:redstone_armor_repair_items and red_layer_1.
			String[] c = row.split(" ");
			String name = c[0];
			String[] defence = c[2].split(",");
			Item boots = Game.item(name + "_boots");
			// getField finds the public static field that the nested Boots class inherits, so
			// get(null) reads the set's shared material.
			ArmorMaterial material = (ArmorMaterial) boots.getClass().getField("ARMOR_MATERIAL").get(null);
			// The expected BODY defence reuses the chestplate value, so the two must change
			// together; record equality compares every component, the sound holder and keys
			// included.
			assertEquals(new ArmorMaterial(Integer.parseInt(c[1]),
					Map.of(ArmorType.BOOTS, Integer.parseInt(defence[0]), ArmorType.LEGGINGS, Integer.parseInt(defence[1]), ArmorType.CHESTPLATE, Integer.parseInt(defence[2]),
							ArmorType.HELMET, Integer.parseInt(defence[3]), ArmorType.BODY, Integer.parseInt(defence[2])),
					Integer.parseInt(c[3]), BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), Float.parseFloat(c[4]), 0f,
					TagKey.create(Registries.ITEM, Game.id(name + "_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Game.id(name))), material, name);
			// Compares the tag's contents as loaded from data files, not just the tag key.
			assertEquals(Game.ids(c[6]), Game.members(material.repairIngredient()), name);

			for (ArmorType type : new ArmorType[]{ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS}) {
				String id = name + "_" + type.getName();
				ItemStack stack = new ItemStack(Game.item(id));
				// assertSame requires one instance per set, not equal copies.
				assertSame(material, stack.getItem().getClass().getField("ARMOR_MATERIAL").get(null), id + " shares its set's material");
				assertEquals(type.getSlot(), stack.get(DataComponents.EQUIPPABLE).slot(), id);
				// Passing the fallback as both layer and default means a texture matching the
				// expected path can only come from the registered override; leggings expect layer
				// 2, the rest layer 1.
				ResourceLocation fallback = ResourceLocation.parse("minecraft:textures/fallback.png");
				ResourceLocation texture = IClientItemExtensions.of(stack).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID,
						new EquipmentClientInfo.Layer(fallback), fallback);
				assertEquals(Game.id("textures/models/armor/" + c[5] + "_layer_" + (type == ArmorType.LEGGINGS ? 2 : 1) + ".png"), texture, id);
			}
		}
	}
}
