/*
 * Defines the sapphire shovel: initElements queues a supplier that builds a ShovelItem from an
 * inline IItemTier, and Forge sets the static field to the registered item.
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
public class SapphireShovelItem extends BetterCavingModElements.ModElement {
	/**
	 * The key must match sapphireshovel, the name passed to setRegistryName.
	 */
	@ObjectHolder("better_caving:sapphireshovel")
	public static final Item item = null;
	public SapphireShovelItem(BetterCavingModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the tier object and the ShovelItem are created each time
		// the stored supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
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
		}.setRegistryName("sapphireshovel"));
	}
}
