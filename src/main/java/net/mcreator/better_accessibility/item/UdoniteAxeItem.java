/*
 * Registers one axe item in the better_caving namespace. A supplier queued by initElements builds
 * an AxeItem around an inline tier of constant numbers, and Forge places the registered
 * "udonite_axe" instance in the holder field.
 */
package net.mcreator.better_accessibility.item;

import net.mcreator.better_accessibility.BetterCavingModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterCavingModElements.ModElement.Tag
public class UdoniteAxeItem extends BetterCavingModElements.ModElement {

	/**
	 * The field stays null until an item whose registry name path is udonite_axe has been
	 * registered.
	 */
	@ObjectHolder("better_caving:udonite_axe")
	public static final Item item = null;

	public UdoniteAxeItem(BetterCavingModElements instance) {

		super(instance, 263);

	}

	public void initElements() {

		// Every supplier call builds a new tier and axe. 1f and -3f are the vanilla AxeItem's
		// attack-damage and attack-speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {

				return 660;

			}

			public float func_200928_b() {

				return 9f;

			}

			public float func_200929_c() {

				return 6f;

			}

			public int func_200925_d() {

				return 4;

			}

			public int func_200927_e() {

				return 2;

			}

			public Ingredient func_200924_f() {

				return Ingredient.field_193370_a;

			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("udonite_axe"));

	}

}
