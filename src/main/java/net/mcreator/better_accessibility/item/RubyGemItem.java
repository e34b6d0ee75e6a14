/*
 * Element adding a supplier for a plain Item named ruby_gem to the shared item list.
 */
package net.mcreator.better_accessibility.item;

import net.mcreator.better_accessibility.BetterCavingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BetterCavingModElements.ModElement.Tag
public class RubyGemItem extends BetterCavingModElements.ModElement {
	@ObjectHolder("better_caving:ruby_gem")
	public static final Item item = null;
	public RubyGemItem(BetterCavingModElements instance) {
		// Sort id 99 comes after malachite's 59 and before ignitite's 117.
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The supplier runs only in the item registry event, so a new Item is made there.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ruby_gem"));
	}
}
