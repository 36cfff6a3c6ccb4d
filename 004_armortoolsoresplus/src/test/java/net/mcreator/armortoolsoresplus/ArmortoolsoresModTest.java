/*
 * Starts the game once before all tests, then checks the state that startup leaves in the shared
 * Forge registries. It covers registered ids and their order, ObjectHolder fields, the proxy
 * chosen for each side, and element discovery sorted by sortid. It also checks gem-block breaking
 * and drops, tool and armour materials against the TOOLS and ARMOUR tables, and inventory models.
 * Every test reads the same registries, so lookups go through item(), which also fails when an id
 * is missing. The one test that swaps the static proxy puts it back before returning.
 */
package net.mcreator.armortoolsoresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.armortoolsoresplus.block.*;
import net.mcreator.armortoolsoresplus.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLModContainer;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Part 004 (Forge 1.12.2) started by the stand-in's Main.load(), then used as the player would. */
class ArmortoolsoresModTest {
	/**
	 * The 32 element classes, 3 blocks and 29 item classes. Their ObjectHolder fields are checked
	 * against the registries, and they are fed in shuffled order to the element scan.
	 */
	static final List<Class<?>> ELEMENTS = List.of(BlockRubyBlock.class, BlockSapphireBlock.class, BlockTopazBlock.class, ItemAmethyst.class,
			ItemAmethystHoe.class, ItemAmethystPick.class, ItemAmethystShovel.class, ItemEmerald.class, ItemEmeraldHoe.class, ItemEmeraldPickaxe.class,
			ItemEmeraldShovel.class, ItemLapis.class, ItemLapisHoe.class, ItemLapisPickaxe.class, ItemLapisShovel.class, ItemQuartz.class,
			ItemQuartzHoe.class, ItemQuartzPickaxe.class, ItemQuartzShovel.class, ItemRedstoneArmor.class, ItemRedstoneHoe.class,
			ItemRedstonePickaxe.class, ItemRedstoneShovel.class, ItemRubyArmor.class, ItemRubyHoeR.class, ItemRubyPickaxe.class,
			ItemRubyShovelR.class, ItemSapphireArmor.class, ItemSapphireHoeR.class, ItemSapphirePickaxe.class, ItemSapphireShovelR.class,
			ItemTopazArmor.class);

	/**
	 * Listed in the order the block ids are expected to appear in the registry, since
	 * startRegistersEverything compares against this list exactly.
	 */
	static final String[] GEM_BLOCKS = {"ruby_block", "sapphire_block", "topaz_block"};

	/** id, kind (P pickaxe, S shovel, H hoe), harvest level, uses, efficiency, damage, enchantability, attack speed (not for hoes) */
	static final Object[][] TOOLS = {
			{"redstone_pickaxe", 'P', 2, 220, 5f, -2f, 11, -2.3f}, {"redstone_shovel", 'S', 2, 220, 5f, -1.5f, 11, -2.3f},
			{"redstone_hoe", 'H', 2, 220, 5f, 0.7f, 11},
			{"lapis_pickaxe", 'P', 2, 220, 5f, -2f, 11, -2.3f}, {"lapis_shovel", 'S', 2, 220, 5f, -1.5f, 11, -2.3f},
			{"lapis_hoe", 'H', 2, 220, 5f, 0.7f, 11},
			{"emerald_pickaxe", 'P', 3, 1762, 5f, 2f, 12, -2.6f}, {"emerald_shovel", 'S', 3, 1762, 5f, 2.5f, 12, -2.6f},
			{"emerald_hoe", 'H', 3, 1762, 5f, 3.3f, 11},
			{"ruby_pickaxe", 'P', 3, 1375, 8.5f, 0.5f, 17, -2.8f}, {"ruby_shovel_r", 'S', 3, 1375, 8.5f, 0.5f, 17, -2.8f},
			{"ruby_hoe_r", 'H', 3, 1375, 8.5f, 2.1f, 17},
			{"sapphire_pickaxe", 'P', 3, 1375, 8.5f, 0.5f, 17, -2.8f}, {"sapphire_shovel_r", 'S', 3, 1375, 8.5f, 0.5f, 17, -2.8f},
			{"sapphire_hoe_r", 'H', 3, 1375, 8.5f, 2.1f, 17},
			{"amethyst_pick", 'P', 3, 1050, 7f, 0f, 18, -2.6f}, {"amethyst_shovel", 'S', 1, 700, 7f, -1f, 18, -2.6f},
			{"amethyst_hoe", 'H', 1, 700, 7f, 0.4f, 18},
			{"quartz_pickaxe", 'P', 2, 275, 6f, 0f, 14, -2.8f}, {"quartz_shovel", 'S', 2, 275, 6f, 0f, 14, -3f},
			{"quartz_hoe", 'H', 1, 275, 6f, 2f, 14}};

