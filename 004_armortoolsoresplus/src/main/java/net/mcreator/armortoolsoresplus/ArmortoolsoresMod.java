/*
 *    MCreator note:
 *
 *    If you lock base mod element files, you can edit this file and the proxy files
 *    and they won't get overwritten. If you change your mod package or modid, you
 *    need to apply these changes to this file MANUALLY.
 *
 *
 *    If you do not lock base mod element files in Workspace settings, this file
 *    will be REGENERATED on each build.
 *
 */
package net.mcreator.armortoolsoresplus;

import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.ModelRegistryEvent;

import net.minecraft.item.Item;
import net.minecraft.block.Block;

import java.util.function.Supplier;

/**
 * Registry ids use the modid "armortoolsores", not the package name.
 */
@Mod(modid = ArmortoolsoresMod.MODID, version = ArmortoolsoresMod.VERSION)
public class ArmortoolsoresMod {
	public static final String MODID = "armortoolsores";
	public static final String VERSION = "1.0";
	/**
	 * Forge picks one of these classes by side when it constructs the mod. The names are plain
	 * strings, so a rename breaks only at startup.
	 */
	@SidedProxy(clientSide = "net.mcreator.armortoolsoresplus.ClientProxyArmortoolsoresMod", serverSide = "net.mcreator.armortoolsoresplus.ServerProxyArmortoolsoresMod")
	public static IProxyArmortoolsoresMod proxy;
	public ElementsArmortoolsoresMod elements = new ElementsArmortoolsoresMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This lets the @SubscribeEvent handlers below receive registry and model events.
		MinecraftForge.EVENT_BUS.register(this);
		// This collects the elements and their block and item suppliers, which the register
		// handlers read later.
		elements.preInit(event);
		// Runs only after elements.preInit, so the list is complete.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Elements get no postInit call; only the proxy does.
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so blocks are built when the registry event fires.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
