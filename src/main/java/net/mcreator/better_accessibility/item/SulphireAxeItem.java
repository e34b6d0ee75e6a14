/*
 * Defines the sulphire axe: initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier, and Forge injects the registered item into the static field.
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
public class SulphireAxeItem extends BetterCavingModElements.ModElement {
	@ObjectHolder("better_caving:sulphire_axe")
	public static final Item item = null;
	public SulphireAxeItem(BetterCavingModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The tier's third value, 6f, is higher than the 3f used by the sulphire hoe and pickaxe;
		// its other tier values are shared with them.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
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
		}.setRegistryName("sulphire_axe"));
	}
}
