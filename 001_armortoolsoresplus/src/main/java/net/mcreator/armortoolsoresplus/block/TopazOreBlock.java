/*
 * Defines an ore block with hardness 1 and resistance 10 that needs a pickaxe of level 1 or more,
 * drops itself when nothing else is produced, and passes two break hooks to procedure classes.
 * Both hooks run the superclass first, then put the block coordinates and the world into a
 * string-keyed map for a static executeProcedure. Only the class_1657 hook also stores that player
 * under "entity".
 */
package net.mcreator.armortoolsoresplus.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.mcreator.armortoolsoresplus.procedures.TopazOreBlockDestroyedByExplosionProcedure;
import net.mcreator.armortoolsoresplus.procedures.TopazOreBlockDestroyedByPlayerProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class TopazOreBlock extends class_2248 {
	public TopazOreBlock() {
		super(FabricBlockSettings.of(class_3614.field_15953).sounds(class_2498.field_11533).strength(1f, 10f).lightLevel(0).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The one-item self-drop replaces the superclass result only when that result is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		super.method_9576(world, pos, blockstate, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Ints are widened to double before boxing, because the procedure reads these values
			// back with a (Double) cast and an Integer would throw ClassCastException. For
			// example, (3, 20, -5) is stored as 3.0, 20.0, -5.0.
			$_dependencies.put("x", (double) x);
			$_dependencies.put("y", (double) y);
			$_dependencies.put("z", (double) z);
			$_dependencies.put("world", world);
			TopazOreBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
		}
	}

	@Override
	public void method_9586(class_1937 world, class_2338 pos, class_1927 e) {
		// The superclass hook runs first, and no "entity" key is added because the explosion
		// procedure does not read one.
		super.method_9586(world, pos, e);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", (double) x);
			$_dependencies.put("y", (double) y);
			$_dependencies.put("z", (double) z);
			$_dependencies.put("world", world);
			TopazOreBlockDestroyedByExplosionProcedure.executeProcedure($_dependencies);
		}
	}
}
