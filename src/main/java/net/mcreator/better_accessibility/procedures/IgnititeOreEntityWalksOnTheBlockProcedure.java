/*
 * Element holding a static procedure that acts on an entity passed in a dependency map; the
 * element itself queues nothing.
 */
package net.mcreator.better_accessibility.procedures;

import java.util.Map;

import net.mcreator.better_accessibility.BetterCavingModElements;
import net.minecraft.entity.Entity;

@BetterCavingModElements.ModElement.Tag
public class IgnititeOreEntityWalksOnTheBlockProcedure extends BetterCavingModElements.ModElement {
	public IgnititeOreEntityWalksOnTheBlockProcedure(BetterCavingModElements instance) {
		super(instance, 119);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity entry is logged, and the procedure returns without acting.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IgnititeOreEntityWalksOnTheBlock!");
			return;
		}
		// A value under entity that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(3);
	}
}
