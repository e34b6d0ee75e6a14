/*
 * Element that queues a plain Item named rubitite_gem, registered under the better_caving
 * namespace.
 */
package net.mcreator.better_accessibility.item;

import net.mcreator.better_accessibility.BetterCavingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BetterCavingModElements.ModElement.Tag
public class RubititeGemItem extends BetterCavingModElements.ModElement {
	@ObjectHolder("better_caving:rubitite_gem")
	public static final Item item = null;
	public RubititeGemItem(BetterCavingModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// Forge gives the bare name the active mod's namespace, which yields
		// better_caving:rubitite_gem, the name that both the holder and LoadTest expect.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("rubitite_gem"));
	}
}
