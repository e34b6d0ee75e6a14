/*
 * Registers one sword item in the better_caving namespace. A queued supplier wraps an inline tier
 * of fixed numbers in a SwordItem named "topaz_sword", and Forge later copies the registered
 * instance into the holder field.
 */
package net.mcreator.better_accessibility.item;

import net.mcreator.better_accessibility.BetterCavingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterCavingModElements.ModElement.Tag
public class TopazSwordItem extends BetterCavingModElements.ModElement {

	/**
	 * Forge injects the item registered under this id. The path must stay equal to the
	 * setRegistryName argument.
	 */
	@ObjectHolder("better_caving:topaz_sword")
	public static final Item item = null;

	public TopazSwordItem(BetterCavingModElements instance) {

		super(instance, 46);

	}

	public void initElements() {

		// The sword passes an int damage value (3) and uses ItemGroup.field_78037_j instead of the
		// tools' field_78040_i. Each supplier call builds a new tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {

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

		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topaz_sword"));

	}

}
