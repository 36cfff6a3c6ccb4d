/*
 * Defines a block that owns an AmethystBlockBlockEntity. Each placement gets a new one from
 * method_10123. Using the block hands that entity to the player as a menu when it is a class_3908.
 * Replacing the block with a different one scatters the entity's contents before the superclass
 * runs.
 */
package net.mcreator.armortoolsoresplus.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.armortoolsoresplus.block.entity.AmethystBlockBlockEntity;
import net.mcreator.armortoolsoresplus.init.ArmortoolsoresModBlocks;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class AmethystBlockBlock extends class_2248 implements class_2343 {
	public AmethystBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(1f, 10f).method_29292());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Uses the superclass's drops when there are any and replaces only an empty list with one
		// count-1 stack of this block, so breaking never yields nothing.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The superclass result is discarded; whatever method_17454 returns is passed to the
		// entity, and the method always returns class_1269.field_5812.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		entity.method_17355(method_17454(blockstate, world, pos));
		return class_1269.field_5812;
	}

	@Override
	public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
		class_2586 tileEntity = worldIn.method_8321(pos);
		// Null when pos holds no block entity or holds one that is not a class_3908.
		return tileEntity instanceof class_3908 menuProvider ? menuProvider : null;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new AmethystBlockBlockEntity(pos, state);
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean isMoving) {
		// Runs only when the block itself changes; a new state of the same block skips both the
		// scattering and the superclass call.
		if (state.method_26204() != newState.method_26204()) {
			class_2586 blockEntity = world.method_8321(pos);
			if (blockEntity instanceof AmethystBlockBlockEntity be) {
				class_1264.method_5451(world, pos, be);
			}
			super.method_9536(state, world, pos, newState, isMoving);
		}
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only; it reads ArmortoolsoresModBlocks.AMETHYST_BLOCK, so that field must be set
		// before this is called.
		BlockRenderLayerMap.INSTANCE.putBlock(ArmortoolsoresModBlocks.AMETHYST_BLOCK, class_1921.method_23579());
	}
}
