// Stand-in for Forge 1.12's Event; not the real class.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
