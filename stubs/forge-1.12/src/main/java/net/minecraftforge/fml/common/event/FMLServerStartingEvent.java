// Stand-in for Forge 1.12's FMLServerStartingEvent; not the real class.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
