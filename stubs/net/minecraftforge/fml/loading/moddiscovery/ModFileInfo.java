// Stand-in for Forge, not Forge itself: written from the mod's calls.
package net.minecraftforge.fml.loading.moddiscovery;

/** What mods.toml says of one mod file. */
public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
