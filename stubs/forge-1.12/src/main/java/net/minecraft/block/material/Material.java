// Stand-in for Minecraft 1.12's Material; not the real class.
package net.minecraft.block.material;

public class Material {
	/** AIR */
	public static final Material field_151579_a = new Material();
	/** IRON: needs the right tool to drop */
	public static final Material field_151573_f = new Material().func_76221_f();

	private boolean field_76241_F = true;

	/** setRequiresTool */
	protected Material func_76221_f() {
		this.field_76241_F = false;
		return this;
	}

	/** isToolNotRequired */
	public boolean func_76229_l() {
		return field_76241_F;
	}
}
