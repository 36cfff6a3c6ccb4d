/*
 * Checks, through the game's own registries and a small server world, that the mod registers
 * exactly the objects it declares and that their stats match fixed tables. Main.load fills the
 * registries once; item and ids look objects up by id; the tool and armour tests parse one
 * comma-separated row per item and compare each stat; generate builds a flat world from layers,
 * fills chunks and collects ore positions, which veins groups for the topaz checks; mine breaks a
 * placed ore with a given tool and reports the dropped stacks.
 */
package net.mcreator.armortoolsoresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModBlocks;
import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModItems;
import net.mcreator.armortoolsoresplus.world.features.ores.TopazOreFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.FlatLevelSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.ForgeRegistries;

class ArmortoolsoresModTest {
	@BeforeAll
	static void start() {
		// Runs once before the first test; item and the direct field reads below expect the mod's
		// objects to be in the registries by then.
		Main.load();
	}

	/**
	 * Looks an item up under the armortoolsores namespace and fails the running test with the name
	 * in the message instead of returning null.
	 */
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("armortoolsores", name));
		assertTrue(item != null, name + " is registered");
		return item;
	}

	/** The registry ids of an ingredient's items, "minecraft:" kept, "armortoolsores:" left out. */
	private static String ids(Ingredient ingredient) {
		// Keeps the ingredient's own order, so the expected strings in TOOLS and ARMOUR are
		// order-sensitive: lapis_axe expects "minecraft:lapis_lazuli lapis_axe" while
		// lapis_pickaxe expects "lapis_pickaxe minecraft:lapis_lazuli".
		List<String> ids = new ArrayList<>();
		for (ItemStack stack : ingredient.m_43908_()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
			assertTrue(id != null, "repair item " + stack + " is a registered item");
			// Mod items are written by path alone and all others by full id, so ruby stays "ruby"
			// and the vanilla gem stays "minecraft:emerald".
			ids.add(id.m_135827_().equals("armortoolsores") ? id.m_135815_() : id.toString());
		}
		return String.join(" ", ids);
	}

	// The start prints every item, the ore block, the feature and the rule test type
	@Test
	void startPrintsWhatTheModRegistered() throws IllegalAccessException {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures everything Main.main prints; the finally block puts the real stream back even
		// when main throws, so later tests still print normally.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\\R"));
		List<String> fields = new ArrayList<>();
		// getFields returns public fields only, and field.get(null) works because each is static;
		// the field type filter keeps only Item fields, so the REGISTRY list is never counted.
		for (Field field : ArmortoolsoresModItems.class.getFields())
			if (field.getType() == Item.class)
				fields.add(((Item) field.get(null)).getRegistryName().toString());
		assertEquals(65, fields.size());
		// The header carries the count, so a line for any other number of items is not found and
		// orElseThrow fails the test.
		String itemLine = lines.stream().filter(l -> l.startsWith("minecraft:item (65): ")).findFirst().orElseThrow();
		List<String> printedItems = Arrays.asList(itemLine.substring("minecraft:item (65): ".length()).split(", "));
		Collections.sort(fields);
		// Both lists are sorted before comparing, so the printed order does not matter, only that
		// the printed ids and the field ids are the same set with the same repeats.
		assertEquals(fields, printedItems.stream().sorted().toList());
		// Each line must match in full, count included, so a second block, feature, configured
		// feature or rule test of the mod would fail these checks.
		assertTrue(lines.contains("minecraft:block (1): armortoolsores:topaz_ore"), lines::toString);
		assertTrue(lines.contains("minecraft:worldgen/feature (1): armortoolsores:topaz_ore"), lines::toString);
		assertTrue(lines.contains("minecraft:worldgen/configured_feature (1): armortoolsores:topaz_ore"), lines::toString);
		assertTrue(lines.contains("minecraft:rule_test (1): armortoolsores:topaz_ore_match"), lines::toString);
		assertTrue(lines.contains("biome minecraft:plains underground_ores (1): armortoolsores:topaz_ore"), lines::toString);
	}

	// The gems
	@Test
	void gemsAreCommonMaterialsStackingTo64() {
		Map<String, Item> gems = Map.of("ruby", ArmortoolsoresModItems.RUBY, "sapphire", ArmortoolsoresModItems.SAPPHIRE, "topaz",
				ArmortoolsoresModItems.TOPAZ, "amethyst_gem", ArmortoolsoresModItems.AMETHYST_GEM);
		// Map.of gives no iteration order, which is harmless because each gem is checked on its
		// own with its name in every message.
		gems.forEach((name, field) -> {
			Item gem = item(name);
			assertSame(field, gem, name + ": the field others read is the registered item");
			assertSame(CreativeModeTab.f_40759_, gem.m_41471_(), name);
			assertEquals(64, gem.m_41459_(), name);
			assertEquals(Rarity.COMMON, gem.m_41460_(new ItemStack(gem)), name);
		});
	}

	// The tools: name, class, uses, speed, damage bonus, level, enchantability, attack damage, attack speed, tab, repair items
	private static final String[] TOOLS = {
			"amethyst_axe, Axe, 800, 7, 6, 3, 18, 1, -2.6, TOOLS, amethyst_gem amethyst_axe",
			"amethyst_hoe, Hoe, 700, 7, -1, 1, 18, 0, -2.6, TOOLS, amethyst_gem amethyst_hoe",
			"amethyst_pick, Pickaxe, 1050, 7, 2, 3, 18, 1, -2.6, TOOLS, amethyst_gem amethyst_pick",
			"amethyst_shovel, Shovel, 700, 7, 1, 1, 18, 1, -2.6, TOOLS, amethyst_gem amethyst_shovel",
			"amethyst_sword, Sword, 700, 7, 5, 3, 18, 3, -2.6, COMBAT, amethyst_gem amethyst_sword",
			"emerald_axe, Axe, 1762, 5, 8, 3, 12, 1, -2.6, TOOLS, minecraft:emerald emerald_axe",
			"emerald_hoe, Hoe, 1762, 5, 0, 3, 11, 0, 0.3, TOOLS, minecraft:emerald emerald_hoe",
			"emerald_pickaxe, Pickaxe, 1762, 5, 4, 3, 12, 1, -2.6, TOOLS, minecraft:emerald emerald_pickaxe",
			"emerald_shovel, Shovel, 1762, 5, 4.5, 3, 12, 1, -2.6, TOOLS, minecraft:emerald emerald_shovel",
			"emerald_sword, Sword, 1762, 4.5, 6.5, 3, 11, 3, -2.1, COMBAT, minecraft:emerald emerald_sword",
			"lapis_axe, Axe, 220, 5, 4, 2, 11, 1, -2.3, TOOLS, minecraft:lapis_lazuli lapis_axe",
			"lapis_hoe, Hoe, 220, 5, -1, 2, 11, 0, -2.3, TOOLS, minecraft:lapis_lazuli lapis_hoe",
			"lapis_pickaxe, Pickaxe, 220, 5, 0, 2, 11, 1, -2.3, TOOLS, lapis_pickaxe minecraft:lapis_lazuli",
			"lapis_shovel, Shovel, 220, 5, 0.5, 2, 11, 1, -2.3, TOOLS, minecraft:lapis_lazuli lapis_shovel",
			"lapis_sword, Sword, 220, 4.5, 2, 2, 10, 3, -2.3, COMBAT, lapis_sword minecraft:lapis_lazuli",
			"quartz_axe, Axe, 100, 6, 7, 2, 14, 1, -3.1, TOOLS, minecraft:quartz",
			"quartz_hoe, Hoe, 275, 6, -1, 1, 14, 0, -1, TOOLS, minecraft:quartz",
			"quartz_pickaxe, Pickaxe, 275, 6, 2, 2, 14, 1, -2.8, TOOLS, minecraft:quartz",
			"quartz_shovel, Shovel, 275, 6, 2, 2, 14, 1, -3, TOOLS, minecraft:quartz",
			"quartz_sword, Sword, 275, 6, 5, 1, 14, 3, -2.4, COMBAT, minecraft:quartz",
			"redstone_axe, Axe, 220, 5, 5, 2, 11, 1, -2.3, TOOLS, minecraft:redstone redstone_axe",
			"redstone_hoe, Hoe, 220, 5, -1, 2, 11, 0, -2.3, TOOLS, minecraft:redstone redstone_hoe",
			"redstone_pickaxe, Pickaxe, 220, 5, 0, 2, 11, 1, -2.3, TOOLS, minecraft:redstone redstone_pickaxe",
			"redstone_shovel, Shovel, 220, 5, 0.5, 2, 11, 1, -2.3, TOOLS, minecraft:redstone redstone_shovel",
			"redstone_sword, Sword, 220, 4.5, 2, 2, 10, 3, -2.3, COMBAT, minecraft:redstone redstone_sword",
			"ruby_axe_r, Axe, 1375, 8.5, 2.5, 3, 17, 1, -2.8, TOOLS, ruby",
			"ruby_hoe_r, Hoe, 1375, 8.5, 0, 3, 17, 0, -0.9, TOOLS, ruby",
			"ruby_pickaxe, Pickaxe, 1375, 8.5, 2.5, 3, 17, 1, -2.8, TOOLS, ruby",
			"ruby_shovel_r, Shovel, 1375, 8.5, 2.5, 3, 17, 1, -2.8, TOOLS, ruby",
			"ruby_sword_r, Sword, 1375, 8.5, 5.5, 3, 17, 3, -2.8, COMBAT, ruby",
			"sapphire_axe_r, Axe, 1375, 8.5, 2.5, 3, 17, 1, -2.8, TOOLS, sapphire",
			"sapphire_hoe_r, Hoe, 1375, 8.5, 0, 3, 17, 0, -0.9, TOOLS, sapphire",
			"sapphire_pickaxe, Pickaxe, 1375, 8.5, 2.5, 3, 17, 1, -2.8, TOOLS, sapphire",
			"sapphire_shovel_r, Shovel, 1375, 8.5, 2.5, 3, 17, 1, -2.8, TOOLS, sapphire",
			"sapphire_sword_r, Sword, 1375, 8.5, 5.5, 3, 17, 3, -2.8, COMBAT, sapphire",
			"topaz_axe, Axe, 325, 8.5, 7, 3, 17, 1, -2.8, TOOLS, topaz",
			"topaz_hoe, Hoe, 325, 8.5, -2, 3, 17, 3, -2.8, TOOLS, topaz",
			"topaz_pickaxe, Pickaxe, 325, 8.5, 1.5, 3, 17, 3, -2.8, TOOLS, topaz",
			"topaz_shovel, Shovel, 250, 8.5, 1.5, 3, 17, 3, -2.8, TOOLS, topaz",
			"topaz_sword, Sword, 325, 8.5, 3.5, 3, 17, 3, -2.8, COMBAT, topaz"};

	@Test
	void toolsKeepTheirTierAttackTabAndRepairItems() {
		Map<String, Class<?>> kinds = Map.of("Sword", SwordItem.class, "Pickaxe", PickaxeItem.class, "Axe", AxeItem.class, "Shovel", ShovelItem.class,
				"Hoe", HoeItem.class);
		Map<String, CreativeModeTab> tabs = Map.of("TOOLS", CreativeModeTab.f_40756_, "COMBAT", CreativeModeTab.f_40757_);
		for (String row : TOOLS) {
			// Splitting on comma plus space gives eleven columns in table order; the repair column
			// stays one string with its ids separated by single spaces.
			String[] v = row.split(", ");
			String name = v[0];
			Item tool = item(name);
			assertInstanceOf(kinds.get(v[1]), tool, name);
			Tier tier = ((TieredItem) tool).m_43314_();
			assertEquals(Integer.parseInt(v[2]), tier.m_6609_(), name + " uses");
			// Uses is compared twice, once on the tier and once as the item's durability, so both
			// must come from the same number.
			assertEquals(Integer.parseInt(v[2]), tool.m_41462_(), name + " durability");
			assertEquals(Float.parseFloat(v[3]), tier.m_6624_(), name + " speed");
			assertEquals(Float.parseFloat(v[4]), tier.m_6631_(), name + " damage bonus");
			assertEquals(Integer.parseInt(v[5]), tier.m_6604_(), name + " level");
			assertEquals(Integer.parseInt(v[6]), tool.m_6473_(), name + " enchantability");
			// Expected attack damage is the table's attack damage plus the tier's damage bonus:
			// amethyst_sword gives 3 + 5 = 8, emerald_sword 3 + 6.5 = 9.5, lapis_hoe 0 + -1 = -1.
			float damage = Float.parseFloat(v[7]) + Float.parseFloat(v[4]);
			float speed = Float.parseFloat(v[8]);
			// Swords and digging tools expose attack values through different methods, so a row
			// whose class is Sword must really be a SwordItem and every other row a DiggerItem, or
			// the cast fails.
			if (tool instanceof SwordItem sword) {
				assertEquals(damage, sword.m_43299_(), name + " attack damage");
				assertEquals(speed, sword.getAttackSpeed(), name + " attack speed");
			} else {
				assertEquals(damage, ((DiggerItem) tool).getAttackDamage(), name + " attack damage");
				assertEquals(speed, ((DiggerItem) tool).getAttackSpeed(), name + " attack speed");
			}
			assertSame(tabs.get(v[9]), tool.m_41471_(), name + " tab");
			// The repair items come from the tier, so every tool of one tier shares the tier's
			// ingredient.
			assertEquals(v[10], ids(tier.m_6282_()), name + " repair items");
		}
	}

	// The armour: set, texture file prefix, durability multiplier, defense (feet legs chest head), enchantability, toughness,
	// knockback resistance, material name, repair items
	private static final String[] ARMOUR = {
			"amethyst, amethyst, 18, 4 6 7 4, 18, 0.2, 0, amethyst, amethyst_gem",
			"emerald, emer, 30, 3 5 7 3, 13, 0, 0, emerald, minecraft:emerald",
			"lapis, lap, 15, 2 4 5 2, 9, 0.3, 0, lapis, minecraft:lapis_lazuli",
			"quartz, quartz, 15, 2 5 6 2, 12, 0, 0, quartz, minecraft:quartz",
			"topaz_armor, topaz, 20, 3 6 4 2, 18, 1.1, 0, topaz_armor, topaz"};

	@Test
	void armourKeepsItsMaterialPerSlotTexturesAndTab() {
		// Indexed by slot.m_20749_(), the same index as the feet legs chest head defense string,
		// so index 0 is the boots: emerald_boots expects 13 × 30 = 390 durability and
		// emerald_helmet 11 × 30 = 330.
		int[] baseDurability = {13, 15, 16, 11};
		Map<String, EquipmentSlot> pieces = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS,
				"boots", EquipmentSlot.FEET);
		for (String row : ARMOUR) {
			String[] v = row.split(", ");
			String[] defense = v[3].split(" ");
			pieces.forEach((piece, slot) -> {
				String name = v[0] + "_" + piece;
				ArmorItem armour = assertInstanceOf(ArmorItem.class, item(name), name);
				ArmorMaterial material = armour.m_40401_();
				int index = slot.m_20749_();
				assertEquals(slot, armour.m_40402_(), name + " slot");
				assertEquals(baseDurability[index] * Integer.parseInt(v[2]), armour.m_41462_(), name + " durability");
				// Defense follows the same slot index, so topaz_armor_chestplate expects
				// defense[2], which is 4.
				assertEquals(Integer.parseInt(defense[index]), armour.m_40404_(), name + " defense");
				assertEquals(Integer.parseInt(v[4]), armour.m_6473_(), name + " enchantability");
				assertEquals(Float.parseFloat(v[5]), armour.m_40405_(), name + " toughness");
				assertEquals(Float.parseFloat(v[6]), material.m_6649_(), name + " knockback resistance");
				assertEquals(v[7], material.m_6082_(), name + " material name");
				assertEquals(v[8], ids(material.m_6230_()), name + " repair items");
				assertSame(CreativeModeTab.f_40757_, armour.m_41471_(), name + " tab");
				// Only leggings use the second texture layer, and the path takes the prefix column
				// rather than the set name, so emerald_leggings expects
				// armortoolsores:textures/models/armor/emer_layer_2.png.
				String layer = slot == EquipmentSlot.LEGS ? "2" : "1";
				assertEquals("armortoolsores:textures/models/armor/" + v[1] + "_layer_" + layer + ".png", armour.getArmorTexture(new ItemStack(armour), null, slot, null),
						name + " texture");
			});
		}
	}

	// Topaz ore generation. Layers from y 0: stone, with netherrack (not a base block) at y 10..14 and diorite at y 20..24.
	private static List<BlockState> layers() {
		List<BlockState> layers = new ArrayList<>();
		// Sixty-four layers from y 0 to 63: five layers of netherrack at 10..14, five of diorite
		// at 20..24 and stone everywhere else.
		for (int y = 0; y < 64; y++)
			layers.add((y >= 10 && y <= 14 ? Blocks.f_50134_ : y >= 20 && y <= 24 ? Blocks.f_50228_ : Blocks.f_50069_).m_49966_());
		return layers;
	}

	/** Generates chunks 0..n-1 x 0..n-1 and returns the topaz ore positions; checks the netherrack is untouched. */
	private static List<BlockPos> generate(ResourceKey<Level> dimension, String biome, int n) {
		Biome loaded = BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation(biome));
		// The flat source repeats layers in every column, so each chunk starts with the same
		// blocks before features are placed.
		ServerLevel level = new ServerLevel(dimension, new FlatLevelSource(loaded, layers()), 0, 256, 1234L);
		for (int x = 0; x < n; x++)
			for (int z = 0; z < n; z++)
				level.m_6325_(x, z);
		List<BlockPos> ores = new ArrayList<>();
		int netherrack = 0;
		// The scan reaches one chunk past each side of the generated square, so ore spilling over
		// an edge is still found; with n 8 it covers x and z from -16 to 143, 160 columns each
		// way.
		for (int x = -16; x < n * 16 + 16; x++)
			for (int z = -16; z < n * 16 + 16; z++)
				for (int y = 0; y < 64; y++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					if (block == ArmortoolsoresModBlocks.TOPAZ_ORE)
						ores.add(new BlockPos(x, y, z));
					else if (block == Blocks.f_50134_)
						netherrack++;
				}
		// Five netherrack layers over the whole scanned square: 5 × 160 × 160 = 128000 for n 8 and
		// 5 × 96 × 96 = 46080 for n 4, so a single replaced netherrack block fails the test.
		assertEquals(5 * (n + 2) * 16 * (n + 2) * 16, netherrack, "netherrack is never replaced");
		return ores;
	}

	/** The ores grouped into veins: one y, each block within two of another of its vein. */
	private static List<List<BlockPos>> veins(List<BlockPos> ores) {
		List<List<BlockPos>> veins = new ArrayList<>();
		for (BlockPos pos : ores) {
			List<BlockPos> vein = new ArrayList<>(List.of(pos));
			// Every existing vein holding a block at the same y within two in both x and z is
			// absorbed into the new vein and removed; addAll runs only after a match and returns
			// true because no stored vein is empty. A block can join two veins: (0,5,0) and
			// (4,5,0) stay apart until (2,5,0) arrives and merges all three.
			veins.removeIf(other -> other.stream().anyMatch(p -> p.m_123342_() == pos.m_123342_() && Math.abs(p.m_123341_() - pos.m_123341_()) <= 2
					&& Math.abs(p.m_123343_() - pos.m_123343_()) <= 2) && vein.addAll(other));
			veins.add(vein);
		}
		return veins;
	}

	@Test
	void topazOreGeneratesInOverworldStoneAtY1To32() {
		List<BlockPos> ores = generate(Level.f_46428_, "plains", 8);
		// orElse(0) makes an empty result fail both bounds, since the expected lowest and highest
		// heights are 1 and 32.
		assertEquals(1, ores.stream().mapToInt(BlockPos::m_123342_).min().orElse(0), "the lowest topaz ore");
		assertEquals(32, ores.stream().mapToInt(BlockPos::m_123342_).max().orElse(0), "the highest topaz ore");
		assertTrue(ores.stream().anyMatch(p -> p.m_123342_() >= 20 && p.m_123342_() <= 24), "diorite, a base block, takes ore too");
		// floorMod(x - 4, 16) < 8 keeps x whose local chunk position is 4..11: x 37 gives 1 and
		// counts, x 34 gives 14 and does not; both axes must land in that middle band.
		assertTrue(ores.stream().anyMatch(p -> Math.floorMod(p.m_123341_() - 4, 16) < 8 && Math.floorMod(p.m_123343_() - 4, 16) < 8), "squared: not only at a corner");
		// count 2 per chunk (some veins fall on the netherrack), vein size 6
		List<List<BlockPos>> veins = veins(ores);
		// Sixty-four chunks with up to two veins each allow at most 128, and more than 64 means
		// some chunks hold two; veins whose blocks touch across chunks are counted once, as veins
		// merges them.
		assertTrue(veins.size() > 8 * 8 && veins.size() <= 8 * 8 * 2, "veins in 64 chunks: " + veins.size());
		// The largest merged vein must be exactly 6, so neither a bigger vein nor two touching
		// veins of one height may appear.
		assertEquals(6, veins.stream().mapToInt(List::size).max().orElse(0), "the largest vein");
	}

	@Test
	void topazOreIsInTheNetherBiomeButTheDimensionCheckRejectsIt() {
		Biome nether = BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation("nether_wastes"));
		// The UNDERGROUND_ORES list is read by the stage's ordinal and holds suppliers; comparing
		// what a supplier returns with CONFIGURED_FEATURE by identity confirms the biome loader
		// added this feature.
		List<Object> ores = nether.m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal());
		assertTrue(ores.stream().anyMatch(f -> ((Supplier<?>) f).get() == TopazOreFeature.CONFIGURED_FEATURE), "GENERATE_BIOMES null: every biome");
		// Although the biome lists the feature, generating four chunks of that biome in
		// Level.f_46429_ must place no topaz ore at all.
		assertEquals(0, generate(Level.f_46429_, "nether_wastes", 4).size(), "topaz ore in the nether");
	}

	// The topaz ore, broken by a player, drops itself only to a pickaxe of level 1 or more
	@Test
	void topazOreDropsItselfOnlyToAPickaxe() {
		// Matches the tab passed for the block item in ArmortoolsoresModItems.
		assertSame(CreativeModeTab.f_40749_, ArmortoolsoresModItems.TOPAZ_ORE.m_41471_());
		// Both pickaxes drop exactly one topaz ore item at the broken block's cell, and an empty
		// hand drops nothing while still removing the block.
		assertEquals(List.of("BlockPos{x=3, y=20, z=5} 1 armortoolsores:topaz_ore"), mine(ArmortoolsoresModItems.RUBY_PICKAXE));
		assertEquals(List.of(), mine(null));
		assertEquals(List.of("BlockPos{x=3, y=20, z=5} 1 armortoolsores:topaz_ore"), mine(ArmortoolsoresModItems.TOPAZ_PICKAXE));
	}

	/** A player holding the tool (or nothing) breaks a topaz ore; checks it is gone, returns each item entity's block position and stack. */
	private static List<String> mine(Item tool) {
		// A fresh world per call, so drops from one mining run never show up in another.
		ServerLevel level = new ServerLevel(Level.f_46428_, null, 0, 256, 0L);
		BlockPos pos = new BlockPos(3, 20, 5);
		level.m_7731_(pos, ArmortoolsoresModBlocks.TOPAZ_ORE.m_49966_(), 3);
		Player player = new Player();
		// A null tool becomes ItemStack.f_41583_, so the player's slot f_35977_ holds no item.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, tool == null ? ItemStack.f_41583_ : new ItemStack(tool));
		ServerPlayerGameMode gameMode = new ServerPlayerGameMode(player);
		gameMode.m_9260_(level);
		gameMode.m_9280_(pos);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_(), "the ore is gone");
		List<String> drops = new ArrayList<>();
		// Every entity in the world is assumed to be an ItemEntity; flooring each coordinate maps
		// any position inside the broken block's cell to that cell, which is why the expected
		// string names (3, 20, 5).
		for (Entity entity : level.m_8583_())
			drops.add(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()), (int) Math.floor(entity.m_20189_())) + " "
					+ ((ItemEntity) entity).m_32055_());
		return drops;
	}
}
