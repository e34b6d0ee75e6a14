// Stand-in for Forge, not Forge itself: written from the mod's calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mods on the classpath in Forge's order: the game's own entries, then each mod found by
 * its META-INF/mods.toml is built, then the registry events with their object holders after each,
 * then common and client setup. A game loads its mods once; so does this.
 */
public final class ModLoader {
	private static ModLoader loaded;
	private static sun.misc.Unsafe unsafe;
	private final List<ModFile> files = new ArrayList<>();
	private final Map<String, IEventBus> buses = new LinkedHashMap<>();
	private final Map<String, Object> mods = new LinkedHashMap<>();

	public static synchronized ModLoader get() throws Exception {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.load();
		}
		return loaded;
	}

	public Set<String> getModIds() {
		return mods.keySet();
	}

	/** The instance of the mod's @Mod class. */
	public Object getMod(String modId) {
		return mods.get(modId);
	}

	private void load() throws Exception {
		registerVanilla(ForgeRegistries.BLOCKS, Blocks.class);
		registerVanilla(ForgeRegistries.BIOMES, Biomes.class);
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			ModFile file = new ModFile(Paths.get(toml.toURI()).getParent().getParent());
			files.add(file);
			for (String modId : readModIds(toml)) {
				ModList.get().add(modId, new ModFileInfo(file));
				construct(modId, file);
			}
		}
		// Forge posts a register event for every registry, sound events among them, but this stub
		// posts one only for these three, in this order, and fills object holders after each.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)) {
			post(new RegistryEvent.Register<>(registry));
			fillHolders(registry);
		}
		post(new FMLCommonSetupEvent());
		// Forge posts client setup only on a physical client, but this stub always posts it.
		post(new FMLClientSetupEvent());
	}

	private static <V extends ForgeRegistryEntry<V>> void registerVanilla(IForgeRegistry<V> registry, Class<?> holder)
			throws IllegalAccessException {
		for (Field field : holder.getFields())
			registry.register(registry.getRegistrySuperType().cast(field.get(null)));
	}

	/** The modId of each [[mods]] entry; the file must be for the javafml loader. */
	private static List<String> readModIds(URL toml) throws IOException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<String> modIds = new ArrayList<>();
		String loader = null;
		// Forge reads mods.toml with a TOML parser, but this stub splits each line at its first
		// equals sign, drops every quotation mark and takes any line keyed modId as a mod id.
		for (String line : text.split("\\R")) {
			String[] pair = line.split("=", 2);
			String value = pair.length == 2 ? pair[1].trim().replace("\"", "") : "";
			if (pair[0].trim().equals("modLoader"))
				loader = value;
			else if (pair[0].trim().equals("modId"))
				modIds.add(value);
		}
		if (!"javafml".equals(loader))
			throw new IllegalStateException(toml + " does not name the javafml mod loader");
		return modIds;
	}

	private void construct(String modId, ModFile file) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(data.getClassType().getClassName());
			if (modClass.getAnnotation(Mod.class).value().equals(modId)) {
				IEventBus bus = IEventBus.create();
				buses.put(modId, bus);
				ModLoadingContext.get().setActive(modId, bus);
				try {
					mods.put(modId, modClass.getConstructor().newInstance());
				} finally {
					ModLoadingContext.get().setActive("minecraft", null);
				}
				return;
			}
		}
		throw new IllegalStateException("No @Mod class for the mod id " + modId);
	}

	private void post(Event event) {
		buses.forEach((modId, bus) -> {
			ModLoadingContext.get().setActive(modId, bus);
			try {
				bus.post(event);
			} finally {
				ModLoadingContext.get().setActive("minecraft", null);
			}
		});
	}

	/** Sets every @ObjectHolder field whose type is of this registry to the entry it names. */
	private void fillHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Set<String> done = new HashSet<>();
		for (ModFile file : files)
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
				String className = data.getClassType().getClassName();
				if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || !done.add(className))
					continue;
				// Forge also fills each public static final field of a class that bears
				// @ObjectHolder, naming the entry by the field's name, but this stub fills only
				// fields that carry the annotation themselves.
				for (Field field : Class.forName(className).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						continue;
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						setStaticFinal(field, value);
				}
			}
	}

	@SuppressWarnings({ "deprecation", "removal" })
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		if (unsafe == null) {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		}
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