	/** id prefix, texture name, durability factor, reduction by slot index (feet, legs, chest, head), enchantability, toughness */
	static final Object[][] ARMOUR = {
			{"redstone_armor", "armortoolsores:red", 11, new int[]{2, 3, 4, 2}, 7, 0.3f},
			{"lapis", "armortoolsores:lap", 15, new int[]{2, 4, 5, 2}, 9, 0.3f},
			{"emerald", "armortoolsores:emer", 30, new int[]{3, 5, 7, 3}, 13, 0f},
			{"ruby_armor", "armortoolsores:ruby", 35, new int[]{4, 7, 9, 4}, 7, 2.5f},
			{"sapphire_armor", "armortoolsores:sapphire", 35, new int[]{4, 7, 9, 4}, 7, 2.5f},
			{"topaz_armor", "armortoolsores:topaz", 20, new int[]{3, 6, 4, 2}, 18, 1.1f},
			{"quartz", "armortoolsores:quartz", 15, new int[]{2, 5, 6, 2}, 12, 0f},
			{"amethyst", "armortoolsores:amethyst", 18, new int[]{4, 6, 7, 4}, 18, 0.2f}};

	/**
	 * Paired with SLOTS by position (helmet with HEAD, body with CHEST and so on), and appended to
	 * an ARMOUR prefix to form an item id. For example, "redstone_armor" plus "helmet" gives
	 * redstone_armorhelmet.
	 */
	static final String[] PIECES = {"helmet", "body", "legs", "boots"};
	static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
	/**
	 * Indexed by the slot's own index from func_188454_b, not by PIECES order. A piece's expected
	 * durability is the entry times the set's durability factor, so a redstone piece whose slot
	 * index is 0 expects 13 × 11 = 143.
	 */
	static final int[] BASE_DURABILITY = {13, 15, 16, 11};

	@BeforeAll
	static void start() {
		// Runs once for the class. Every test after it relies on the blocks, items and models this
		// startup registered.
		Main.load();
	}

