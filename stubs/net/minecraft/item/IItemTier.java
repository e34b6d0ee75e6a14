// Stand-in for the game, not Minecraft itself: written from the mod's calls.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** A tool material. */
public interface IItemTier {
	/** Uses before the tool breaks. */
	int func_200926_a();

	/** Dig speed on blocks of the tool's kind. */
	float func_200928_b();

	/** Attack damage added to the tool's own modifier. */
	float func_200929_c();

	int func_200925_d();

	int func_200927_e();

	Ingredient func_200924_f();
}
