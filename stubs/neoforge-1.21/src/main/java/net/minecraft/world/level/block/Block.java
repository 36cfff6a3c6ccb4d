// Stand-in for Minecraft's Block; not the real class.
package net.minecraft.world.level.block;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	public SoundType getSoundType(BlockState state) {
		return soundType;
	}

	public boolean requiresCorrectToolForDrops(BlockState state) {
		return requiresCorrectToolForDrops;
	}

	/** playerDestroy(level, player, pos, state, blockEntity, tool), without the block entity none of these blocks has: drops the block's loot at pos */
	public void playerDestroy(Level level, Player player, BlockPos pos, BlockState state, ItemStack tool) {
		// Only drops loot here; Minecraft also awards the block-mined stat and adds food
		// exhaustion to the player.
		for (ItemStack stack : getDrops(state, level, pos, player, tool))
			level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack));
	}

	/**
	 * getDrops(state, level, pos, blockEntity, entity, tool), without the block entity: the block's loot table, data/&lt;namespace&gt;/loot_table/blocks/&lt;path&gt;.json
	 * on the class path, gives the stacks of its minecraft:item entries for each roll of each pool (no weights, functions or conditions); no table, no drops.
	 */
	public static List<ItemStack> getDrops(BlockState state, Level level, BlockPos pos, Entity entity, ItemStack tool) {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(state.getBlock());
		List<ItemStack> drops = new ArrayList<>();
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/loot_table/blocks/" + id.getPath() + ".json");
		if (in == null)
			return drops;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (JsonElement pool : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools")) {
				for (int roll = 0; roll < pool.getAsJsonObject().get("rolls").getAsInt(); roll++) {
					for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
						JsonObject e = entry.getAsJsonObject();
						if (e.get("type").getAsString().equals("minecraft:item"))
							drops.add(new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(e.get("name").getAsString()))));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return drops;
	}
}
