// Stand-in for Forge's eventbus Event (1.16); not the real class.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
