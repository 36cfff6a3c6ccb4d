// Stand-in for Fabric API's ToolManagerImpl (Minecraft 1.16); not the real class.
package net.fabricmc.fabric.impl.tool.attribute;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3494;
import net.minecraft.class_4970;

public final class ToolManagerImpl {
	private static final Map<class_4970.class_2251, Map<class_3494<class_1792>, Integer>> PENDING = new IdentityHashMap<>();
	private static final Map<class_2248, Map<class_3494<class_1792>, Integer>> ENTRIES = new IdentityHashMap<>();

	/** Kept until a block is built from these settings. */
	public static void putBreakByTool(class_4970.class_2251 settings, class_3494<class_1792> tag, int miningLevel) {
		PENDING.computeIfAbsent(settings, s -> new LinkedHashMap<>()).put(tag, miningLevel);
	}

	/** Called at the end of the Block constructor, as Fabric API's mixin does. */
	public static void onBuild(class_4970.class_2251 settings, class_2248 block) {
		Map<class_3494<class_1792>, Integer> levels = PENDING.get(settings);
		if (levels != null)
			ENTRIES.put(block, levels);
	}

	/** Whether the stack is a tool the block names, of its level; null (vanilla decides) when no named tag holds the item. */
	public static Boolean handleIsEffectiveOn(class_1799 stack, class_2680 state) {
		Map<class_3494<class_1792>, Integer> levels = ENTRIES.get(state.method_26204());
		if (levels == null || stack.method_7960())
			return null;
		for (Map.Entry<class_3494<class_1792>, Integer> e : levels.entrySet())
			if (e.getKey().method_15141(stack.method_7909()))
				return stack.method_7909() instanceof class_1831 tool && tool.method_8022().method_8024() >= e.getValue();
		return null;
	}
}
