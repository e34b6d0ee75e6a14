// Stand-in for the game, not Minecraft itself: the game's start, which loads the mods on the classpath.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's, this main opens no window; it only lists each mod's blocks, items and
	 * biomes.
	 */
	public static void main(String[] args) throws Exception {
		for (String modId : ModLoader.get().getModIds()) {
			print(modId, "blocks", ForgeRegistries.BLOCKS);
			print(modId, "items", ForgeRegistries.ITEMS);
			print(modId, "biomes", ForgeRegistries.BIOMES);
		}
	}

	private static void print(String modId, String what, IForgeRegistry<?> registry) {
		List<String> names = registry.getValues().stream().map(entry -> entry.getRegistryName())
				.filter(name -> name.getNamespace().equals(modId)).map(Object::toString).collect(Collectors.toList());
		System.out.println(modId + " registered " + names.size() + " " + what + ":");
		names.forEach(name -> System.out.println("  " + name));
	}
}
