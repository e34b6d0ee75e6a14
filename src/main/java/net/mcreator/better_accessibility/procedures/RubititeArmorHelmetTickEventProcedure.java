/*
 * Gives a living entity a timed status effect. The entity comes from the dependency map's "entity"
 * key; if that key is missing, it logs to standard error and returns, and entities that are not
 * living are skipped.
 */
package net.mcreator.better_accessibility.procedures;

import net.mcreator.better_accessibility.BetterCavingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BetterCavingModElements.ModElement.Tag
public class RubititeArmorHelmetTickEventProcedure extends BetterCavingModElements.ModElement {
	public RubititeArmorHelmetTickEventProcedure(BetterCavingModElements instance) {
		super(instance, 147);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RubititeArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 60 ticks (three seconds at 20 ticks per second) at amplifier 1, meaning
		// level two, and both false flags turn off the ambient and particle display.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, false, false));
	}
}
