/*
 * Defines the sapphire axe: a supplier in elements.items builds an AxeItem from an inline
 * IItemTier, and Forge injects the registered item into the static field. The tier differs from
 * the other sapphire tools only in its third value, 1.5f against 2f.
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
public class SapphireAxeItem extends BetterCavingModElements.ModElement {
	/**
	 * Null until Forge registers the item named sapphireaxe.
	 */
	@ObjectHolder("better_caving:sapphireaxe")
	public static final Item item = null;
	public SapphireAxeItem(BetterCavingModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphireaxe"));
	}
}
