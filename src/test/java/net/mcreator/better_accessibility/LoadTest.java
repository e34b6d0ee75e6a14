/*
 * Checks the mod instance that ModLoader returns: the registry summary the launcher prints, that
 * elements were built in sort order with every object holder filled, and that the six gems are
 * plain items in one group. One static element registry, read once before all tests, is shared and
 * never modified.
 */
package net.mcreator.better_accessibility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.better_accessibility.item.AlditeGemItem;
import net.mcreator.better_accessibility.item.DilactiteGemItem;
import net.mcreator.better_accessibility.item.IgnititeGemItem;
import net.mcreator.better_accessibility.item.MalachiteGemItem;
import net.mcreator.better_accessibility.item.RubititeGemItem;
import net.mcreator.better_accessibility.item.RubyGemItem;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** Loading: the mod loaded from the launcher's code. */
class LoadTest {
	private static BetterCavingModElements elements;

	@BeforeAll
	static void load() throws Exception {
		// The cast fails the whole class if the loaded mod is not a BetterCavingMod.
		elements = ((BetterCavingMod) ModLoader.get().getMod("better_caving")).elements;
	}

	@Test
	void launcherPrintsWhatTheModRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends each print to the buffer, and the finally block restores stdout even if
		// main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// The 110 items are the 94 holder items (48 tools, 40 armor pieces, 6 gems) plus one item
		// for each of the 16 blocks.
		assertTrue(text.contains("better_caving registered 16 blocks:"), text);
		assertTrue(text.contains("better_caving registered 110 items:"), text);
		// The biome line must follow its header directly, indented two spaces.
		assertTrue(text.contains("better_caving registered 1 biomes:\n  better_caving:roofed_savanna"), text);
		assertTrue(text.contains("  better_caving:blackstone_wall\n"), text);
		assertTrue(text.contains("  better_caving:rubitite_gem\n"), text);
	}

	@Test
	void everyElementIsBuiltInSortOrderAndEveryHolderIsFilled() throws Exception {
		// Adding or removing a tagged direct ModElement subclass changes this count.
		assertEquals(84, elements.elements.size());
		int holders = 0;
		int previous = Integer.MIN_VALUE;
		for (BetterCavingModElements.ModElement element : elements.elements) {
			// Non-decreasing ids show the sort ran; equal ids pass.
			assertTrue(element.sortid >= previous, element.getClass().getName());
			previous = element.sortid;
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// Holders are static, so get takes null.
				ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
				assertNotNull(entry, holder.value());
				assertEquals(holder.value(), entry.getRegistryName().toString());
				holders++;
			}
		}
		// 16 blocks, 48 tools, 40 armor pieces, 6 gems and the biome; block items have no holder.
		assertEquals(16 + 48 + 40 + 6 + 1, holders);
	}

	@Test
	void gemsArePlainMaterialItems() {
		// Map.of rejects null values, so an unfilled holder fails here with NullPointerException
		// before any assertion.
		Map<String, Item> gems = Map.of("aldite_gem", AlditeGemItem.item, "dilactite_gem", DilactiteGemItem.item, "malachite_gem",
				MalachiteGemItem.item, "ruby_gem", RubyGemItem.item, "ignitite_gem", IgnititeGemItem.item, "rubitite_gem",
				RubititeGemItem.item);
		gems.forEach((name, gem) -> {
			assertEquals("better_caving:" + name, gem.getRegistryName().toString());
			// Exact class check: any subclass of Item fails.
			assertSame(Item.class, gem.getClass());
			assertSame(ItemGroup.field_78035_l, gem.getGroup());
		});
	}
}
