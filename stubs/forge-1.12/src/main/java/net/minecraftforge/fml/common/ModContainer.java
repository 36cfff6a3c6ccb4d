// Stand-in for Forge 1.12's ModContainer; not the real interface.
package net.minecraftforge.fml.common;

public interface ModContainer {
	String getModId();
}