	/**
	 * Resolves armortoolsores:path in the item registry and fails the calling test if the result
	 * is null, so each lookup doubles as a registration check.
	 */
	static Item item(String path) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("armortoolsores", path));
		assertNotNull(item, path + " is not registered");
		return item;
	}

	/**
	 * getDeclaredField only sees fields declared on owner itself, which is why callers name
	 * ItemTool or ItemHoe rather than the tool's own class. setAccessible lets private fields be
	 * read, and a null target reads a static field.
	 */
	static Object field(Class<?> owner, Object target, String name) throws ReflectiveOperationException {
		Field f = owner.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(target);
	}

	/**
	 * Keeps, in the registry's key iteration order, the func_110623_a part of each key whose
	 * func_110624_b part is armortoolsores. The order matters because callers compare the result
	 * with ordered lists.
	 */
	static List<String> modIds(Iterable<ResourceLocation> keys) {
		List<String> ids = new ArrayList<>();
		keys.forEach(k -> {
			if (k.func_110624_b().equals("armortoolsores"))
				ids.add(k.func_110623_a());
		});
		return ids;
	}

	@Test
	void startRegistersEverythingFillsHoldersAndRunsTheClientProxy() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is redirected for the duration of Main.main and restored in the finally
		// block, so later tests print normally even if startup throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		// The printed summary must report 3 blocks and 56 items and name at least the topaz block
		// and quartz shovel ids.
		assertTrue(text.contains("blocks: 3") && text.contains("items: 56"), text);
		assertTrue(text.contains("armortoolsores:topaz_block") && text.contains("armortoolsores:quartz_shovel"), text);

		assertEquals(List.of(GEM_BLOCKS), modIds(ForgeRegistries.BLOCKS.getKeys()), "blocks, in sortid order");
		List<String> items = modIds(ForgeRegistries.ITEMS.getKeys());
		assertEquals(56, items.size());
		// Each item is classified by type. Hoes are counted with tools through their own
		// instanceof test, and the expected 3 + 21 + 32 add up to the full 56.
		int blockItems = 0, tools = 0, armour = 0;
		for (String id : items) {
			Item item = item(id);
			blockItems += item instanceof ItemBlock ? 1 : 0;
			tools += item instanceof ItemTool || item instanceof ItemHoe ? 1 : 0;
			armour += item instanceof ItemArmor ? 1 : 0;
		}
		assertEquals(List.of(3, 21, 32), List.of(blockItems, tools, armour));
		// The first item id is the first ARMOUR prefix joined to PIECES[0].
		assertEquals("redstone_armorhelmet", items.get(0), "sortid 1 registers first");

		int holders = 0;
		for (Class<?> element : ELEMENTS) {
			// For each ObjectHolder field, the field must be static and final, and its value must
			// be the very instance registered under the annotation's id. The block registry is
			// used when the field type is Block and the item registry otherwise.
			for (Field f : element.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				assertTrue(Modifier.isStatic(f.getModifiers()) && Modifier.isFinal(f.getModifiers()));
				ResourceLocation id = new ResourceLocation(holder.value());
				Object registered = f.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
				assertNotNull(registered, id + " is not registered");
				assertSame(registered, f.get(null), element.getSimpleName() + "." + f.getName());
				holders++;
			}
		}
		// 56 holders matches the item count: one per block plus one per tool and armour piece.
		assertEquals(56, holders, "3 blocks, 21 tools, 32 armour pieces");

		assertInstanceOf(ClientProxyArmortoolsoresMod.class, ArmortoolsoresMod.proxy);
		// The OBJ loader must accept a .obj location under this mod's namespace after startup.
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("armortoolsores", "models/block/ruby_block.obj")));

		// a dedicated server constructs the mod with its server proxy
		ASMDataTable table = new ASMDataTable();
		// Marks the proxy field with SidedProxy in a fresh ASM table so that constructMod, run for
		// Side.SERVER, fills it with the server-side class named in the annotation.
		table.addASMData(SidedProxy.class.getName(), ArmortoolsoresMod.class.getName(), "proxy");
		IProxyArmortoolsoresMod client = ArmortoolsoresMod.proxy;
		try {
			new FMLModContainer(ArmortoolsoresMod.class).constructMod(table, Side.SERVER);
			assertInstanceOf(ServerProxyArmortoolsoresMod.class, ArmortoolsoresMod.proxy);
		} finally {
			// proxy is static and shared by every test, so the client proxy is put back even when
			// the server assertion fails.
			ArmortoolsoresMod.proxy = client;
		}
	}

	@Test
	void elementsAreFoundByTheirTagAndSortedBySortid() {
		ASMDataTable table = new ASMDataTable();
		// The list is reversed and ArmortoolsoresMod, which is not a ModElement, is inserted at
		// index 16. preInit must therefore skip the stray class and sort the rest whatever the
		// discovery order.
		List<Class<?>> shuffled = new ArrayList<>(ELEMENTS);
		Collections.reverse(shuffled);
		shuffled.add(16, ArmortoolsoresMod.class);
		for (Class<?> c : shuffled)
			table.addASMData(ElementsArmortoolsoresMod.ModElement.Tag.class.getName(), c.getName(), c.getName());
		ElementsArmortoolsoresMod elements = new ElementsArmortoolsoresMod();
		elements.preInit(new FMLPreInitializationEvent(table));

		assertEquals(32, elements.getElements().size(), "a tagged class that is no ModElement is left out");
		// Neighbouring elements may share a sortid, so the check is only that the sequence never
		// decreases.
		for (int i = 1; i < 32; i++)
			assertTrue(elements.getElements().get(i - 1).sortid <= elements.getElements().get(i).sortid);
		assertEquals(3, elements.getBlocks().size());
		assertEquals(56, elements.getItems().size(), "the suppliers wait for the registry events");
	}

	@Test
	void gemBlocksKeepTheirPropertiesAndDropThemselvesToAPickaxe() {
		for (String name : GEM_BLOCKS) {
			// Each block gets a fresh World, so the entity list checked after breaking holds only
			// that block's drop.
			World world = new World();
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("armortoolsores", name));
			IBlockState state = block.func_176223_P();
			BlockPos pos = new BlockPos(0, 64, 0);
			assertSame(Material.field_151573_f, state.func_185904_a(), name);
			assertSame(SoundType.field_185852_e, block.func_185467_w(), name);
			assertEquals(1F, block.func_176195_g(state, world, pos), name);
			// The expected value is written as 10 × 3 / 5, which is 6.
			assertEquals(10F * 3F / 5F, block.func_149638_a(null), name);
			assertEquals("pickaxe", block.getHarvestTool(state), name);
			assertEquals(1, block.getHarvestLevel(state), name);
			assertSame(CreativeTabs.field_78030_b, block.func_149708_J(), name);
			assertEquals("tile." + name, block.func_149739_a());
			Item blockItem = item(name);
			assertSame(block, ((ItemBlock) blockItem).func_179223_d());
			assertSame(CreativeTabs.field_78030_b, blockItem.func_77640_w());

			world.func_175656_a(pos, state);
			// redstone_pickaxe is a pickaxe of level 2 in TOOLS, which is enough for harvest level
			// 1. The break must succeed, leave air at the spot and spawn exactly one item entity
			// holding the block's own item.
			assertTrue(breakWith(world, pos, new ItemStack(item("redstone_pickaxe"))));
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
			assertEquals(1, world.field_72996_f.size(), name);
			ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
			assertSame(blockItem, drop.func_77973_b());
		}
	}

	@Test
	void gemBlocksDropOnlyToAPickaxeOfLevelOneOrMore() {
		// A bare hand, a high-level mod shovel, and pickaxes of levels 0 and 1 built from new tool
		// materials. Only the level 1 pickaxe has both the right tool class and enough level.
		Map<String, ItemStack> held = Map.of("bare hand", ItemStack.field_190927_a, "mod shovel", new ItemStack(item("ruby_shovel_r")),
				"level 0 pickaxe", new ItemStack(new ItemPickaxe(EnumHelper.addToolMaterial("TEST_WOOD", 0, 59, 2f, 0f, 15)) {
				}), "level 1 pickaxe", new ItemStack(new ItemPickaxe(EnumHelper.addToolMaterial("TEST_STONE", 1, 131, 4f, 1f, 5)) {
				}));
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("armortoolsores", "ruby_block"));
		for (Map.Entry<String, ItemStack> e : held.entrySet()) {
			World world = new World();
			BlockPos pos = new BlockPos(3, 10, -2);
			world.func_175656_a(pos, block.func_176223_P());
			// Breaking must remove the block for every held stack; only the drop count depends on
			// the stack. Each entry uses its own World, so the unspecified iteration order of
			// Map.of does not matter.
			assertTrue(breakWith(world, pos, e.getValue()), e.getKey());
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c(), e.getKey());
			assertEquals(e.getKey().equals("level 1 pickaxe") ? 1 : 0, world.field_72996_f.size(), e.getKey());
		}
	}

	/**
	 * Puts the stack in a new player's main hand, stores that player in the manager's
	 * field_73090_b, and returns what func_180237_b reports for breaking the block at pos.
	 */
	static boolean breakWith(World world, BlockPos pos, ItemStack stack) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		PlayerInteractionManager manager = new PlayerInteractionManager(world);
		manager.field_73090_b = player;
		return manager.func_180237_b(pos);
	}

	@Test
	void toolsHaveTheirMaterialSpeedToolClassKeyAndTab() throws Exception {
		for (Object[] row : TOOLS) {
			String id = (String) row[0];
			char kind = (Character) row[1];
			Item tool = item(id);
			Class<?> expected = kind == 'P' ? ItemPickaxe.class : kind == 'S' ? ItemSpade.class : ItemHoe.class;
			assertInstanceOf(expected, tool, id);
			// Hoes keep their material in an ItemHoe field and other tools in an ItemTool field,
			// so the field is read from the declaring class that matches the kind.
			Item.ToolMaterial material = (Item.ToolMaterial) (kind == 'H' ? field(ItemHoe.class, tool, "field_77843_a") : field(ItemTool.class, tool, "field_77862_b"));
			// Each tool has its own material named after its upper-cased id, for example
			// ruby_shovel_r gives RUBY_SHOVEL_R, even where two tools share the same numbers.
			assertEquals(id.toUpperCase(), material.toString());
			assertEquals(row[2], material.func_77996_d(), id + " level");
			assertEquals(row[3], material.func_77997_a(), id + " uses");
			assertEquals((Float) row[4], material.func_77998_b(), 1e-6, id + " efficiency");
			assertEquals((Float) row[5], material.func_78000_c(), 1e-6, id + " damage");
			assertEquals(row[6], material.func_77995_e(), id + " enchantability");
			// Hoe rows have only seven entries, so row[7] is read only for pickaxes and shovels.
			if (kind != 'H')
				assertEquals((Float) row[7], (Float) field(ItemTool.class, tool, "field_185065_c"), 1e-6, id + " attack speed");
			String toolClass = kind == 'P' ? "pickaxe" : kind == 'S' ? "shovel" : "hoe";
			assertEquals(Set.of(toolClass), tool.getToolClasses(new ItemStack(tool)), id);
			assertEquals("item." + id, tool.func_77658_a());
			assertSame(CreativeTabs.field_78040_i, tool.func_77640_w(), id);
		}
	}

	@Test
	void armourPiecesHaveTheirSetsMaterialSlotAndTab() {
		for (Object[] row : ARMOUR) {
			String prefix = (String) row[0];
			int[] reduction = (int[]) row[3];
			// The set's material is taken from its helmet, and every piece of the set must hold
			// that same instance.
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(prefix + "helmet")).func_82812_d();
			assertEquals(prefix.toUpperCase(), material.toString());
			assertEquals(row[1], material.func_179242_c(), prefix + " texture");
			assertEquals(row[4], material.func_78045_a(), prefix + " enchantability");
			assertEquals((Float) row[5], material.func_189416_e(), 1e-6, prefix + " toughness");
			for (int i = 0; i < 4; i++) {
				String id = prefix + PIECES[i];
				ItemArmor piece = (ItemArmor) item(id);
				EntityEquipmentSlot slot = SLOTS[i];
				int index = slot.func_188454_b();
				assertSame(material, piece.func_82812_d(), id + " shares its set's material");
				assertSame(slot, piece.func_185083_B_(), id);
				// Reduction and base durability are looked up by the slot's index rather than by
				// i, since PIECES runs head to feet while the tables use slot indices.
				assertEquals(reduction[index], material.func_78044_b(slot), id + " reduction");
				assertEquals(BASE_DURABILITY[index] * (Integer) row[2], piece.func_77612_l(), id + " durability");
				assertEquals("item." + id, piece.func_77658_a());
				assertSame(CreativeTabs.field_78037_j, piece.func_77640_w(), id);
			}
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyItemAndBlockItemHasItsInventoryModel() throws Exception {
		// Reads ModelLoader's private static customModels map, keyed by item and metadata. The
		// lookup key is built with SimpleImmutableEntry, which equals any Map.Entry with the same
		// item and metadata 0.
		Map<Map.Entry<Item, Integer>, ModelResourceLocation> models = (Map<Map.Entry<Item, Integer>, ModelResourceLocation>) field(ModelLoader.class, null,
				"customModels");
		List<String> ids = modIds(ForgeRegistries.ITEMS.getKeys());
		assertEquals(56, ids.size());
		for (String id : ids) {
			ModelResourceLocation model = models.get(new AbstractMap.SimpleImmutableEntry<>(item(id), 0));
			// Every mod item, block items included, must map to armortoolsores:id with the
			// inventory variant.
			assertEquals(new ModelResourceLocation("armortoolsores:" + id, "inventory"), model, id);
		}
	}
}
