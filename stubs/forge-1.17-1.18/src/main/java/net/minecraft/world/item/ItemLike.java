// Stand-in for Minecraft's ItemLike; not the real interface.
package net.minecraft.world.item;

public interface ItemLike {
	/** asItem() */
	Item m_5456_();
}
