// Stand-in for Forge's ModList (1.16); not the real class.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList INSTANCE;
	private final List<ModFileInfo> modFiles;

	private ModList(List<ModFileInfo> modFiles) {
		this.modFiles = modFiles;
	}

	public static ModList of(List<ModFileInfo> modFiles) {
		INSTANCE = new ModList(List.copyOf(modFiles));
		return INSTANCE;
	}

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return modFiles.stream().filter(f -> f.getModId().equals(modid)).findFirst().orElse(null);
	}
}
