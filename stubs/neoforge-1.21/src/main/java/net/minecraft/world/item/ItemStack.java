// Stand-in for Minecraft's ItemStack; not the real class.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Has no count and no per-stack component changes, so get reads only the item's own components,
 * while Minecraft's stacks carry both.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public <T> T get(DataComponentType<? extends T> type) {
		return item.components().get(type);
	}

	public boolean is(TagKey<Item> tag) {
		return BuiltInRegistries.ITEM.wrapAsHolder(item).is(tag);
	}

	public int getMaxStackSize() {
		return item.components().getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	public Rarity getRarity() {
		return item.components().getOrDefault(DataComponents.RARITY, Rarity.COMMON);
	}

	public ItemUseAnimation getUseAnimation() {
		return item.getUseAnimation(this);
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		Tool tool = get(DataComponents.TOOL);
		return tool != null && tool.isCorrectForDrops(state);
	}

	public boolean isValidRepairItem(ItemStack repair) {
		Repairable repairable = get(DataComponents.REPAIRABLE);
		return repairable != null && repairable.isValidRepairItem(repair);
	}
}
