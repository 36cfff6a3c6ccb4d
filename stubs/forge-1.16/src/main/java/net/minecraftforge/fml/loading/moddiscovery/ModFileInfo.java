// Stand-in for Forge's ModFileInfo (1.16); not the real class.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile modFile;
	private final String modId;

	ModFileInfo(ModFile modFile, String modId) {
		this.modFile = modFile;
		this.modId = modId;
	}

	public ModFile getFile() {
		return modFile;
	}

	public String getModId() {
		return modId;
	}
}
