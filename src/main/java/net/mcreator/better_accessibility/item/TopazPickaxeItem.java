/*
 * Registers one pickaxe item in the better_caving namespace. The supplier queued by initElements
 * wraps an inline tier of constant values in a PickaxeItem named "topaz_pickaxe", and Forge then
 * injects the registered instance into the holder field.
 */
package net.mcreator.better_accessibility.item;

import net.mcreator.better_accessibility.BetterCavingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterCavingModElements.ModElement.Tag
public class TopazPickaxeItem extends BetterCavingModElements.ModElement {

	/**
	 * Forge sets this field after registration. Renaming either this id or the registry name below
	 * without the other leaves it null.
	 */
	@ObjectHolder("better_caving:topaz_pickaxe")
	public static final Item item = null;

	public TopazPickaxeItem(BetterCavingModElements instance) {

		super(instance, 44);

	}

	public void initElements() {

		// The pickaxe constructor takes an int damage argument (1) and a float speed (-3f). The
		// tier and item are rebuilt each time the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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

		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_pickaxe"));

	}

}
