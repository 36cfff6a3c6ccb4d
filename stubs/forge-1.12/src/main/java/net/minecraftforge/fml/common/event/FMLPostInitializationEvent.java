// Stand-in for Forge 1.12's FMLPostInitializationEvent; not the real class.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
