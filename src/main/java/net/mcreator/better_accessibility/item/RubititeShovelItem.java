/*
 * Registers one shovel named "rubitite_shovel" by queueing a supplier into the shared element
 * list. The supplier builds a ShovelItem from an inline anonymous tier, two floats and item
 * properties. Forge injects the registered item into the static holder.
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
public class RubititeShovelItem extends BetterCavingModElements.ModElement {
	/**
	 * Forge fills this field by reflection after registration, matching the registry name set
	 * below; it reads null before that.
	 */
	@ObjectHolder("better_caving:rubitite_shovel")
	public static final Item item = null;
	public RubititeShovelItem(BetterCavingModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The shovel is created only when this supplier is invoked; the empty braces give an
		// anonymous subclass without overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubitite_shovel"));
	}
}
