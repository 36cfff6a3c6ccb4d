// Stand-in for Forge's ModLoadingContext (the namespace of the mod being loaded); not the real class.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The stand-in's loader sets the mod id here while it loads the mod. */
	public void setActiveContainer(String modId) {
		activeNamespace = modId == null ? "minecraft" : modId;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}
