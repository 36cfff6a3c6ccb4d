// Stand-in for Minecraft's Registry (id <-> value, in registration order); not the real class.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	/** REGISTRY: every registry, by its name. */
	public static final Registry<Registry<?>> f_122897_ = new Registry<>("root");
	/** RULE_TEST */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test");

	private final ResourceLocation name;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(String name) {
		this.name = new ResourceLocation(name);
		// Each registry made after the root adds itself to the root here, while Minecraft's
		// Registry constructor registers nothing.
		if (f_122897_ != null)
			m_122965_(f_122897_, this.name, this);
	}

	/** register(registry, id, value) */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.name);
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	/** get(id) */
	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	/** getKey(value) */
	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	/** keySet() */
	public Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
