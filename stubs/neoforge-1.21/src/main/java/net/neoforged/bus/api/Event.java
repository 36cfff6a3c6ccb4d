// Stand-in for NeoForge's Event (bus module); not the real class.
package net.neoforged.bus.api;

public abstract class Event {
}
