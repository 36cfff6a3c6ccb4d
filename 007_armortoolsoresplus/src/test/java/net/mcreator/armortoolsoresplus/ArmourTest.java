package net.mcreator.armortoolsoresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/** Job 4: the 8 armour sets carry the material of 005/006, repair with its items and give their texture after the client start. */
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
	private static final ArmorType[] PIECES = {ArmorType.BOOTS, ArmorType.LEGGINGS, ArmorType.CHESTPLATE, ArmorType.HELMET};

	@Test
	void armourSetsCarryMaterialRepairItemsAndTextures() throws ReflectiveOperationException {
		for (String row : SETS) {
			String[] c = row.split(" ");
			String name = c[0];
			String[] defence = c[2].split(",");
			Set<ResourceLocation> repair = Game.ids(c[6]);
			ArmorMaterial material = null;
			for (int i = 0; i < PIECES.length; i++) {
				ArmorType type = PIECES[i];
				String id = name + "_" + type.getName();
				Item item = Game.item(id);
				ArmorMaterial own = (ArmorMaterial) item.getClass().getField("ARMOR_MATERIAL").get(null);
				if (material == null)
					material = own;
				assertSame(material, own, id + " shares its set's material");

				ItemStack stack = new ItemStack(item);
				assertEquals(type.getDurability(Integer.parseInt(c[1])), stack.getMaxDamage(), id);
				assertEquals(Integer.parseInt(defence[i]), amount(stack, Attributes.ARMOR), id + " defence");
				assertEquals(Float.parseFloat(c[4]), amount(stack, Attributes.ARMOR_TOUGHNESS), 1e-6, id + " toughness");
				assertEquals(Integer.parseInt(c[3]), stack.get(DataComponents.ENCHANTABLE).value(), id);
				Equippable equippable = stack.get(DataComponents.EQUIPPABLE);
				assertEquals(type.getSlot(), equippable.slot(), id);
				assertEquals(Optional.of(Game.id(name)), equippable.assetId().map(key -> key.location()), id);

				for (String candidate : Game.REPAIR_CANDIDATES)
					assertEquals(repair.contains(Game.id(candidate)), stack.isValidRepairItem(new ItemStack(Game.item(candidate))), id + " repaired by " + candidate);

				ResourceLocation fallback = ResourceLocation.parse("minecraft:textures/fallback.png");
				ResourceLocation texture = IClientItemExtensions.of(stack).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID,
						new EquipmentClientInfo.Layer(fallback), fallback);
				assertEquals(Game.id("textures/models/armor/" + c[5] + "_layer_" + (type == ArmorType.LEGGINGS ? 2 : 1) + ".png"), texture, id);
			}
			assertEquals(Integer.parseInt(c[1]), material.durability(), name);
			assertEquals(Map.of(ArmorType.BOOTS, Integer.parseInt(defence[0]), ArmorType.LEGGINGS, Integer.parseInt(defence[1]), ArmorType.CHESTPLATE,
					Integer.parseInt(defence[2]), ArmorType.HELMET, Integer.parseInt(defence[3]), ArmorType.BODY, Integer.parseInt(defence[2])), material.defense(), name);
			assertEquals(Integer.parseInt(c[3]), material.enchantmentValue(), name);
			assertEquals(Float.parseFloat(c[4]), material.toughness(), name);
			assertEquals(0f, material.knockbackResistance(), name);
			assertSame(SoundEvents.EMPTY, material.equipSound().value(), name);
			assertEquals(Game.id(name + "_repair_items"), material.repairIngredient().location(), name);
			assertEquals(Game.id(name), material.assetId().location(), name);
			assertEquals(repair, Game.members(material.repairIngredient()), name);
		}
	}

	private static double amount(ItemStack stack, Object attribute) {
		return stack.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().filter(e -> e.attribute() == attribute).mapToDouble(e -> e.modifier().amount()).sum();
	}

	@Test
	void itemsWithoutAnExtensionKeepTheDefaultTexture() {
		ItemStack sword = new ItemStack(Game.item("ruby_sword_r"));
		ResourceLocation fallback = ResourceLocation.parse("minecraft:textures/fallback.png");
		assertSame(IClientItemExtensions.DEFAULT, IClientItemExtensions.of(sword));
		assertEquals(fallback, IClientItemExtensions.of(sword).getArmorTexture(sword, EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(fallback), fallback));
	}
}
