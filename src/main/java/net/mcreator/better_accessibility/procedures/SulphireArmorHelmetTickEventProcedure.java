/*
 * Registers a mod element whose procedure takes a dependency map but does nothing with it, so
 * calling it has no effect.
 */
package net.mcreator.better_accessibility.procedures;

import net.mcreator.better_accessibility.BetterCavingModElements;

@BetterCavingModElements.ModElement.Tag
public class SulphireArmorHelmetTickEventProcedure extends BetterCavingModElements.ModElement {
	public SulphireArmorHelmetTickEventProcedure(BetterCavingModElements instance) {
		super(instance, 174);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
