/*
 * Registers one shovel item in the better_caving namespace. initElements queues a supplier that
 * builds a ShovelItem around an inline tier whose methods return constants, and Forge fills the
 * holder field once "topaz_shovel" is registered.
 */
package net.mcreator.better_accessibility.item;

import net.mcreator.better_accessibility.BetterCavingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterCavingModElements.ModElement.Tag
public class TopazShovelItem extends BetterCavingModElements.ModElement {

	/**
	 * This stays null until registration, and it resolves only while the path matches the registry
	 * name set below.
	 */
	@ObjectHolder("better_caving:topaz_shovel")
	public static final Item item = null;

	public TopazShovelItem(BetterCavingModElements instance) {

		super(instance, 47);

	}

	public void initElements() {

		// Construction is deferred to each supplier call. 1f and -3f feed the vanilla ShovelItem's
		// attack-damage and attack-speed parameters.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {

				return 361;

			}

			public float func_200928_b() {

				return 7f;

			}

			public float func_200929_c() {

				return 2f;

			}

			public int func_200925_d() {

				return 3;

			}

			public int func_200927_e() {

				return 18;

			}

			public Ingredient func_200924_f() {

				return Ingredient.field_193370_a;

			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_shovel"));

	}

}
