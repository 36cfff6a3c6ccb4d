/*
 * JUnit checks that the armortoolsores content is present in the Forge registries with the
 * expected properties once Main.load has run. Lookups go through item(), which adds the
 * armortoolsores namespace by default and fails on a missing entry; repair checks for both tools
 * and armour go through assertRepairsWith. One test captures what Main.main prints and walks every
 * ObjectHolder annotation in the mod's scan data, confirming each holder was filled. The other
 * tests are table-driven: each row holds an id and its expected values, and a loop compares them
 * one by one.
 */
package net.mcreator.armortoolsoresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ArmortoolsoresModTest {
	/**
	 * Aliases for the two creative tabs used in the tools table's tab column; the loop compares
	 * them with assertSame, so the very same ItemGroup instance is required.
	 */
	private static final ItemGroup TOOLS = ItemGroup.field_78040_i, COMBAT = ItemGroup.field_78037_j;

	@BeforeAll
	static void start() {
		// Runs once for the class before any test; every registry lookup below depends on what
		// this sets up.
		Main.load();
	}

	/**
	 * Ids without a colon get the armortoolsores namespace, so "ruby" looks up armortoolsores:ruby
	 * while "minecraft:emerald" is used as given; a null result fails the calling test with the id
	 * in the message.
	 */
	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "armortoolsores:" + id));
		assertNotNull(item, id + " is not registered");
		return item;
	}

	private static ItemStack stack(String id) {
		return new ItemStack(item(id), 1);
	}

	// the item accepts each of its repair items and nothing else
	private static void assertRepairsWith(Item item, String repairIds, int matchingStacks) {
		// Ids are separated by single spaces and each is checked on its own, so order does not
		// matter: "lapis_pickaxe minecraft:lapis_lazuli" behaves like the reverse.
		List<String> ids = List.of(repairIds.split(" "));
		for (String id : ids)
			assertTrue(item.func_82789_a(new ItemStack(item, 1), stack(id)), item + " repairs with " + id);
		// Negative probe: a list containing ruby is probed with minecraft:emerald and every other
		// list with ruby, so for the rows used here the probe is never an accepted id.
		String other = ids.contains("ruby") ? "minecraft:emerald" : "ruby";
		assertFalse(item.func_82789_a(new ItemStack(item, 1), stack(other)), item + " must not repair with " + other);
		// matchingStacks is the stack count of the repair ingredient and must equal the number of
		// listed ids, e.g. 2 for "amethyst_gem amethyst_axe" and 1 for "minecraft:quartz".
		assertEquals(ids.size(), matchingStacks, item + ": an ingredient stack was empty (holder not yet filled?)");
	}

	@Test
	void startPrintsTheRegistriesAndFillsEveryObjectHolder() throws Exception {
		// System.out is swapped for a capture stream and restored in finally, so later output
		// reaches the console even if Main.main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// The dump must show the block header with its count, then the first entry on the next
		// line, indented by two spaces.
		assertTrue(text.contains("block (3):\n  armortoolsores:ruby_block\n"), text);
		assertTrue(text.contains("item (79):\n  armortoolsores:redstone_armor_helmet\n"), "items in sort-id order: " + text);
		// Each mod entry sits on its own indented line: 3 blocks plus 79 items give 82 matching
		// lines.
		assertEquals(3 + 79, text.lines().filter(l -> l.startsWith("  armortoolsores:")).count());

		int holders = 0;
		// Only ObjectHolder annotations from the mod file's scan data are kept; each names a class
		// and a member.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("armortoolsores").getFile().getScanResult().getAnnotations()) {
			if (!annotationData.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// getField finds only public fields, and get(null) reads a static value, so each
			// holder must be a public static field.
			Field field = Class.forName(annotationData.getClassType().getClassName()).getField(annotationData.getMemberName());
			Object value = field.get(null);
			assertNotNull(value, field + " was not filled");
			String id = (String) annotationData.getAnnotationData().get("value");
			// Blocks are checked against the block registry and everything else through item(), by
			// identity, so a different instance with the same id fails.
			assertSame(value instanceof Block ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)) : item(id), value, field.toString());
			holders++;
		}
		// 3 block holders plus 40 + 32 + 4 = 76 item holders give 79.
		assertEquals(3 + 76, holders, "holders of 3 blocks, 40 tools, 32 armour pieces and 4 gems");
	}

	@Test
	void gemsAreCommonMaterialsStackingTo64() {
		// All four gems share one set of expected values.
		for (String gem : List.of("ruby", "sapphire", "topaz", "amethyst_gem")) {
			Item item = item(gem);
			ItemStack stack = new ItemStack(item, 1);
			assertSame(ItemGroup.field_78035_l, item.func_77640_w(), item + " tab");
			assertEquals(64, item.func_77639_j(), item + " stack size");
			assertEquals(Rarity.COMMON, item.func_77613_e(stack), item + " rarity");
			assertEquals(0, item.func_77619_b(), item + " enchantability");
			assertEquals(0, item.func_77626_a(stack), item + " use duration");
			assertEquals(1f, item.func_150893_a(stack, null), item + " destroy speed");
		}
	}

	@Test
	void toolsHaveTheirTierAttackTabAndRepairItems() throws Exception {
		// id, class, tier: uses, efficiency, attack damage, harvest level, enchantability; attack damage and speed arguments; tab; repair items
		Object[][] tools = {
			{"amethyst_axe", "Axe", 800, 7f, 6f, 3, 18, 1f, -2.6f, TOOLS, "amethyst_gem amethyst_axe"},
			{"amethyst_hoe", "Hoe", 700, 7f, -1f, 1, 18, 0f, -2.6f, TOOLS, "amethyst_gem amethyst_hoe"},
			{"amethyst_pick", "Pickaxe", 1050, 7f, 2f, 3, 18, 1f, -2.6f, TOOLS, "amethyst_gem amethyst_pick"},
			{"amethyst_shovel", "Shovel", 700, 7f, 1f, 1, 18, 1f, -2.6f, TOOLS, "amethyst_gem amethyst_shovel"},
			{"amethyst_sword", "Sword", 700, 7f, 5f, 3, 18, 3f, -2.6f, COMBAT, "amethyst_gem amethyst_sword"},
			{"emerald_axe", "Axe", 1762, 5f, 8f, 3, 12, 1f, -2.6f, TOOLS, "minecraft:emerald emerald_axe"},
			{"emerald_hoe", "Hoe", 1762, 5f, 0f, 3, 11, 0f, 0.3f, TOOLS, "minecraft:emerald emerald_hoe"},
			{"emerald_pickaxe", "Pickaxe", 1762, 5f, 4f, 3, 12, 1f, -2.6f, TOOLS, "minecraft:emerald emerald_pickaxe"},
			{"emerald_shovel", "Shovel", 1762, 5f, 4.5f, 3, 12, 1f, -2.6f, TOOLS, "minecraft:emerald emerald_shovel"},
			{"emerald_sword", "Sword", 1762, 4.5f, 6.5f, 3, 11, 3f, -2.1f, COMBAT, "minecraft:emerald emerald_sword"},
			{"lapis_axe", "Axe", 220, 5f, 4f, 2, 11, 1f, -2.3f, TOOLS, "minecraft:lapis_lazuli lapis_axe"},
			{"lapis_hoe", "Hoe", 220, 5f, -1f, 2, 11, 0f, -2.3f, TOOLS, "minecraft:lapis_lazuli lapis_hoe"},
			{"lapis_pickaxe", "Pickaxe", 220, 5f, 0f, 2, 11, 1f, -2.3f, TOOLS, "lapis_pickaxe minecraft:lapis_lazuli"},
			{"lapis_shovel", "Shovel", 220, 5f, 0.5f, 2, 11, 1f, -2.3f, TOOLS, "minecraft:lapis_lazuli lapis_shovel"},
			{"lapis_sword", "Sword", 220, 4.5f, 2f, 2, 10, 3f, -2.3f, COMBAT, "lapis_sword minecraft:lapis_lazuli"},
			{"quartz_axe", "Axe", 100, 6f, 7f, 2, 14, 1f, -3.1f, TOOLS, "minecraft:quartz"},
			{"quartz_hoe", "Hoe", 275, 6f, -1f, 1, 14, 0f, -1f, TOOLS, "minecraft:quartz"},
			{"quartz_pickaxe", "Pickaxe", 275, 6f, 2f, 2, 14, 1f, -2.8f, TOOLS, "minecraft:quartz"},
			{"quartz_shovel", "Shovel", 275, 6f, 2f, 2, 14, 1f, -3f, TOOLS, "minecraft:quartz"},
			{"quartz_sword", "Sword", 275, 6f, 5f, 1, 14, 3f, -2.4f, COMBAT, "minecraft:quartz"},
			{"redstone_axe", "Axe", 220, 5f, 5f, 2, 11, 1f, -2.3f, TOOLS, "minecraft:redstone redstone_axe"},
			{"redstone_hoe", "Hoe", 220, 5f, -1f, 2, 11, 0f, -2.3f, TOOLS, "minecraft:redstone redstone_hoe"},
			{"redstone_pickaxe", "Pickaxe", 220, 5f, 0f, 2, 11, 1f, -2.3f, TOOLS, "minecraft:redstone redstone_pickaxe"},
			{"redstone_shovel", "Shovel", 220, 5f, 0.5f, 2, 11, 1f, -2.3f, TOOLS, "minecraft:redstone redstone_shovel"},
			{"redstone_sword", "Sword", 220, 4.5f, 2f, 2, 10, 3f, -2.3f, COMBAT, "minecraft:redstone redstone_sword"},
			{"ruby_axe_r", "Axe", 1375, 8.5f, 2.5f, 3, 17, 1f, -2.8f, TOOLS, "ruby"},
			{"ruby_hoe_r", "Hoe", 1375, 8.5f, 0f, 3, 17, 0f, -0.9f, TOOLS, "ruby"},
			{"ruby_pickaxe", "Pickaxe", 1375, 8.5f, 2.5f, 3, 17, 1f, -2.8f, TOOLS, "ruby"},
			{"ruby_shovel_r", "Shovel", 1375, 8.5f, 2.5f, 3, 17, 1f, -2.8f, TOOLS, "ruby"},
			{"ruby_sword_r", "Sword", 1375, 8.5f, 5.5f, 3, 17, 3f, -2.8f, COMBAT, "ruby"},
			{"sapphire_axe_r", "Axe", 1375, 8.5f, 2.5f, 3, 17, 1f, -2.8f, TOOLS, "sapphire"},
			{"sapphire_hoe_r", "Hoe", 1375, 8.5f, 0f, 3, 17, 0f, -0.9f, TOOLS, "sapphire"},
			{"sapphire_pickaxe", "Pickaxe", 1375, 8.5f, 2.5f, 3, 17, 1f, -2.8f, TOOLS, "sapphire"},
			{"sapphire_shovel_r", "Shovel", 1375, 8.5f, 2.5f, 3, 17, 1f, -2.8f, TOOLS, "sapphire"},
			{"sapphire_sword_r", "Sword", 1375, 8.5f, 5.5f, 3, 17, 3f, -2.8f, COMBAT, "sapphire"},
			{"topaz_axe", "Axe", 325, 8.5f, 7f, 3, 17, 1f, -2.8f, TOOLS, "topaz"},
			{"topaz_hoe", "Hoe", 325, 8.5f, -2f, 3, 17, 3f, -2.8f, TOOLS, "topaz"},
			{"topaz_pickaxe", "Pickaxe", 325, 8.5f, 1.5f, 3, 17, 3f, -2.8f, TOOLS, "topaz"},
			{"topaz_shovel", "Shovel", 250, 8.5f, 1.5f, 3, 17, 3f, -2.8f, TOOLS, "topaz"},
			{"topaz_sword", "Sword", 325, 8.5f, 3.5f, 3, 17, 3f, -2.8f, COMBAT, "topaz"}
		};
		// Guards the table itself: 40 rows, matching the 40 tool holders counted in the start-up
		// test.
		assertEquals(40, tools.length);
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			// Column 1 names the class by its stem, so "Axe" must be an instance of
			// net.minecraft.item.AxeItem.
			assertInstanceOf(Class.forName("net.minecraft.item." + tool[1] + "Item"), item, item + " class");
			// The cast throws ClassCastException for an item that is not tiered, which also fails
			// the test.
			IItemTier tier = ((TieredItem) item).func_200891_d();
			// Both lists hold boxed values and List.equals uses equals, so float columns need
			// float literals: 7 instead of 7f would be an Integer and never equal the tier's
			// Float.
			assertEquals(List.of(tool[2], tool[3], tool[4], tool[5], tool[6]), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()), item + " tier");
			Map<Attribute, AttributeModifier> mainHand = item.func_111205_h(EquipmentSlotType.MAINHAND);
			// The expected damage modifier is the damage argument plus the tier damage, e.g.
			// amethyst_axe 1 + 6 = 7, within 1e-6.
			assertEquals((float) tool[7] + (float) tool[4], mainHand.get(Attributes.field_233823_f_).func_111164_d(), 1e-6, item + " attack damage");
			// The speed modifier equals the speed argument with nothing added, e.g. -2.6 for the
			// amethyst tools.
			assertEquals((float) tool[8], mainHand.get(Attributes.field_233825_h_).func_111164_d(), 1e-6, item + " attack speed");
			assertSame(tool[9], item.func_77640_w(), item + " tab");
			assertRepairsWith(item, (String) tool[10], tier.func_200924_f().func_193365_a().length);
		}
	}

	@Test
	void armourSetsHaveTheirMaterialTexturesTabAndRepairItem() {
		// prefix, durability factor, protection {feet, legs, chest, head}, enchantability, toughness, knockback resistance, name, texture, repair item
		Object[][] sets = {
			{"amethyst", 18, new int[]{4, 6, 7, 4}, 18, 0.2f, 0f, "amethyst", "amethyst", "amethyst_gem"},
			{"emerald", 30, new int[]{3, 5, 7, 3}, 13, 0f, 0f, "emerald", "emer", "minecraft:emerald"},
			{"lapis", 15, new int[]{2, 4, 5, 2}, 9, 0.3f, 0f, "lapis", "lap", "minecraft:lapis_lazuli"},
			{"quartz", 15, new int[]{2, 5, 6, 2}, 12, 0f, 0f, "quartz", "quartz", "minecraft:quartz"},
			{"redstone_armor", 11, new int[]{2, 3, 4, 2}, 7, 0.3f, 0f, "redstone_armor", "red", "minecraft:redstone"},
			{"ruby_armor", 35, new int[]{4, 7, 9, 4}, 7, 2.5f, 0f, "ruby_armor", "ruby", "ruby"},
			{"sapphire_armor", 35, new int[]{4, 7, 9, 4}, 7, 2.5f, 0f, "sapphire_armor", "sapphire", "sapphire"},
			{"topaz_armor", 20, new int[]{3, 6, 4, 2}, 18, 1.1f, 0f, "topaz_armor", "topaz", "topaz"}
		};
		// Per-slot base values in the same {feet, legs, chest, head} order as the protection
		// column; durability is base times the row's factor, e.g. fourth entry 11 * 18 = 198 for
		// amethyst.
		int[] durability = {13, 15, 16, 11};
		// Map.of has no defined iteration order, so the loop below cannot assume which piece comes
		// first.
		Map<String, EquipmentSlotType> slots = Map.of("helmet", EquipmentSlotType.HEAD, "chestplate", EquipmentSlotType.CHEST, "leggings", EquipmentSlotType.LEGS, "boots", EquipmentSlotType.FEET);
		for (Object[] set : sets) {
			IArmorMaterial material = null;
			for (Map.Entry<String, EquipmentSlotType> piece : slots.entrySet()) {
				// Item ids are prefix + "_" + piece, e.g. redstone_armor_helmet or amethyst_boots.
				ArmorItem item = assertInstanceOf(ArmorItem.class, item(set[0] + "_" + piece.getKey()));
				EquipmentSlotType slot = piece.getValue();
				int index = slot.func_188454_b();
				assertSame(slot, item.func_185083_B_(), item + " slot");
				// The first piece visited only records the material; each later piece must return
				// that same instance.
				if (material != null)
					assertSame(material, item.func_200880_d(), item + " shares its set's material");
				material = item.func_200880_d();
				assertEquals(durability[index] * (int) set[1], item.func_77612_l(), item + " durability");
				assertEquals(((int[]) set[2])[index], item.func_200881_e(), item + " protection");
				assertEquals((int) set[3], item.func_77619_b(), item + " enchantability");
				assertEquals((float) set[4], item.func_234657_f_(), item + " toughness");
				assertEquals((float) set[5], material.func_230304_f_(), item + " knockback resistance");
				assertEquals(set[6], material.func_200897_d(), item + " material name");
				assertSame(COMBAT, item.func_77640_w(), item + " tab");
				// Leggings expect layer 2 and the other pieces layer 1, built from the texture
				// column: emerald boots give
				// armortoolsores:textures/models/armor/emer_layer_1.png.
				assertEquals("armortoolsores:textures/models/armor/" + set[7] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", item.getArmorTexture(new ItemStack(item, 1), null, slot, null), item + " texture");
				assertRepairsWith(item, (String) set[8], material.func_200898_c().func_193365_a().length);
			}
		}
	}

	@Test
	void gemBlocksAreIronLikeAndDropThemselvesWithoutALootTable() {
		// Each id must be registered both as a block and as a BlockItem that places that block.
		for (String id : List.of("ruby_block", "sapphire_block", "topaz_block")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("armortoolsores", id));
			assertNotNull(block, id + " is not registered");
			BlockState state = block.func_176223_P();
			assertSame(Material.field_151573_f, state.func_185904_a(), block + " material");
			assertSame(SoundType.field_185852_e, state.func_215695_r(), block + " sound");
			assertEquals(1f, state.func_185887_b(null, null), block + " hardness");
			assertEquals(10f, block.func_149638_a(), block + " resistance");
			assertEquals(1, block.getHarvestLevel(state), block + " harvest level");
			assertSame(ToolType.PICKAXE, block.getHarvestTool(state), block + " harvest tool");
			assertTrue(state.func_235783_q_(), block + " requires a tool");

			BlockItem blockItem = assertInstanceOf(BlockItem.class, item(id));
			assertSame(block, blockItem.func_179223_d());
			assertSame(ItemGroup.field_78030_b, blockItem.func_77640_w(), blockItem + " tab");

			// Drops come from a loot context built on a new ServerWorld over a new
			// MinecraftServer; each block must yield exactly one stack of one item, its own
			// BlockItem.
			List<ItemStack> drops = state.func_215693_a(new LootContext.Builder(new ServerWorld(new MinecraftServer())));
			assertEquals(1, drops.size(), block + " drops");
			assertSame(blockItem, drops.get(0).func_77973_b(), block + " drops itself");
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
