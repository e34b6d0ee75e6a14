/*
 * Registers one shovel item in the better_caving namespace. initElements queues a supplier that
 * builds a ShovelItem around an inline tier whose methods all return fixed numbers. Once Forge
 * registers that item under "sulphire_shovel", it fills the holder field below with the instance.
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
public class SulphireShovelItem extends BetterCavingModElements.ModElement {

	/**
	 * Forge injects the registered item here. The path of this id must equal the setRegistryName
	 * string below, or the field stays null.
	 */
	@ObjectHolder("better_caving:sulphire_shovel")
	public static final Item item = null;

	public SulphireShovelItem(BetterCavingModElements instance) {

		super(instance, 161);

	}

	public void initElements() {

		// The supplier defers construction, so each call of it builds a fresh tier object and a
		// fresh item. 1f and -3f go to the vanilla constructor's attack-damage and attack-speed
		// parameters.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {

				return 902;

			}

			public float func_200928_b() {

				return 10f;

			}

			public float func_200929_c() {

				return 3f;

			}

			public int func_200925_d() {

				return 5;

			}

			public int func_200927_e() {

				return 35;

			}

			public Ingredient func_200924_f() {

				return Ingredient.field_193370_a;

			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sulphire_shovel"));

	}

}
