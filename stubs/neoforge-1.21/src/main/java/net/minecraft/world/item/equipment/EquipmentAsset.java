// Stand-in for Minecraft's EquipmentAsset (registry type of armour model ids); not the real class.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
