// Stand-in for Minecraft's Explosion (class_1927); not the real class.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1927 {
	private final class_1937 world;
	private final class_1297 entity;
	private final double x;
	private final double y;
	private final double z;
	private final float power;
	private final class_4179 destructionType;
	private final List<class_2338> affectedBlocks = new ArrayList<>();

	/**
	 * createFire is ignored here; in Minecraft a true value also sets fire to blocks around the
	 * blast.
	 */
	public class_1927(class_1937 world, class_1297 entity, double x, double y, double z, float power, boolean createFire, class_4179 destructionType) {
		this.world = world;
		this.entity = entity;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.destructionType = destructionType;
	}

	/**
	 * Takes every non-air block in a cube of radius ceil(power) whose power left after distance
	 * beats its resistance; Minecraft's Explosion casts rays of random strength instead.
	 */
	public void method_8348() {
		int r = (int) Math.ceil(power);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					class_2338 pos = new class_2338((int) Math.floor(x) + dx, (int) Math.floor(y) + dy, (int) Math.floor(z) + dz);
					class_2680 state = world.method_8320(pos);
					double distance = Math.sqrt(Math.pow(pos.method_10263() + 0.5 - x, 2) + Math.pow(pos.method_10264() + 0.5 - y, 2) + Math.pow(pos.method_10260() + 0.5 - z, 2));
					if (!state.method_26215() && power - distance > (state.method_26204().method_9520() + 0.3f) * 0.3f)
						affectedBlocks.add(pos);
				}
	}

	public void method_8350(boolean particles) {
		if (destructionType == class_4179.field_18685)
			return;
		for (class_2338 pos : affectedBlocks) {
			class_2680 state = world.method_8320(pos);
			if (state.method_26215())
				continue;
			class_2248.method_9511(state, world, pos, world.method_8321(pos), entity, class_1799.field_8037);
			world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
			state.method_26204().method_9586(world, pos, this);
		}
	}

	public enum class_4179 {
		field_18685, field_18686
	}
}
